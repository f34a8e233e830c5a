/*
 * Wraps a page of grades under records, each with an id and a name; nothing here holds page
 * numbers, and there are no setters.
 */
package com.online.answer.model;

import java.util.List;

/**
 * 老师负责的年级(分页)
 */
public class StudentGradeBean {

    private List<RecordsBean> records;

    public List<RecordsBean> getRecords() {
        return records;
    }

    /**
     * 一个年级
     */
    public static class RecordsBean {

        private int gradeId;
        private String gradeName;

        public int getGradeId() {
            return gradeId;
        }

        public String getGradeName() {
            return gradeName;
        }
    }
}
