/*
 * Describes one exam or test that is waiting to be joined, for the home-page banner. ImageAdapter
 * reads the name, the category name and the type name into its three text views. The numeric type
 * is not read there.
 */
package com.online.answer.model;

/**
 * 待参加的考试/测试(首页轮播)
 */
public class WaitJoinResultsBean {

    /**
     * Has no setter, unlike the display-name fields, so the id stays as it was filled.
     */
    private int examinationId;
    private String examinationName;
    /**
     * 1 测试, 其他 考试
     */
    private int examinationType;
    /**
     * Display text for the type; the banner shows this string directly rather than mapping
     * examinationType.
     */
    private String examinationTypeName;
    private String categoryDictName;

    public int getExaminationId() {
        return examinationId;
    }

    public String getExaminationName() {
        return examinationName;
    }

    public void setExaminationName(String examinationName) {
        this.examinationName = examinationName;
    }

    public int getExaminationType() {
        return examinationType;
    }

    public String getExaminationTypeName() {
        return examinationTypeName;
    }

    public void setExaminationTypeName(String examinationTypeName) {
        this.examinationTypeName = examinationTypeName;
    }

    public String getCategoryDictName() {
        return categoryDictName;
    }

    public void setCategoryDictName(String categoryDictName) {
        this.categoryDictName = categoryDictName;
    }
}
