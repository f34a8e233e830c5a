/*
 * Adds to the student fields a state name, which can be set but not read through this class, and a
 * selection flag.
 */
package com.online.answer.model;

/**
 * 已绑定的学生, 本地保存; 另有状态名和选中标记
 */
public class StudentInfoModel extends QueryStudentModel {

    private String stateName;
    private boolean onClick;

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public boolean isOnClick() {
        return onClick;
    }

    public void setOnClick(boolean onClick) {
        this.onClick = onClick;
    }
}
