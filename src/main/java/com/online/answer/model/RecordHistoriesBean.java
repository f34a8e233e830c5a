/*
 * Read-only record of one attempt: id, exam name, grade and four level names, score and creation
 * time. The home-page exam and practice records subclass it without adding fields.
 */
package com.online.answer.model;

/**
 * 答题记录(历史记录); 考试记录、练习记录等同样的记录都继承它
 */
public class RecordHistoriesBean {

    private int recordId;
    private String examinationName;
    private String gradeName;
    /**
     * Each level name is separate; nothing here joins them into a path.
     */
    private String gradeItemLevelOneName;
    private String gradeItemLevelTwoName;
    private String gradeItemLevelThreeName;
    private String gradeItemLevelFourName;
    private int score;
    /**
     * Kept as a string; no date parsing happens here.
     */
    private String createTime;

    public int getRecordId() {
        return recordId;
    }

    public String getExaminationName() {
        return examinationName;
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

    public int getScore() {
        return score;
    }

    public String getCreateTime() {
        return createTime;
    }
}
