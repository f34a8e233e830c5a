package com.online.answer.model;

/**
 * 微信用户绑定手机号的返回, 不读取任何字段
 */
public class BindWxUserInfoBean {
}
