/*
 * Picks the server base address from Constants.IS_DEBUG at class initialization, then lets the
 * answer.base.url system property replace it.
 */
package com.online.answer.constant;

/**
 * url设置
 */
public class UrlConstant {


    /**
     * Computed once; later IS_DEBUG changes have no effect.
     */
    private static String SERVICE_URL = Constants.IS_DEBUG
            ? "https://gateway-dev.exam-portal.example"//测试服务器地址
            : "https://gateway.exam-portal.example";//正式服务器地址

    /**
     * base的文件路径
     */
    public static String BASE_URL = Constants.IS_DEBUG
            ? SERVICE_URL
            : SERVICE_URL;
    // 设置了系统属性 answer.base.url 时以它为准（如本地的替身服务器 http://127.0.0.1:8080）
    static { BASE_URL = System.getProperty("answer.base.url", BASE_URL); }
}
