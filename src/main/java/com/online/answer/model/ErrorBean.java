/*
 * Extends one question (text, right answer, analysis, options) with its type, how often it was
 * answered wrong, and the chosen answer.
 */
package com.online.answer.model;

/**
 * 一道错题: 题目之外还有题型、答错次数和所选答案
 */
public class ErrorBean extends SubjectsBean.ItemsBean {

    /**
     * 0 单选, 2 判断, 3 多选
     */
    private int subjectType;
    private int errorCount;
    private String answer;

    public int getSubjectType() {
        return subjectType;
    }

    public int getErrorCount() {
        return errorCount;
    }

    public String getAnswer() {
        return answer;
    }
}
