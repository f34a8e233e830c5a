/*
 * Starts and removes APK downloads through the system DownloadManager, using the context given at
 * construction. download enqueues a request that always saves to answer.apk in the app's external
 * Downloads directory, whatever fileName holds; fileName is used only as the notification title.
 * It returns the id the system assigns, and clearCurrentTask takes that id to remove the task.
 */
package com.online.answer.utils.update;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

public class DownloadManagerUtil {

    private Context mContext;

    public DownloadManagerUtil(Context context) {
        this.mContext = context;
    }

    /**
     * 调系统目录下载文件
     *
     * @param url
     * @param fileName 文件名字
     * @param description 文件描述
     */
    public long download(String url, String fileName, String description) {
        Uri uri = Uri.parse(url);

        // The Request constructor throws IllegalArgumentException for a URI that is not http or
        // https, so a bad url fails here, before anything is queued.
        DownloadManager.Request request = new DownloadManager.Request(uri);
        //设置通知栏在下载中和下载完成后均可见
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        //设置保存目录：
        // /sdcard/Android/data/packageName/files/Download/answer.apk
        request.setDestinationInExternalFilesDir(mContext,
                Environment.DIRECTORY_DOWNLOADS, "answer.apk");
        //允许媒体扫描器扫描到下载的文件
        request.allowScanningByMediaScanner();
        //设置标题
        request.setTitle(fileName);
        //设置描述
        request.setDescription(description);
        //设置MIME类型
        request.setMimeType("application/vnd.android.package-archive");
        DownloadManager downloadManager = (DownloadManager) mContext
                .getSystemService(Context.DOWNLOAD_SERVICE);
        // The returned id is the only handle to this download; callers must keep it to remove the
        // task later through clearCurrentTask.
        return downloadManager.enqueue(request);
    }

    /**
     * 清除上一个任务或者清除文件
     */
    public void clearCurrentTask(long downloadID) {
        DownloadManager downloadManager = (DownloadManager) mContext
                .getSystemService(Context.DOWNLOAD_SERVICE);
        // An IllegalArgumentException from remove is only printed and then swallowed, so the
        // caller gets no sign that nothing was removed.
        try {
            downloadManager.remove(downloadID);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

}
