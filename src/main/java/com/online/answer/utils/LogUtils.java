/*
 * Debug logging that only prints when Constants.IS_DEBUG is set, with a fixed default tag.
 */
package com.online.answer.utils;

import android.util.Log;

import com.online.answer.constant.Constants;

/**
 * 日志工具类，仅在测试模式（Constants.IS_DEBUG）下输出
 */
public class LogUtils {
    private static final String TAG = "answer";

    public static void d(String msg) {
        d(TAG, msg);
    }

    public static void d(String tag, String msg) {
        if (Constants.IS_DEBUG) {
            // String.valueOf turns a null message into the text null instead of passing null on to
            // Log.
            Log.d(tag, String.valueOf(msg));
        }
    }
}
