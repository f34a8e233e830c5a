package com.online.answer.utils;

import static org.junit.Assert.assertEquals;

import com.online.answer.AppTestBase;

import org.junit.Test;

public class DateUtilTest extends AppTestBase {

    /** The server's "yyyy-MM-dd HH:mm:ss": the date the lists show and the time used between two (across midnight too); anything else is kept or left blank. */
    @Test
    public void readsTheServersTimes() {
        assertEquals("2024-05-01", DateUtil.str2Date("2024-05-01 10:00:00"));
        // These times are 3605 s apart. That prints as 1小时0分5秒, and the empty minutes stay in as
        // 0分.
        assertEquals("1小时0分5秒", DateUtil.getDatePoor("2024-05-01 10:00:00", "2024-05-01 11:00:05"));
        // From 23:55:00 to 00:07:30 the next day is 750 s. That prints as 12分30秒, with no hours
        // part.
        assertEquals("12分30秒", DateUtil.getDatePoor("2024-05-01 23:55:00", "2024-05-02 00:07:30"));
        assertEquals("2024-05", DateUtil.str2Date("2024-05"));
        assertEquals("", DateUtil.str2Date(null));
        assertEquals("", DateUtil.getDatePoor("2024-05-01 10:00:00", ""));
    }
}
