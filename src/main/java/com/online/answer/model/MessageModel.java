/*
 * Generic response wrapper: code and msg have setters, while result, typed by T such as ExamModel,
 * has only a getter.
 */
package com.online.answer.model;

/**
 * 接口返回的统一外层: code、msg 和数据 result
 */
public class MessageModel<T> {

    private int code;
    private String msg;
    private T result;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getResult() {
        return result;
    }
}
