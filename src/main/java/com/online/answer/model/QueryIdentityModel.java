/*
 * A read-only dictionary entry: a value, a display label and a description, each a string.
 */
package com.online.answer.model;

/**
 * 身份(与学生关系)字典项
 */
public class QueryIdentityModel {

    private String value;
    private String label;
    private String description;

    public String getValue() {
        return value;
    }

    public String getLabel() {
        return label;
    }

    public String getDescription() {
        return description;
    }
}
