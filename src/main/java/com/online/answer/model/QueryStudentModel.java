/*
 * Student details with a getter and a setter for each field, so instances can be filled or edited
 * field by field; StudentInfoModel extends it with a state and a selection flag.
 */
package com.online.answer.model;

/**
 * 学生信息(按学号查询的结果)
 */
public class QueryStudentModel {

    /**
     * studentId and classId are ints, 0 when never set.
     */
    private int studentId;
    private String studentName;
    /**
     * Kept as a string as received.
     */
    private String avatar;
    /**
     * A plain int; its codes are not defined here.
     */
    private int gender;
    private String schoolName;
    /**
     * Grade and class each come as an id plus a display name, set independently, so nothing keeps
     * the pair in step.
     */
    private int gradeId;
    private String gradeName;
    private int classId;
    private String className;

    public int getStudentId() {
        return studentId;
    }

    public void setStudentId(int studentId) {
        this.studentId = studentId;
    }

    public String getStudentName() {
        return studentName;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public int getGradeId() {
        return gradeId;
    }

    public void setGradeId(int gradeId) {
        this.gradeId = gradeId;
    }

    public String getGradeName() {
        return gradeName;
    }

    public void setGradeName(String gradeName) {
        this.gradeName = gradeName;
    }

    public int getClassId() {
        return classId;
    }

    public void setClassId(int classId) {
        this.classId = classId;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }
}
