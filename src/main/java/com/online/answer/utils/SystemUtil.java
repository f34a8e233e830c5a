/*
 * Returns the device brand, the model and the Android release string directly from Build
 * constants, without formatting.
 */
package com.online.answer.utils;

import android.os.Build;

/**
 * 系统信息
 */
public class SystemUtil {

    /** 手机厂商 */
    public static String getDeviceBrand() {
        return Build.BRAND;
    }

    /** 手机型号 */
    public static String getSystemModel() {
        return Build.MODEL;
    }

    /** 系统版本号 */
    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }
}
