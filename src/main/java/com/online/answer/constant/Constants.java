/*
 * Shared string keys and integer codes for passing values between screens, plus the IS_DEBUG
 * switch. IS_DEBUG is a mutable static that starts false. UrlConstant reads it only once, when
 * that class initializes, so it must be set before UrlConstant is first touched or the address
 * choice will not follow it.
 */
package com.online.answer.constant;

/**
 * 常量
 */
public class Constants {
    /**
     * 是否测试模式
     */
    public static boolean IS_DEBUG;
    /**
     * 模拟考试/练习
     */
    public static final String EXAM_TEST_TYPE = "exam_test_type";

    /**
     * These keys use camel-case text while most keys here use snake case, so writer and reader
     * must use the very same constant.
     */
    public static final String ANSWER_ID = "answerId";
    public static final String ANSWER = "answer";
    public static final String SUBMIT_TYPE = "submitType";

    public static final String CLASS_ID = "class_id";
    /**
     * 提交考试数据
     */
    public static final String END_EXAM_DATA = "end_exam_data";
    /**
     * 测试id
     */
    public static final String EXAM_ID = "exam_id";
    /**
     * 跳转页面类型
     */
    public static final String URL_TYPE = "url_type";
    public static final String NAME = "name";
    /**
     * 模拟练习
     */
    public static final int PRACTICE = 1;
    /**
     * 正式考试
     */
    public static final int TEST = 2;


    public static final String SUBJECT_TYPE_RELATION_ID = "subjectTypeRelationId";
    public static final String SUBJECT_ID = "subjectId";
    /**
     * An integer code, not a key string.
     */
    public static final int ERRORS_SEEK_HISTORY = 1;
    public static final String EXAM_INATION_ID = "examinationId";
    public static final String EXAM_RECORD_ID = "examRecordId";

    /**
     * Keys for four nested grade item levels, one through four.
     */
    public static final String GradeItemLevelOneId = "gradeItemLevelOneId";
    public static final String GradeItemLevelTwoId = "gradeItemLevelTwoId";
    public static final String GradeItemLevelThreeId = "gradeItemLevelThreeId";
    public static final String GradeItemLevelFourId = "gradeItemLevelFourId";
}
