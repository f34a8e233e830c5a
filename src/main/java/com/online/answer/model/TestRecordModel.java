/*
 * Read-only record of one test or exam attempt. It adds the student's id, name and avatar, plus
 * counts of correct and incorrect answers, to the fields from RecordHistoriesBean. Only getters
 * are declared here.
 */
package com.online.answer.model;

/**
 * 一条测试/考试记录, 带学生和答对答错数
 */
public class TestRecordModel extends RecordHistoriesBean {

    private int studentId;
    private String studentName;
    private String studentAvatar;
    private int correctNumber;
    private int incorrectNumber;

    public int getStudentId() {
        return studentId;
    }

    public String getStudentName() {
        return studentName;
    }

    public String getStudentAvatar() {
        return studentAvatar;
    }

    public int getCorrectNumber() {
        return correctNumber;
    }

    public int getIncorrectNumber() {
        return incorrectNumber;
    }
}
