/*
 * More string keys for record, student, practice-mode and error-type values.
 */
package com.online.answer.constant;

/**
 * Key值
 */
public class KeyConstants {
    public static final String RECORD_ID = "record_id";
    public static final String STUDENT_ID = "student_id";
    public static final String TEST_PRACTICE = "test_practice";
    public static final String ERRORS_KEY = "errors_type";
}
