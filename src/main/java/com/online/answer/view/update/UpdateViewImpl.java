/*
 * Runs an app version check outside any activity. The constructor wires up its own presenter and
 * model and holds the caller's Context weakly. getVerUpdate starts the request, and setApkVersion
 * uses the reply to decide whether to show the update dialog or tell the listener the app is
 * current. The version from the last code-0 reply is kept in a static field shared by every
 * instance.
 */
package com.online.answer.view.update;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.online.answer.model.MessageModel;
import com.online.answer.model.VersionModel;
import com.online.answer.utils.LogUtils;
import com.online.answer.utils.UpdataApkDialog;

import java.lang.ref.WeakReference;

public class UpdateViewImpl implements UpdateContract.UpdateView {

    /**
     * Each instance makes its own presenter and model, and the constructor attaches them to this
     * view.
     */
    private UpdatePresenterImpl mPresenter = new UpdatePresenterImpl();
    private UpdateModelImpl mModel = new UpdateModelImpl();
    /**
     * Held weakly so that this object does not keep the Context alive.
     */
    public WeakReference<Context> mContextRef;
    /**
     * Set only by a code-0 reply that has a result; null until then.
     */
    private static String version;

    public static String getVersion() {
        return version;
    }

    public UpdateViewImpl(Context context) {
        mPresenter.attachModelView(mModel, this);
        mContextRef = new WeakReference<>(context);
    }

    public Context getContext() {
        // Returns null once the Context has been collected, which is what stops the dialog from
        // being shown.
        if (isAttach()) {
            return mContextRef.get();
        }
        return null;
    }

    public boolean isAttach() {
        return mContextRef != null && mContextRef.get() != null;
    }

    /**
     * 获取apk更新地址及版本号
     */
    @Override
    public void getVerUpdate() {
        mPresenter.getApkVersion();
    }

    @Override
    public void setApkVersion(MessageModel<VersionModel> model) {
        int code = model.getCode();
        VersionModel result = model.getResult();
        // The version is stored even when no dialog can be shown.
        if (code == 0 && result != null) {
            LogUtils.d(result.toString());
            version = result.getVersion();
            if (getContext() != null) {
                UpdataApkDialog updataApkDialog = new UpdataApkDialog(getContext(), result);
                // With forceUpdate 1, the dialog cannot be cancelled at all; otherwise only
                // touches outside it are ignored.
                if (result.getForceUpdate() == 1) {//强制更新
                    updataApkDialog.setCancelable(false);
                } else {
                    updataApkDialog.setCanceledOnTouchOutside(false);
                }
                // The dialog is built every time but shown only when needUpdate is 1. For example,
                // forceUpdate 1 with needUpdate 0 shows nothing.
                if (result.getNeedUpdate() == 1) {//需要更新
                    updataApkDialog.show();
                }
            }
        } else if (code == 400) {//当前已是最新版本
            // The listener is optional. Codes other than 0 and 400 do nothing.
            if (isLatestVersion != null) {
                isLatestVersion.isLatestVersion();
            }
        }
    }

    @Override
    public void onDestroyView() {
        // Call this when done so the presenter detaches.
        if (mPresenter != null) {
            mPresenter.onDettach();
        }
    }

    /**
     * 获取版本号
     *
     * @return 返回当前版本值
     */
    public String getVersion(Context context) {
        // Reads the installed versionName from the package manager, unlike the static getVersion,
        // which returns the server's version; returns "" if the package is not found.
        PackageManager pm = context.getPackageManager();
        String versionName = "";
        try {
            PackageInfo info = pm.getPackageInfo(context.getPackageName(), 0);
            versionName = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * Called only for a code-400 reply.
     */
    private OnIsLatestVersion isLatestVersion;

    public void setIsLatestVersion(OnIsLatestVersion isLatestVersion) {
        this.isLatestVersion = isLatestVersion;
    }

    public interface OnIsLatestVersion {
        public void isLatestVersion();
    }

}
