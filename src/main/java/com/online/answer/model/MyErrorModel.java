package com.online.answer.model;

/**
 * 学生自己的错题本, 与 StudentErrorBean 同一结构
 */
public class MyErrorModel extends StudentErrorBean {
}
