/*
 * Common base for the app's fragments: it keeps the host activity and an inflater from onCreate,
 * inflates the subclass layout in onCreateView and passes the root to initView. Event-bus
 * registration spans onStart to onStop, and UMengUtils page calls span onResume to onPause. The
 * view callbacks are empty, so a fragment shows no loading dialog or state layout unless a
 * subclass overrides them.
 */
package com.online.answer.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.Fragment;

import com.online.answer.model.EventBusModel;
import com.online.answer.utils.EventBusUtil;
import com.online.answer.utils.network.BasePresenter;
import com.online.answer.utils.network.IModel;
import com.online.answer.utils.network.IView;
import com.online.answer.utils.umeng.UMengUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseFragment<P extends BasePresenter, M extends IModel>
        extends Fragment implements View.OnClickListener, IView {

    protected LayoutInflater inflater;
    protected Activity mContext;
    protected View view;

    protected abstract int getLayoutId();

    protected abstract void initView(View view);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mContext is the host activity captured at creation; hintKeyBoard and the UMengUtils
        // calls use it.
        mContext = getActivity();
        inflater = LayoutInflater.from(mContext);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        view = inflater.inflate(getLayoutId(), container, false);
        // initView runs before the view is returned, so it can look up child views, but the root
        // is not yet attached to the container.
        initView(view);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        EventBusUtil.register(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        UMengUtils.onPageStart(mContext);
    }

    @Override
    public void onPause() {
        super.onPause();
        UMengUtils.onPageEnd(mContext);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBusUtil.unRegister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(EventBusModel event) {

    }

    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void onEventAsyncThread(EventBusModel event) {

    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onStickyEventMainThread(EventBusModel event) {

    }

    /**
     * 移除粘性事件
     */
    protected void removeStickyEvent(EventBusModel stickyEvent) {
        if (stickyEvent != null) {
            EventBusUtil.removeStickyEvent(stickyEvent);
        }
    }

    public void hintKeyBoard() {
        // 拿到InputMethodManager
        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        // 如果window上view获取焦点 && view不为空
        if (imm.isActive() && mContext.getCurrentFocus() != null) {
            // 拿到view的token 不为空
            if (mContext.getCurrentFocus().getWindowToken() != null) {
                // 表示软键盘窗口总是隐藏，除非开始时以SHOW_FORCED显示。
                imm.hideSoftInputFromWindow(mContext.getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }

    /**
     * Left empty, so presenter calls to these view methods do nothing in a fragment unless a
     * subclass overrides them.
     */
    @Override
    public void showLoadingDialog() {

    }

    @Override
    public void hideLoadingDialog() {

    }

    @Override
    public void showViewLoading(int loadingId) {

    }

    @Override
    public void showViewLoading() {

    }

    @Override
    public void showNoData() {

    }

    @Override
    public void showNoNetwork() {

    }

    @Override
    public void showNoLogin() {

    }

    @Override
    public void hideView() {

    }

}
