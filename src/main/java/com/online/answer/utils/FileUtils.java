/*
 * Compares dotted version strings and deletes the downloaded install package.
 */
package com.online.answer.utils;

import java.io.File;

/**
 * 文件工具类
 */
public class FileUtils {

    /**
     * 安装包版本 apkVersion 是否比当前版本 localVersion 新（按点分隔逐段比较数字）
     */
    public static boolean isCompare(String localVersion, String apkVersion) {
        if (localVersion == null || apkVersion == null) {
            return false;
        }
        String[] local = localVersion.split("\\.");
        String[] apk = apkVersion.split("\\.");
        for (int i = 0; i < Math.max(local.length, apk.length); i++) {
            // A missing segment counts as 0, so 1.2 and 1.2.0 are equal; local 1.2.9 against apk
            // 1.10 compares 2 with 10 at the second segment and returns true.
            int l = i < local.length ? AppUtils.stringToInt(local[i]) : 0;
            int a = i < apk.length ? AppUtils.stringToInt(apk[i]) : 0;
            if (a != l) {
                return a > l;
            }
        }
        // Equal versions do not count as newer.
        return false;
    }

    /**
     * 删除下载的安装包
     */
    public static void cleanApk() {
        File apk = AppUtils.getDownloadApkFile();
        // Calling this when no package was downloaded is a no-op.
        if (apk.exists()) {
            apk.delete();
        }
    }
}
