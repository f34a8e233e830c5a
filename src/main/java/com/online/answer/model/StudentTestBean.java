package com.online.answer.model;

/**
 * 学生练习/考试的试卷列表, 与 TeacherExamBean 同一结构
 */
public class StudentTestBean extends TeacherExamBean {
}
