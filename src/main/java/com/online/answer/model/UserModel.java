/*
 * Holds the user data returned by a token login: the status code and message, the access and
 * refresh tokens, the user id, role ids and profile fields. The avatar is the only field with a
 * setter, so it is the one field callers can change once the object is filled.
 */
package com.online.answer.model;

import java.util.List;

/**
 * 登录(token)返回的用户信息
 */
public class UserModel {

    /**
     * Status code; the login presenter passes the model to the view only when this is 0, and
     * otherwise shows msg as a toast.
     */
    private int code;
    private String msg;
    private String access_token;
    private String refresh_token;
    private int user_id;
    /**
     * 角色: 10 家长, 3 老师
     */
    private List<Integer> roleIds;
    private String nickname;
    private String avatar;
    private String phone;
    private String schoolName;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getAccess_token() {
        return access_token;
    }

    public String getRefresh_token() {
        return refresh_token;
    }

    public int getUser_id() {
        return user_id;
    }

    public List<Integer> getRoleIds() {
        return roleIds;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getPhone() {
        return phone;
    }

    public String getSchoolName() {
        return schoolName;
    }
}
