/*
 * WeChat login result with user id, phone and validation code, passed unchanged to the login view.
 */
package com.online.answer.model;

/**
 * 微信登录返回的用户
 */
public class WxUserInfoBean {

    private int userId;
    private String phone;
    private String validCode;

    public int getUserId() {
        return userId;
    }

    public String getPhone() {
        return phone;
    }

    public String getValidCode() {
        return validCode;
    }
}
