/*
 * Reads app details from the package manager and the default WebView user agent. The version
 * helpers share getPackageInfo, which gives null when the app's own package cannot be found; the
 * name then falls back to an empty string and the code to 0.
 */
package com.online.answer.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.webkit.WebSettings;

import com.online.answer.base.MyApplication;

/**
 * 应用与设备信息
 */
public class DeviceUtils {

    private static PackageInfo getPackageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** 版本名 */
    public static String getVersionName(Context context) {
        PackageInfo info = getPackageInfo(context);
        return info == null ? "" : info.versionName;
    }

    /** 版本号 */
    @SuppressWarnings("deprecation")
    public static int getVersionCode(Context context) {
        PackageInfo info = getPackageInfo(context);
        // versionCode is deprecated on newer APIs; the annotation on this method only silences
        // that warning.
        return info == null ? 0 : info.versionCode;
    }

    /** 默认 User-Agent */
    public static String getUA(Context context) {
        // Goes through WebView settings, so on some devices this call can be slow the first time.
        return WebSettings.getDefaultUserAgent(context);
    }

    /** 应用名称 */
    public static String getAppName() {
        // Uses the application object from MyApplication, so no caller context is needed, but the
        // application must already exist.
        Context context = MyApplication.getApplication();
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }
}
