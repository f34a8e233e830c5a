/*
 * Holds the result of ending an exam: the verdict for the last question, in the same shape as
 * ExamModel's per-question verdict, this attempt's record and the past records. All fields are
 * read-only, as none has a setter.
 */
package com.online.answer.model;

import java.util.List;

/**
 * 交卷的返回: 最后一题的判定、本次记录和历史记录
 */
public class EndExamModel {

    private ExamModel.SubjectBean subject;
    private CurrentRecordBean currentRecord;
    /**
     * Past records share RecordHistoriesBean, the base of the home-page record types.
     */
    private List<RecordHistoriesBean> recordHistories;

    public ExamModel.SubjectBean getSubject() {
        return subject;
    }

    public CurrentRecordBean getCurrentRecord() {
        return currentRecord;
    }

    public List<RecordHistoriesBean> getRecordHistories() {
        return recordHistories;
    }

    /**
     * 本次答题记录
     */
    public static class CurrentRecordBean {

        /**
         * Same recordId field as RecordHistoriesBean, but this class does not extend it.
         */
        private int recordId;
        private String examinationName;
        private int totalScore;
        private int score;
        private int correctNumber;
        private int incorrectNumber;
        /**
         * Times stay strings; no format is parsed here.
         */
        private String createTime;
        private String endTime;

        public int getRecordId() {
            return recordId;
        }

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

        public String getCreateTime() {
            return createTime;
        }

        public String getEndTime() {
            return endTime;
        }
    }
}
