/*
 * Update dialog that lists the new version's notes, downloads the APK through the system
 * DownloadManager, shows progress, and offers installation. onCreate splits the description into
 * rows and hides the close icon for a forced update. It labels the button "install" when an APK
 * already sits at the download path and passes the version check. Pressing update starts the
 * download, and then QueryRunnable polls queryState every 100 ms. Each poll sends message 1001
 * with bytes so far and total to mHandler, which updates the views and handles completion. The
 * button text doubles as state: onClick compares it with the install string to choose between
 * installing and downloading.
 */
package com.online.answer.utils;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.online.answer.R;
import com.online.answer.base.MyApplication;
import com.online.answer.model.VersionModel;
import com.online.answer.utils.slimadapter.SlimAdapter;
import com.online.answer.utils.slimadapter.SlimInjector;
import com.online.answer.utils.slimadapter.viewinjector.IViewInjector;
import com.online.answer.utils.update.DownloadManagerUtil;
import com.online.answer.utils.update.FormatUtil;
import com.online.answer.utils.update.NetSpeed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class UpdataApkDialog extends AlertDialog implements View.OnClickListener {

    private TextView mTv_apk_size, mTv_apk_present, mTv_apk_internet;
    private ProgressBar mProgressBarHorizontal;
    private RecyclerView mVersion_recyclerview;
    /**
     * One entry per line of the version description, shown as rows in the RecyclerView.
     */
    private List<String> mHintData = new ArrayList<>();
    private ImageView mIv_apk_diss;
    private Button mBt_new_updata;
    private DownloadManager mDownloadManager;
    /**
     * Zero means no download has been started; startQuery and the retry cleanup both test for it.
     */
    private long mDownloadId = 0;
    private Context mContext;
    private VersionModel mVersionModel;
    private LinearLayout mLl_download_buttom;
    /**
     * Download target from AppUtils, used both for the pre-check in onCreate and for installing.
     */
    private String mPath;

    public UpdataApkDialog(Context context, VersionModel versionModel) {
        super(context, R.style.alert_dialog);
        mContext = context;
        mVersionModel = versionModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.layout_new_version);
        mTv_apk_internet = (TextView) findViewById(R.id.tv_apk_internet);
        mVersion_recyclerview = (RecyclerView) findViewById(R.id.version_recyclerview);
        mIv_apk_diss = (ImageView) findViewById(R.id.iv_apk_diss);
        mBt_new_updata = (Button) findViewById(R.id.bt_new_updata);
        mLl_download_buttom = (LinearLayout) findViewById(R.id.ll_download_buttom);
        mTv_apk_size = (TextView) findViewById(R.id.tv_apk_size);
        mTv_apk_present = (TextView) findViewById(R.id.tv_apk_present);
        mProgressBarHorizontal = (ProgressBar) findViewById(R.id.progressBarHorizontal);


        String description = mVersionModel.getDescription();
        // For example, "fix\nspeed" gives two rows. String.split drops trailing empty strings, so
        // a final newline adds no blank row.
        String[] lines = description.split("\n");
        List<String> list = Arrays.asList(lines);
        mHintData.addAll(list);

        // A value of 1 removes the close icon, so the dialog offers no close button.
        if (mVersionModel.getForceUpdate() == 1) {
            mIv_apk_diss.setVisibility(View.GONE);
        } else {
            mIv_apk_diss.setVisibility(View.VISIBLE);
        }
        initSlimAdapter();
        mIv_apk_diss.setOnClickListener(this);
        mBt_new_updata.setOnClickListener(this);

        mPath = AppUtils.getDownloadApkFile().getPath();

        if (isApkInfo(mPath, mContext)) {
            mBt_new_updata.setText(mContext.getString(R.string.lnstall_now));
        } else {
            mBt_new_updata.setText(mContext.getString(R.string.version_new_button));
        }
    }

    /**
     * 轮询检查下载进度
     */
    private void startQuery() {
        // If download threw on the first attempt, the id stays 0 and polling never begins.
        if (mDownloadId != 0) {
            mHandler.post(mQueryProgressRunnable);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.bt_new_updata:
                if (mBt_new_updata.getText().equals(mContext.getString(R.string.lnstall_now))) {
                    AppUtils.installApp(mContext, mPath);
                } else {
                    mBt_new_updata.setVisibility(View.GONE);
                    mLl_download_buttom.setVisibility(View.VISIBLE);
                    DownloadManagerUtil downloadManagerUtil = new DownloadManagerUtil(mContext);
                    // Any earlier task from this dialog is cleared first, so only the newest id is
                    // tracked.
                    if (mDownloadId != 0) {
                        downloadManagerUtil.clearCurrentTask(mDownloadId);
                    }
                    try {
                        mDownloadId = downloadManagerUtil.download(mVersionModel.getUrl(),
                                DeviceUtils.getAppName(), "");
                        // The manager is fetched after download returns, so it is set only when
                        // queryState has a valid id to query.
                        mDownloadManager = (DownloadManager) getContext().getSystemService(Context.DOWNLOAD_SERVICE);
                    } catch (Exception e) {
                        e.printStackTrace();
                        dismiss();
                    }
                    startQuery();
                }
                break;
            case R.id.iv_apk_diss:
                // Polling is stopped before dismissing so no callback runs against a closed
                // dialog.
                dismissDiglog();
                dismiss();
                break;
        }
    }

    //    APP更新进度条
    public QueryRunnable mQueryProgressRunnable = new QueryRunnable();


    /**
     * Reposts the runnable held in the field every 100 ms while queryState returns true. The loop
     * ends on a false result or when dismissDiglog clears the handler.
     */
    private class QueryRunnable implements Runnable {

        @Override
        public void run() {
            if (queryState()) {
                mHandler.postDelayed(mQueryProgressRunnable, 100);
            }

        }
    }

    /**
     * Dialog 隐藏时
     */
    private void dismissDiglog() {
        // Clears pending runnables and any queued 1001 progress messages as well.
        mQueryProgressRunnable = null;
        mHandler.removeCallbacksAndMessages(null);
    }

    @Override
    protected void onStop() {
        super.onStop();
        dismissDiglog();
    }

    /**
     * 查询下载进度，下载失败时返回 false（不再轮询）
     */
    private boolean queryState() {
        // Each poll opens a fresh cursor filtered by the stored id. Every path that gets a cursor
        // closes it before returning.
        Cursor c = mDownloadManager.query(new DownloadManager.Query().setFilterById(mDownloadId));
        if (c == null) {
            ToastUtils.showTextShortCenter(mContext.getString(R.string.download_defeated));
            return false;
        } else {
            // No row (the task was removed) or a failed status stops polling after a toast.
            if (!c.moveToFirst() || c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS)) == DownloadManager.STATUS_FAILED) {
                ToastUtils.showTextShortCenter(mContext.getString(R.string.download_defeated));
                if (!c.isClosed()) {
                    c.close();
                }
                return false;
            }
            int currentSize = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
            // DownloadManager reports the total as -1 until the size is known. The check below
            // then skips the UI update while still returning true, so polling goes on.
            int totalSize = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
            Message message = Message.obtain();
            if (totalSize > 0) {
                message.what = 1001;
                message.arg1 = currentSize;
                message.arg2 = totalSize;
                mHandler.sendMessage(message);
            }
            if (!c.isClosed()) {
                c.close();
            }
        }
        return true;
    }

    /**
     * Built with the no-argument constructor, so it runs on the looper of the thread that created
     * the dialog, which lets it touch the views.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1001) {

                LogUtils.d(msg.arg1 + "-----" + msg.arg2);
                mTv_apk_present.setText(FormatUtil.sizeFormatNum2String(msg.arg1) + "/");
                mTv_apk_size.setText(FormatUtil.sizeFormatNum2String(msg.arg2) + "");
                // The total becomes the bar's max and bytes so far its progress. For example,
                // 524288 of 1048576 shows the bar half full.
                mProgressBarHorizontal.setMax(msg.arg2);
                mProgressBarHorizontal.setProgress(msg.arg1);
                String speed = NetSpeed.getNetSpeed(mContext.getApplicationInfo().uid);
                mTv_apk_internet.setText(speed);
                // Completion is detected when bytes so far equal the total. Unless getIfcompulsion
                // is 1 the dialog closes; otherwise the install button is restored and labelled so
                // the next click installs.
                if (msg.arg1 == msg.arg2) {
                    dismissDiglog();
                    if (mVersionModel.getIfcompulsion() != 1) {
                        dismiss();
                    } else {
                        mBt_new_updata.setVisibility(View.VISIBLE);
                        mLl_download_buttom.setVisibility(View.GONE);
                        mBt_new_updata.setText(mContext.getString(R.string.lnstall_now));
                    }
                }
            }
        }
    };
    private SlimAdapter mSlimAdapter;

    /**
     * 绑定适配器
     */
    private void initSlimAdapter() {
        // Each string in mHintData is bound into tv_updata_apk_item_data of one layout_updata_apk
        // row.
        mSlimAdapter = SlimAdapter.create()
                .register(R.layout.layout_updata_apk, new SlimInjector<String>() {
                    @Override
                    public void onInject(String data, IViewInjector injector) {
                        injector.text(R.id.tv_updata_apk_item_data, data);
                    }
                })
                .attachTo(mVersion_recyclerview);
        mVersion_recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        // mHintData was filled in onCreate before this call, so the list shows at once.
        mSlimAdapter.updateData(mHintData).notifyDataSetChanged();
    }

    /**
     * @param context 传入参数，检测本地安装包信息 是否 高于应用程序版本信息
     */

    public boolean isApkInfo(String path, Context context) {

        PackageManager pm = context.getPackageManager();

        // Returns null when no file exists at the path or it cannot be parsed, which leads to
        // false and the download label.
        PackageInfo info = pm.getPackageArchiveInfo(path,
                PackageManager.GET_ACTIVITIES);

        if (info != null) {

            ApplicationInfo appInfo = info.applicationInfo;

            // Pointing both source dirs at the archive lets the package manager read resources
            // such as the label from the file itself.
            appInfo.sourceDir = path;
            appInfo.publicSourceDir = path;

            pm.getApplicationLabel(appInfo).toString();

            String packageName = appInfo.packageName; // 得到包名

            String version = info.versionName; // 得到版本信息
            String versionName = DeviceUtils.getVersionName(MyApplication.getApplication());
            LogUtils.d(packageName + "------获取到的安装包包名     版本号 " + version + "----   " + versionName);
            // The result compares the running app's versionName with the archive's, and decides
            // whether onCreate shows the install label.
            return FileUtils.isCompare(versionName, version);

        }

        return false;

    }
}
