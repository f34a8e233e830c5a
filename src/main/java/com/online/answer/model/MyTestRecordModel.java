/*
 * Wraps a list of TestRecordModel under results; no setter.
 */
package com.online.answer.model;

import java.util.List;

/**
 * 测试/考试记录列表
 */
public class MyTestRecordModel {

    private List<TestRecordModel> results;

    public List<TestRecordModel> getResults() {
        return results;
    }
}
