/*
 * Wraps one list of student info entries under results; the list is null until it is assigned.
 */
package com.online.answer.model;

import java.util.List;

public class GuardianListModel {

    private List<StudentInfoModel> results;

    public List<StudentInfoModel> getResults() {
        return results;
    }

    public void setResults(List<StudentInfoModel> results) {
        this.results = results;
    }
}
