/*
 * Checks Validator.isMobile at its edges: the second digit's range, one digit too few or too many,
 * a letter, empty text and null.
 */
package com.online.answer.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ValidatorTest {

    /** Mobile numbers are 11 digits starting 13-19; others, blanks and null are refused. */
    @Test
    public void isMobileAcceptsAndRejects() {
        assertTrue(Validator.isMobile("13800000001"));
        assertTrue(Validator.isMobile("19912345678"));
        // A second digit of 2 falls just below the accepted range of 3 to 9.
        assertFalse(Validator.isMobile("12800000001"));
        assertFalse(Validator.isMobile("1380000000"));
        assertFalse(Validator.isMobile("138000000012"));
        assertFalse(Validator.isMobile("1380000000a"));
        assertFalse(Validator.isMobile(""));
        assertFalse(Validator.isMobile(null));
    }
}
