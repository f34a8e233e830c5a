/*
 * Carries the uploaded file's URL from a response; there is no setter.
 */
package com.online.answer.model;

/**
 * 上传图片的返回
 */
public class InputUserHeadBean {

    private String fileUrl;

    public String getFileUrl() {
        return fileUrl;
    }
}
