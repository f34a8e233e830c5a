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
        // In 305 the tens place is empty, so it reads as one 零: 三百零五.
        assertEquals("三百零五", numbers.formatInteger(305));
    }

    /** Trailing zeros print no "零", and the fraction keeps its leading zeros. */
    @Test
    public void formatsTrailingAndFractionZeros() {
        NumberUtils numbers = NumberUtils.getInstance();
        assertEquals("一十", numbers.formatInteger(10));
        assertEquals("一百", numbers.formatInteger(100));
        // In 1.05 each fraction digit is read on its own, so 0 and 5 become 零五.
        assertEquals("一.零五", numbers.formatDecimal(1.05));
    }
}
