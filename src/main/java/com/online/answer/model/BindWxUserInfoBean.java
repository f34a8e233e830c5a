/*
 * Carries the validCode string from a response; it has no setter.
 */
package com.online.answer.model;

/**
 * 微信用户绑定手机号的返回: validCode 是可作登录验证码的一次性验证码
 */
public class BindWxUserInfoBean {
    private String validCode;

    public String getValidCode() {
        return validCode;
    }
}
