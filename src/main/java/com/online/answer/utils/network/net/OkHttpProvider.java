/*
 * Builds one OkHttpClient on first use and hands out the same client afterwards. It uses a
 * 5-second connect timeout and 10-second read and write timeouts. It also adds a logging
 * interceptor followed by the shared common interceptor.
 */
package com.online.answer.utils.network.net;

import com.online.answer.constant.Constants;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * okhttp的封装
 */
public class OkHttpProvider {

    private static final int DEFAULT_TIME_OUT = 5;//超时时间 s
    /**
     * Used for both the read and the write timeout.
     */
    private static final int DEFAULT_READ_TIME_OUT = 10;

    /**
     * okhttp的单例
     */
    public static OkHttpClient instance;

    public static OkHttpClient getOkHttpInstance() {
        // Built only on the first call; the field is public, so a client assigned from outside is
        // returned as is.
        if (instance == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            //连接超时的设置
            builder.connectTimeout(DEFAULT_TIME_OUT, TimeUnit.SECONDS);
            //写入的时候，超时的设置
            builder.writeTimeout(DEFAULT_READ_TIME_OUT, TimeUnit.SECONDS);
            //读取的时候，超时的设置
            builder.readTimeout(DEFAULT_READ_TIME_OUT, TimeUnit.SECONDS);
            //日志拦截器，仅调试时输出内容
            HttpLoggingInterceptor logInterceptor = new HttpLoggingInterceptor();
            // BODY logs headers and bodies; NONE turns the interceptor into a pass-through in
            // non-debug builds.
            logInterceptor.setLevel(Constants.IS_DEBUG ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
            builder.addInterceptor(logInterceptor);
            //公共拦截器
            builder.addInterceptor(new HttpCommonInterceptor());
            instance = builder.build();
        }
        return instance;
    }
}
