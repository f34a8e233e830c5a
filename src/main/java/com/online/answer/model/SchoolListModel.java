/*
 * One school from the keyword search in BindingClassLoader: a numeric id and a name, readable
 * through getters only, with no setters.
 */
package com.online.answer.model;

import java.io.Serializable;

public class SchoolListModel implements Serializable {

    /**
     * schoolId : 1
     * schoolName : 家长版测试班级
     */

    private int schoolId;
    private String schoolName;

    public int getSchoolId() {
        return schoolId;
    }

    public String getSchoolName() {
        return schoolName;
    }
}
