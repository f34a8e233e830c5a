package com.online.answer.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The review screen numbers its question groups with {@link NumberUtils#formatInteger}.
 */
public class NumberUtilsTest {

    @Test
    public void formatsGroupNumbersAsChineseNumerals() {
        NumberUtils numbers = NumberUtils.getInstance();
        assertEquals("一", numbers.formatInteger(1));
        assertEquals("三", numbers.formatInteger(3));
        assertEquals("三百零五", numbers.formatInteger(305));
    }
}
