/*
 * Read-only details of one finished attempt: name, scores, counts, start and end times as strings,
 * and questions grouped by type.
 */
package com.online.answer.model;

import java.util.List;

/**
 * 一次答题记录的详情
 */
public class ExamDetailsModel {

    private String examinationName;
    private int totalScore;
    private int score;
    private int correctNumber;
    private int incorrectNumber;
    private String startTime;
    private String endTime;
    /**
     * Each SubjectsBean holds one question type and its items; with no setter, the list is
     * whatever the object was built with.
     */
    private List<SubjectsBean> subjects;

    public String getExaminationName() {
        return examinationName;
    }

    public int getTotalScore() {
        return totalScore;
    }

    public int getScore() {
        return score;
    }

    public int getCorrectNumber() {
        return correctNumber;
    }

    public int getIncorrectNumber() {
        return incorrectNumber;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public List<SubjectsBean> getSubjects() {
        return subjects;
    }
}
