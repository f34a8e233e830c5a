/*
 * Converts server time strings in yyyy-MM-dd HH:mm:ss form either to a date-only string or to a
 * readable elapsed time. Both public methods go through the private parse, which gives null for
 * null or unparsable input, and each method picks its own fallback.
 */
package com.online.answer.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 日期工具类，服务器时间格式为 yyyy-MM-dd HH:mm:ss
 */
public class DateUtil {
    private static final String SERVER_FORMAT = "yyyy-MM-dd HH:mm:ss";
    private static final String DATE_FORMAT = "yyyy-MM-dd";

    private static Date parse(String time) {
        if (time == null) {
            return null;
        }
        try {
            // A new formatter is built on each call because SimpleDateFormat keeps mutable state
            // and cannot be shared between threads.
            return new SimpleDateFormat(SERVER_FORMAT, Locale.CHINA).parse(time);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * 服务器时间转为日期，如 2024-05-01 10:00:00 转为 2024-05-01；无法解析时原样返回
     */
    public static String str2Date(String time) {
        Date date = parse(time);
        if (date == null) {
            // Unparsable text comes back unchanged, and null becomes an empty string.
            return time == null ? "" : time;
        }
        return new SimpleDateFormat(DATE_FORMAT, Locale.CHINA).format(date);
    }

    /**
     * 两个时间的时间差，如 1小时2分3秒、12分30秒；无法解析时返回空串
     */
    public static String getDatePoor(String startTime, String endTime) {
        Date start = parse(startTime);
        Date end = parse(endTime);
        if (start == null || end == null) {
            return "";
        }
        // A negative gap, where the end is before the start, is clamped to 0 and prints as 0秒.
        long seconds = Math.max(0, (end.getTime() - start.getTime()) / 1000);
        long hour = seconds / 3600;
        long minute = seconds % 3600 / 60;
        long second = seconds % 60;
        // Leading zero units are dropped: 3723 s gives 1小时2分3秒 and 750 s gives 12分30秒. Once hours
        // are shown the minutes always are, so 3605 s gives 1小时0分5秒.
        return (hour > 0 ? hour + "小时" : "") + (hour > 0 || minute > 0 ? minute + "分" : "") + second + "秒";
    }
}
