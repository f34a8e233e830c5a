/*
 * Keeps two shared Gson instances. The first parses server responses and has custom adapters for
 * int, long and float fields in both primitive and boxed form. The second is a default Gson used
 * to turn request objects into JSON.
 */
package com.online.answer.utils.gson;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * Gson 实例
 */
public class GsonUtils {

    /** 解析服务器 JSON：数字字段为空或格式不对时按 0 处理 */
    private static final Gson GSON_FOR_JSON = new GsonBuilder()
            .registerTypeAdapter(int.class, new IntegerTypeAdapter())
            .registerTypeAdapter(Integer.class, new IntegerTypeAdapter())
            .registerTypeAdapter(long.class, new LongTypeAdapter())
            .registerTypeAdapter(Long.class, new LongTypeAdapter())
            .registerTypeAdapter(float.class, new FloatTypeAdapter())
            .registerTypeAdapter(Float.class, new FloatTypeAdapter())
            .create();

    /** Java 对象转 JSON（请求体） */
    private static final Gson GSON_FOR_JAVA = new Gson();

    /**
     * Gson instances are thread-safe, so every caller shares this one.
     */
    public static Gson getGsonForJson() {
        return GSON_FOR_JSON;
    }

    public static Gson getGsonForJava() {
        return GSON_FOR_JAVA;
    }
}
