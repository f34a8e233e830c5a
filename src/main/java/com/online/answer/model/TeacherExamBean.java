/*
 * Read-only list of papers under results; each paper has an id, name, type, grade and four level
 * names, total score and update time. StudentTestBean reuses this shape for students.
 */
package com.online.answer.model;

import java.util.List;

/**
 * 老师的试卷列表
 */
public class TeacherExamBean {

    private List<ResultsBean> results;

    public List<ResultsBean> getResults() {
        return results;
    }

    /**
     * 一张试卷
     */
    public static class ResultsBean {

        /**
         * The int key of a paper.
         */
        private int examinationId;
        private String examinationName;
        /**
         * An int whose codes are not defined here.
         */
        private int examinationType;
        private String gradeName;
        /**
         * Level names stand apart; nothing here joins them.
         */
        private String gradeItemLevelOneName;
        private String gradeItemLevelTwoName;
        private String gradeItemLevelThreeName;
        private String gradeItemLevelFourName;
        private int totalScore;
        /**
         * Kept as a string; not parsed here.
         */
        private String updateTime;

        public int getExaminationId() {
            return examinationId;
        }

        public String getExaminationName() {
            return examinationName;
        }

        public int getExaminationType() {
            return examinationType;
        }

        public String getGradeName() {
            return gradeName;
        }

        public String getGradeItemLevelOneName() {
            return gradeItemLevelOneName;
        }

        public String getGradeItemLevelTwoName() {
            return gradeItemLevelTwoName;
        }

        public String getGradeItemLevelThreeName() {
            return gradeItemLevelThreeName;
        }

        public String getGradeItemLevelFourName() {
            return gradeItemLevelFourName;
        }

        public int getTotalScore() {
            return totalScore;
        }

        public String getUpdateTime() {
            return updateTime;
        }
    }
}
