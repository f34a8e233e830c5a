package com.online.answer.model;

/**
 * 首页练习记录
 */
public class PracticeRecordsBean extends RecordHistoriesBean {
}
