package com.online.answer.view.splish;

import android.content.Intent;
import android.os.CountDownTimer;

import com.online.answer.MainActivity;
import com.online.answer.R;
import com.online.answer.base.BaseActivity;
import com.online.answer.model.UserModel;
import com.online.answer.utils.LogUtils;
import com.online.answer.utils.SPUtils;
import com.online.answer.view.login.LoginActivity;

/**
 * @describe 启动界面
 */
public class SplishActivity extends BaseActivity<SplishPresenterImpl, SplishModelImpl> implements SplishContract.SplishView {


    /**
     * 倒计时
     */
    private CountDownTimer mTimer;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_splish;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        // The access token is cleared on every start; only the refresh token decides whether a
        // refresh is tried.
        SPUtils.putToken("");
        // With no refresh token there is nothing to refresh, so the countdown starts at once.
        if (SPUtils.getRefreshToken() == null) {
            startTime();
        } else {
            mPresenter.getSplishData();
        }
    }

    @Override
    public void setSplishData(UserModel userModel) {
        // Null means the refresh failed or the token is invalid, so the stored login is cleared.
        if (userModel == null) {
            SPUtils.exit();
        } else {
            SPUtils.login(userModel);
            SPUtils.putUserInfo(userModel);
        }
        // Runs on both paths, so the app always leaves the splash screen, unless the user has
        // already backed out of it.
        if (!isFinishing()) {
            startTime();
        }
    }

    /**
     * 在规定时间后跳转
     * 启动递减跳转计时器
     */
    private void startTime() {
        // Four seconds with one-second ticks; navigation happens on the tick where whole seconds
        // left are 1 or less, or at onFinish if a busy main thread skipped that tick.
        mTimer = new CountDownTimer(4000L, 1000L) {

            @Override
            public void onTick(long millisUntilFinished) {
                long time = millisUntilFinished / 1000;
                if (time <= 1) {
                    LogUtils.d("倒计时:开始跳转了" + time);
                    // Cancels first so later ticks cannot start a second screen.
                    onDestroyTimer();
                    // Read again here because setSplishData may have cleared the login meanwhile.
                    if (SPUtils.getRefreshToken() == null) {
                        Intent intent = new Intent(SplishActivity.this, LoginActivity.class);
                        startActivity(intent);

                    } else {
                        Intent intent = new Intent(SplishActivity.this, MainActivity.class);
                        startActivity(intent);
                    }

                    finish();
                } else {
                    LogUtils.d("倒计时:" + time);
                }

            }

            @Override
            public void onFinish() {
                onTick(0);
            }
        }.start();
    }

    /**
     * 销毁时间
     * 销毁倒计时
     */
    private void onDestroyTimer() {
        if (mTimer != null) {
            mTimer.cancel();//取消倒计时
            mTimer = null;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Backing out before the countdown ends opens no screen afterwards.
        onDestroyTimer();
    }

    @Override
    protected boolean isImmersionBarEnabled() {
        return true;
    }
}
