package com.online.answer.model;

/**
 * 首页考试记录
 */
public class ExaminationRecordsBean extends RecordHistoriesBean {
}
