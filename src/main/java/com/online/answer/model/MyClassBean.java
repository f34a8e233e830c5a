/*
 * Read-only class details: class, grade and school names, a head count, and the students, each
 * with a name and avatar.
 */
package com.online.answer.model;

import java.util.List;

/**
 * 班级详情: 班级、年级、学校、人数和学生
 */
public class MyClassBean {

    private String className;
    private String gradeName;
    private String schoolName;
    /**
     * A separate count, not derived from students.size(), so the two can differ.
     */
    private int classPersonCount;
    private List<StudentsBean> students;

    public String getClassName() {
        return className;
    }

    public String getGradeName() {
        return gradeName;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public int getClassPersonCount() {
        return classPersonCount;
    }

    public List<StudentsBean> getStudents() {
        return students;
    }

    /**
     * 班级里的一个学生
     */
    public static class StudentsBean {

        private String studentName;
        /**
         * Kept as a string as received.
         */
        private String avatar;

        public String getStudentName() {
            return studentName;
        }

        public String getAvatar() {
            return avatar;
        }
    }
}
