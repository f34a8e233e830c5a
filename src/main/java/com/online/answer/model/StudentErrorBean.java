/*
 * Wraps a list of ErrorBean under results; MyErrorModel reuses it.
 */
package com.online.answer.model;

import java.util.List;

/**
 * 错题列表
 */
public class StudentErrorBean {

    private List<ErrorBean> results;

    public List<ErrorBean> getResults() {
        return results;
    }
}
