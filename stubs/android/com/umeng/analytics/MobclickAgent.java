/*
 * Stand-in for UMeng analytics' MobclickAgent (com.umeng.umsdk:common). Maven Central serves that
 * SDK, but its classes fail the JVM's bytecode verification under Robolectric, the app's host here.
 * Not the library: no statistics are collected or sent, so every call is accepted and does nothing.
 */
package com.umeng.analytics;

import android.content.Context;

public class MobclickAgent {

    /** 页面统计模式 */
    public enum PageMode {
        AUTO
    }

    public static void setPageCollectionMode(PageMode mode) {
    }

    public static void onResume(Context context) {
    }

    public static void onPause(Context context) {
    }

    public static void onPageStart(String page) {
    }

    public static void onPageEnd(String page) {
    }
}
