/*
 * Manages the downloaded update package, which is kept under a fixed name in the app's external
 * downloads folder. installApp first runs chmod on the file, then launches the system installer
 * with a URI whose form depends on the Android version. getDeleteApk reads the version name from
 * the archive and converts both that name and the local one with stringToInt. It compares the two
 * only when both conversions succeed, and removes the package when it is not newer.
 */
package com.online.answer.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import androidx.core.content.FileProvider;

import com.online.answer.base.MyApplication;

import java.io.File;
import java.io.IOException;

public final class AppUtils {

    /**
     * Throwing here blocks creation even through reflection, so the class only serves its static
     * methods.
     */
    private AppUtils() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    public static File getDownloadApkFile() {
        // The download, install and cleanup steps all refer to this one file name.
        return new File(getApkAbsolutePath(), "answer.apk");
    }

    public static String getApkAbsolutePath() {
        // getExternalFilesDir returns null when external storage is unavailable, and in that case
        // getPath throws a NullPointerException.
        return MyApplication.getApplication().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath();
    }

    /**
     * 安装app
     *
     * @param context
     * @param path
     */
    public static void installApp(Context context, String path) {
        // The chmod runs in a separate process that is never waited for, so the install intent may
        // start before the mode change finishes.
        setPermission(path);

        Intent intent = new Intent(Intent.ACTION_VIEW);

        //需要注意provider的authorities
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
            // From Android N, file URIs cannot be shared with another app. The path is therefore
            // wrapped in a content URI whose authority must match the declared FileProvider, and
            // the installer is granted read access.
            Uri uri = FileProvider.getUriForFile(context, "com.online.answer.fileprovider", new File(path));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);  //增加读取权限
            intent.setDataAndType(uri,
                    "application/vnd.android.package-archive");

        } else {
            // NEW_TASK is needed because the context passed in may not be an Activity. Before N a
            // plain file URI is accepted, so no read grant is added.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            intent.setDataAndType(Uri.fromFile(new File(path)),
                    "application/vnd.android.package-archive");
        }

        context.startActivity(intent);
    }

    /**
     * 授权，使其可安装
     *
     * @param absPath
     */
    public static void setPermission(String absPath) {
        String command = "chmod 644 " + absPath;
        Runtime runtime = Runtime.getRuntime();
        try {
            runtime.exec(command);
        } catch (IOException e) {
            LogUtils.d("出错 : " + e.getMessage());
            e.printStackTrace();
        }
    }

    public static void getDeleteApk(Context context) {
        String apkPath = getDownloadApkFile().getPath();

        PackageManager pm = context.getPackageManager();
        // Returns null when the file is missing or is not a readable package, and in that case
        // nothing is deleted.
        PackageInfo info = pm.getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);
        if (info != null) {
            ApplicationInfo appInfo = info.applicationInfo;
            // Pointing both source directories at the archive lets getApplicationLabel read the
            // label from the uninstalled file.
            appInfo.sourceDir = apkPath;
            appInfo.publicSourceDir = apkPath;
            String appName = pm.getApplicationLabel(appInfo).toString();
            String packageName = appInfo.packageName;  //得到安装包名称
            String version = info.versionName;
            String localVersion = DeviceUtils.getVersionName(MyApplication.getApplication());
            // For example, a downloaded "1.2.10" gives 1210 and a local "1.2.9" gives 129.
            int newVersionCode = AppUtils.stringToInt(version);
            int oldVersionCode = AppUtils.stringToInt(localVersion);
            // 已下载的安装包不比当前版本新时删除
            if (newVersionCode != 0) {
                if (oldVersionCode != 0) {
                    // The raw strings are compared by FileUtils.isCompare. The cleanup runs only
                    // when that check returns false.
                    if (!FileUtils.isCompare(localVersion, version)) {
                        FileUtils.cleanApk();
                    }
                }
            }
        }

    }

    /**
     * Joins the dot-separated parts, so "1.2.10" becomes 1210. Versions with different part
     * counts or widths may not compare in true order; for example "2.0" (20) sorts below "1.9.9"
     * (199). It returns 0 on any parse failure, including overflow past the int range. A null
     * string throws a NullPointerException, which is not caught.
     */
    public static int stringToInt(String string) {
        try {
            // The dot is escaped because split takes a regular expression, and an unescaped dot
            // would match every character.
            String[] strArr = string.split("\\.");
            StringBuffer stringBuffer = new StringBuffer();
            for (String s : strArr) {
                stringBuffer.append(s);
            }

            return Integer.parseInt(stringBuffer.toString());
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return 0;
        }
    }
}
