/*
 * Tests of the app's update check and the APK download it starts. After a TEACHER login, Home's
 * check finds the server's version 1.1.0, and its dialog lists the notes and enqueues a
 * DownloadManager request on install. The dialog then swaps the install button for a progress bar
 * and polls the download's status. Other tests set the installed version to 1.1.0 to get no
 * dialog, fail the update's download to check a single failure toast, and run
 * AppUtils.getDeleteApk on a package file whose version changes.
 */
package com.online.answer.view.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.online.answer.AppTestBase;
import com.online.answer.MainActivity;
import com.online.answer.R;
import com.online.answer.base.MyApplication;
import com.online.answer.utils.AppUtils;
import com.online.answer.utils.UpdataApkDialog;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;

public class UpdateViewImplTest extends AppTestBase {

    /** Home's check finds the newer version: the dialog lists its notes, install enqueues the server's APK and shows the progress bar. */
    @Test
    public void newerVersionIsDownloaded() {
        next(login(TEACHER), MainActivity.class);
        waitFor("the update dialog", () -> ShadowDialog.getLatestDialog() instanceof UpdataApkDialog);
        UpdataApkDialog dialog = (UpdataApkDialog) ShadowDialog.getLatestDialog();
        RecyclerView notes = dialog.findViewById(R.id.version_recyclerview);
        // Two note rows are shown, and the second holds "优化答题体验".
        assertEquals(2, notes.getChildCount());
        assertEquals("优化答题体验", ((TextView) notes.getChildAt(1).findViewById(R.id.tv_updata_apk_item_data)).getText().toString());
        dialog.findViewById(R.id.bt_new_updata).performClick();
        ShadowDownloadManager downloads = shadowOf((DownloadManager) MyApplication.getApplication().getSystemService(Context.DOWNLOAD_SERVICE));
        // One click on install enqueues exactly one request.
        assertEquals(1, downloads.getRequestCount());
        // The APK is fetched from the server's base URL under /file/answer-1.1.0.apk.
        assertEquals(server.baseUrl() + "/file/answer-1.1.0.apk", shadowOf(downloads.getRequest(0)).getUri().toString());
        assertTrue(dialog.findViewById(R.id.ll_download_buttom).isShown());
        assertFalse(dialog.findViewById(R.id.bt_new_updata).isShown());
    }

    /** With the server's version installed already, the check shows nothing. */
    @Test
    public void sameVersionShowsNothing() {
        Context app = MyApplication.getApplication();
        // Installed versionName is set to 1.1.0, the server's version, so the check should find
        // nothing newer.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "1.1.0";
        // A one-element array lets the lambda below set the flag, since a captured local has to be
        // effectively final.
        boolean[] latest = new boolean[1];
        UpdateViewImpl update = new UpdateViewImpl(app);
        update.setIsLatestVersion(() -> latest[0] = true);
        update.getVerUpdate();
        // The test waits for the latest-version callback first, so the missing dialog is checked
        // only after the server has answered.
        waitFor("the server's answer", () -> latest[0]);
        assertNull(ShadowDialog.getLatestDialog());
    }

    /** A failed download shows its failure once and the progress polling stops. */
    @Test
    public void failedDownloadStopsPolling() {
        next(login(TEACHER), MainActivity.class);
        waitFor("the update dialog", () -> ShadowDialog.getLatestDialog() instanceof UpdataApkDialog);
        DownloadManager manager = (DownloadManager) MyApplication.getApplication().getSystemService(Context.DOWNLOAD_SERVICE);
        // An unrelated request is enqueued first, so the update's own request is index 1 and only
        // that one is marked failed below.
        manager.enqueue(new DownloadManager.Request(Uri.parse(server.baseUrl() + "/file/earlier.apk")));
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_new_updata).performClick();
        shadowOf(shadowOf(manager).getRequest(1)).setStatus(DownloadManager.STATUS_FAILED);
        // Toasts are reset after the failure is set, so the count below holds only toasts from the
        // one second of polling.
        ShadowToast.reset();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Exactly one toast means the failure is reported once and the polling does not toast
        // again.
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("下载失败，请稍后再试", lastToast());
    }

    /** A downloaded package is kept only while it is newer than the installed 1.0.0 (a two-part 1.1 is). */
    @Test
    public void onlyNewerDownloadedPackageIsKept() throws Exception {
        Context app = MyApplication.getApplication();
        File apk = AppUtils.getDownloadApkFile();
        apk.getParentFile().mkdirs();
        PackageInfo info = new PackageInfo();
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = app.getPackageName();
        // The archive info is registered for the APK's path, so the package version is read from
        // this info rather than from the file's bytes.
        shadowOf(app.getPackageManager()).setPackageArchiveInfo(apk.getPath(), info);
        // "1.1" has two parts but is still newer than 1.0.0, so that file must be kept, while
        // "0.9" is older and must be deleted.
        for (String version : new String[]{"1.1", "0.9"}) {
            // The file is created again on each pass, so every version starts with an APK present.
            apk.createNewFile();
            info.versionName = version;
            AppUtils.getDeleteApk(app);
            assertEquals(version, "1.1".equals(version), apk.exists());
        }
    }
}
