/*
 * Common base for the app's activities. onCreate sets the layout, registers the activity with
 * ActivityInstance, builds and attaches presenter and model, sets up title and status bars, finds
 * the optional state layouts and then calls the subclass hooks initView and initData. It
 * implements the view callbacks presenters use: one loading dialog, plus a content container
 * toggled against no-data and no-network layouts, where tapping no-network reruns initData.
 * Event-bus registration spans onStart to onStop and UMengUtils calls span onResume to onPause.
 */
package com.online.answer.base;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.gyf.immersionbar.ImmersionBar;
import com.online.answer.R;
import com.online.answer.model.EventBusModel;
import com.online.answer.utils.ActivityInstance;
import com.online.answer.utils.CreateUtil;
import com.online.answer.utils.EventBusUtil;
import com.online.answer.utils.loading.LoadingDialog;
import com.online.answer.utils.network.BasePresenter;
import com.online.answer.utils.network.IModel;
import com.online.answer.utils.network.IView;
import com.online.answer.utils.umeng.UMengUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseActivity<P extends BasePresenter, M extends IModel> extends AppCompatActivity
        implements View.OnClickListener, IView {


    public ImageView mIvTitleLeftBack;
    public M mModel;
    public P mPresenter;
    public TextView mTvTitle;
    private ImageView mIvTitleRightBtn;
    private LoadingDialog loadingDialog;
    //空页面
    private View noData;
    private View noNetwork;
    protected LayoutInflater inflater;
    private View baseView;
    private TextView mTvTitleRightBtn;

    protected abstract void initView();

    protected abstract void initData();

    protected abstract int getLayoutId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A subclass returning 0 sets no layout here, and the lookups below then find no views and
        // return null.
        if (getLayoutId() != 0)
            setContentView(getLayoutId());
        ActivityInstance.getInstance().addActivity(this);
        //这个方法将会创建M和P对象,无则不创建
        mPresenter = CreateUtil.getT(this, 0);
        mModel = CreateUtil.getT(this, 1);
        // Presenter and model are each null when CreateUtil does not build them; the presenter is
        // attached only if it exists, and the model passed along may still be null.
        if (mPresenter != null)
            mPresenter.attachModelView(mModel, this);
        initTitleBar();
        if (isImmersionBarEnabled()) {
            initImmersionBar();
        }
        inflater = LayoutInflater.from(this);
        baseView = findViewById(R.id.ll_layout_base_view);
        noNetwork = findViewById(R.id.ll_no_network);
        if (noNetwork != null)
            noNetwork.setOnClickListener(this);
        noData = findViewById(R.id.ll_no_data);
        if (noData != null)
            noData.setOnClickListener(this);
        // initialize binds ButterKnife fields before initView and initData, so the subclass hooks
        // can use bound views; initTitleBar above runs earlier and uses plain findViewById.
        initialize();
        initView();
        initData();
    }

    protected void initialize() {
        ButterKnife.bind(this);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registration lasts from onStart to onStop, so non-sticky events posted while the
        // activity is stopped are not delivered to it.
        EventBusUtil.register(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        UMengUtils.onActivityResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        UMengUtils.onActivityPause(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBusUtil.unRegister(this);
    }

    /**
     * 移除粘性事件
     */
    protected void removeStickyEvent(EventBusModel stickyEvent) {
        if (stickyEvent != null) {
            EventBusUtil.removeStickyEvent(stickyEvent);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(EventBusModel event) {

    }

    /**
     * ASYNC delivers on a background thread apart from the poster, so an override must not touch
     * views directly.
     */
    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void onEventAsyncThread(EventBusModel event) {

    }

    /**
     * On registration EventBus delivers the most recent sticky event of this type;
     * removeStickyEvent stops it being handed out again.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onStickyEventMainThread(EventBusModel stickyEvent) {

    }

    public void hintKeyBoard() {
        // peekDecorView returns null before the window's decor exists, in which case there is no
        // keyboard to hide.
        View view = getWindow().peekDecorView();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * 解决app字体大小影响页面布局
     */
    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        Configuration configuration = new Configuration();
        // setToDefaults resets every field, including fontScale to 1, and this runs on each
        // getResources call, so the system font size setting does not change text size in layouts.
        configuration.setToDefaults();//设置默认
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        return resources;
    }

    /**
     * 是否初始化沉浸式
     */
    protected boolean isImmersionBarEnabled() {
        return true;
    }

    protected void initImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
    }

    /**
     * 标题上加【true表示隐藏】
     */
    protected boolean hideIvTitleLeftBack() {
        return false;
    }

    protected void initTitleBar() {
        LinearLayout title_bar = findViewById(R.id.title_bar_appbar);
        // Layouts without the title bar skip this setup; a layout that has it must also contain
        // the left image, right image, right text and title views, which are used below without
        // null checks.
        if (title_bar == null) return;
        mIvTitleLeftBack = findViewById(R.id.iv_left_back);
        if (hideIvTitleLeftBack()) {
            mIvTitleLeftBack.setVisibility(View.GONE);
        }
        mTvTitle = findViewById(R.id.tv_title);
        mIvTitleRightBtn = findViewById(R.id.iv_right_btn);
        mTvTitleRightBtn = findViewById(R.id.tv_right_btn);
        mIvTitleLeftBack.setOnClickListener(this);
        mIvTitleRightBtn.setImageResource(setTitleRightImageViewID());
        mTvTitleRightBtn.setText(setTitleRightButtonText());
        mTvTitleRightBtn.setTextColor(getResources().getColor(setTitleRightButtonTextColor()));
        mIvTitleLeftBack.setImageResource(setTitleLeftImageViewID());
        if (setTitleText() != 0) {
            mTvTitle.setText(getResources().getText(setTitleText()));
        }
    }

    protected void setTitleText(String titleText) {
        mTvTitle.setText(titleText);
    }

    protected void setShowRightImageViewBtn(View.OnClickListener listener) {
        mIvTitleRightBtn.setOnClickListener(listener);
        mIvTitleRightBtn.setVisibility(View.VISIBLE);
    }

    protected void setShowRightButtonText(View.OnClickListener listener) {
        mTvTitleRightBtn.setVisibility(View.VISIBLE);
        mTvTitleRightBtn.setOnClickListener(listener);
    }

    protected int setTitleLeftImageViewID() {
        return R.drawable.login_rerurn;
    }

    protected int setTitleRightImageViewID() {
        return R.drawable.icon_back;
    }

    protected int setTitleRightButtonText() {
        return R.string.title_right;
    }

    protected int setTitleRightButtonTextColor() {
        return R.color.font_color_333333;
    }

    protected int setTitleText() {
        return 0;
    }

    @Override
    public void showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
        }
        // A dialog cannot be shown on a finishing activity's window, so the show is skipped then
        // while the instance is kept.
        if (!isFinishing())
            loadingDialog.show();
    }

    @Override
    public void hideLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        // The reference is dropped even when no dialog existed, so the next showLoadingDialog
        // builds a new one; calling this without a prior show does nothing.
        loadingDialog = null;
    }

    @Override
    public void showViewLoading(int loadingId) {

    }

    @Override
    public void showViewLoading() {

    }

    @Override
    public void showNoData() {
        try {
            // Without a no-data layout the thrown exception is caught below and only its stack
            // trace is printed, leaving the screen as it is.
            if (noData == null) {
                throw new Exception("当前界面没有添加无数据布局");
            }
            if (noNetwork != null) {
                noNetwork.setVisibility(View.GONE);
            }
            if (baseView != null)
                baseView.setVisibility(View.VISIBLE);
            noData.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showNoNetwork() {
        try {
            if (noNetwork == null) {
                throw new Exception("当前界面没有添加无网络布局");
            }
            // The no-data and no-network layouts are kept exclusive: showing one hides the other.
            if (noData != null) {
                noData.setVisibility(View.GONE);
            }
            if (baseView != null)
                baseView.setVisibility(View.VISIBLE);
            noNetwork.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showNoLogin() {

    }

    @Override
    public void hideView() {
        try {
            if (baseView != null)
                baseView.setVisibility(View.GONE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        // Clicks on the no-data view also arrive here but match no case, so they do nothing.
        switch (v.getId()) {
            case R.id.iv_left_back:
                onBackPressed();
                break;
            case R.id.ll_no_network:
                againRequest();
                break;
        }
    }

    protected void againRequest() {
        // Hides the whole content container before rerunning initData; what gets reloaded depends
        // on the subclass's initData.
        hideView();
        initData();
    }
}
