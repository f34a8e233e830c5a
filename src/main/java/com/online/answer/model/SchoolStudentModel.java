/*
 * Class list response shared by the school-class and student-class requests: a list of classes,
 * each with class and grade ids and names plus a head count. The outer and nested types are
 * Serializable and have getters only, so no code here assigns their fields.
 */
package com.online.answer.model;

import java.io.Serializable;
import java.util.List;

public class SchoolStudentModel implements Serializable {

    private List<ClassesBean> classes;

    public List<ClassesBean> getClasses() {
        return classes;
    }

    /**
     * Static nested, so instances need no enclosing SchoolStudentModel.
     */
    public static class ClassesBean implements Serializable {
        /**
         * classId : 1
         * className : 一年级三班
         * gradeId : 1
         * gradeName : 一年级
         * classPersonCount : 0
         */

        private int classId;
        private String className;
        private int gradeId;
        private String gradeName;
        private int classPersonCount;

        public int getClassId() {
            return classId;
        }

        public String getClassName() {
            return className;
        }

        public int getGradeId() {
            return gradeId;
        }

        public String getGradeName() {
            return gradeName;
        }

        public int getClassPersonCount() {
            return classPersonCount;
        }
    }
}
