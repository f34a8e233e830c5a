/*
 * Builds and keeps one shared OkHttpClient with a 5-second connect timeout and 30-second read and
 * write timeouts. It logs full bodies only in debug builds and adds HttpCommonInterceptor to every
 * call. The first call to getOkHttpInstance builds the client, and later calls return the stored
 * one.
 */
package com.online.answer.utils.network.net.longtime;

import com.online.answer.constant.Constants;
import com.online.answer.utils.network.net.HttpCommonInterceptor;
import com.online.answer.utils.network.net.OkHttpProvider;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * okhttp的封装
 */
public class OkHttpLongTimeProvider extends OkHttpProvider {

    private static final int DEFAULT_TIME_OUT = 5;//超时时间 s
    /**
     * Used for both the write and the read timeout.
     */
    private static int DEFAULT_READ_TIME_OUT = 30;

    private static final int DEFAULT_DIR_CACHE = 1024 * 1024 * 10;    //缓存文件夹大小 10M

    /**
     * okhttp的单例
     */
    public static OkHttpClient instance;

    public static OkHttpClient getOkHttpInstance() {

        // The field is public, so clearing it makes the next call build a new client.
        if (instance == null) {

            //在创建的时候，对他的各个属性进行赋值处理
            OkHttpClient.Builder builder = new OkHttpClient.Builder();

            //连接超时的设置
            builder.connectTimeout(DEFAULT_TIME_OUT, TimeUnit.SECONDS);

            //写入的时候，超时的设置
            builder.writeTimeout(DEFAULT_READ_TIME_OUT,TimeUnit.SECONDS);

            //读取的时候，超时的设置
            builder.readTimeout(DEFAULT_READ_TIME_OUT, TimeUnit.SECONDS);

            //日志拦截器，仅调试时输出内容
            HttpLoggingInterceptor logInterceptor = new HttpLoggingInterceptor();

            if(Constants.IS_DEBUG){
                logInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            }else{
                logInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
            }

            // Interceptors run in the order added, so the logger sees each request before
            // HttpCommonInterceptor does.
            builder.addInterceptor(logInterceptor);

            //公共拦截器
            builder.addInterceptor(new HttpCommonInterceptor());

            instance = builder.build();
        }
        return instance;
    }

}
