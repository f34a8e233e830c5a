/*
 * Holds the three lists returned by the student exam list request in MainLoader: entries waiting
 * to be joined, examination records and practice records. Getters return the stored list itself
 * rather than a copy, and each list is null until it is assigned.
 */
package com.online.answer.model;

import java.util.List;

public class ExamListModel {
    private List<WaitJoinResultsBean> waitJoinResults;
    private List<ExaminationRecordsBean> examinationRecords;
    private List<PracticeRecordsBean> practiceRecords;

    public List<WaitJoinResultsBean> getWaitJoinResults() {
        return waitJoinResults;
    }

    public void setWaitJoinResults(List<WaitJoinResultsBean> waitJoinResults) {
        this.waitJoinResults = waitJoinResults;
    }

    public List<ExaminationRecordsBean> getExaminationRecords() {
        return examinationRecords;
    }

    public void setExaminationRecords(List<ExaminationRecordsBean> examinationRecords) {
        this.examinationRecords = examinationRecords;
    }

    public List<PracticeRecordsBean> getPracticeRecords() {
        return practiceRecords;
    }

    public void setPracticeRecords(List<PracticeRecordsBean> practiceRecords) {
        this.practiceRecords = practiceRecords;
    }
}
