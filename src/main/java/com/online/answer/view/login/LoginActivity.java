/*
 * Runs phone-number login with an SMS code, plus a third-party social login, and routes the user
 * to the main screen once a session is stored. Tapping the code button first fetches a slider
 * puzzle; the SMS request goes out only after the puzzle's listener fires, using the drag progress
 * received over the event bus. The presenter answers through the LoginView callbacks. Login
 * results are saved in SPUtils. Non-teacher users need one more guardian-list request before the
 * app moves on.
 */
package com.online.answer.view.login;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Base64;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.online.answer.MainActivity;
import com.online.answer.R;
import com.online.answer.WebActivity;
import com.online.answer.base.BaseActivity;
import com.online.answer.base.MyApplication;
import com.online.answer.captcha.Captcha;
import com.online.answer.constant.EventBusKey;
import com.online.answer.model.BindWxUserInfoBean;
import com.online.answer.model.EventBusModel;
import com.online.answer.model.GuardianListModel;
import com.online.answer.model.SliderImageModel;
import com.online.answer.model.UserModel;
import com.online.answer.model.WxUserInfoBean;
import com.online.answer.utils.DensityUtil;
import com.online.answer.utils.LogUtils;
import com.online.answer.utils.MyCountDownTimer;
import com.online.answer.utils.SPUtils;
import com.online.answer.utils.ToastUtils;
import com.online.answer.utils.Validator;
import com.online.answer.view.login.bind.BindActivity;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.text.NumberFormat;
import java.util.HashMap;
import java.util.Map;

public class LoginActivity extends BaseActivity<LoginPresenterImpl, LoginModelImpl> implements LoginContract.LoginView {

    @BindView(R.id.et_photo_number)
    EditText mEtPhotoNumber;
    @BindView(R.id.et_verification_code)
    EditText mEtVerificationCode;
    @BindView(R.id.bt_login)
    Button mBtLogin;
    @BindView(R.id.tv_verification)
    TextView mtvVerificationCode;
    @BindView(R.id.ll_bind_code)
    LinearLayout mLlBindCode;
    @BindView(R.id.rl_captCha)
    RelativeLayout mRlCaptcha;
    @BindView(R.id.iv_login)
    ImageView mIvLogin;
    @BindView(R.id.captCha)
    Captcha mCaptcha;

    /**
     * Counts down 120 seconds in 1-second ticks on the code button and its container. It is
     * started only after the server confirms the SMS was sent.
     */
    private MyCountDownTimer mMyTimer;
    /**
     * Last slider progress received in onEventMainThread. sendMessageCode reads it, so it holds
     * whatever the bar last reported, or 0 if nothing arrived.
     */
    private int mProgress;
    /**
     * Set from the phone field on each login or code tap. sendMessageCode reads it later, so a
     * phone edited after tapping the code button is not what the SMS request uses.
     */
    private String mPhotoNumber;

    /**
     * mIsLogin is the agreement checkbox state; login refuses to proceed while it is false. The
     * other two flags record whether each input is non-empty and drive setLoginState.
     */
    private boolean mIsLogin, mIsPhoto, mIsVerificationCode;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected boolean hideIvTitleLeftBack() {
        return true;
    }

    @Override
    protected int setTitleText() {
        return R.string.title_null;
    }

    @Override
    protected void initView() {
        mIsLogin = false;
        // A stored non-empty token means a session already exists, so the login screen is skipped
        // and closed.
        if (!SPUtils.getToken().equals("")) {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }
        mMyTimer = new MyCountDownTimer(120 * 1000, 1000, mtvVerificationCode, mLlBindCode);
        // 屏幕高度（dp）
        LogUtils.d(DensityUtil.getScreenHeightDp(MyApplication.getApplication()) + "  屏幕像素");
    }

    @Override
    protected void initData() {
        addPhotoEditText();
        addVerificatCodeEditText();
        // The puzzle stays hidden until setSliderImage receives puzzle data.
        mRlCaptcha.setVisibility(View.GONE);
        LogUtils.d(DensityUtil.getScreenWidthDp(MyApplication.getApplication()) + "  屏幕的宽度 dp");
    }

    @OnClick({R.id.iv_login, R.id.bt_login, R.id.tv_verification, R.id.iv_wx, R.id.tv_user_agreement, R.id.tv_privacy_policy})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_login:
                // Each tap flips the agreement state and swaps the circle drawable to match.
                mIsLogin = !mIsLogin;
                if (mIsLogin) {
                    mIvLogin.setBackground(getResources().getDrawable(R.drawable.shape_login_circle_true));
                } else {
                    mIvLogin.setBackground(getResources().getDrawable(R.drawable.shape_login_circle_false));
                }
                break;

            case R.id.bt_login:
                hintKeyBoard();
                // Both stored tokens are cleared on every login tap, even when the checks below
                // then stop the attempt.
                SPUtils.putToken("");
                SPUtils.setRefreshToken(null);
                mPhotoNumber = mEtPhotoNumber.getText().toString().trim();
                String verificatCode = mEtVerificationCode.getText().toString().trim();
                // The agreement check runs before the phone check, so the agreement hint wins when
                // both fail. The code itself is not validated here; the button is only enabled
                // once both fields are non-empty.
                if (!mIsLogin) {
                    ToastUtils.showTextShort(getString(R.string.user_agreement_hint));
                    return;
                }
                if (Validator.isMobile(mPhotoNumber)) {
                    mPresenter.getLoginData(mPhotoNumber, verificatCode);
                } else {
                    ToastUtils.showTextShort(getString(R.string.is_photo_number_hint));
                }
                break;

            case R.id.tv_verification:
                mPhotoNumber = mEtPhotoNumber.getText().toString().trim();
                if (!Validator.isMobile(mPhotoNumber)) {
                    ToastUtils.showTextShort(getString(R.string.is_photo_number_hint));
                    return;
                }
                // No SMS is requested directly here. The phone is first used to fetch a slider
                // puzzle, and the SMS request is made from sendMessageCode.
                mPresenter.getSliderImage(mPhotoNumber);
                break;

            case R.id.iv_wx:
                // The result arrives in authListener. onActivityResult must forward results to
                // UMShareAPI for that callback to fire.
                UMShareAPI.get(this).getPlatformInfo(this, SHARE_MEDIA.WEIXIN, authListener);
                LogUtils.d("微信登录");
                break;

            case R.id.tv_user_agreement:
                LogUtils.d("用户协议");
                Intent intent = new Intent(this, WebActivity.class);
                intent.putExtra("title", "用户使用协议");
                intent.putExtra("url_type", "https://app.example/view/agreement/user.html");
                startActivity(intent);
                break;

            case R.id.tv_privacy_policy:
                LogUtils.d("隐私条款");
                Intent intentPrivacy = new Intent(this, WebActivity.class);
                intentPrivacy.putExtra("title", "隐私条款");
                intentPrivacy.putExtra("url_type", "https://app.example/view/agreement/privacy.html");
                startActivity(intentPrivacy);
                break;

            default:
                break;
        }
    }

    /**
     * 验证码输入框
     */
    private void addVerificatCodeEditText() {
        mEtVerificationCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any non-empty text, including spaces, counts as filled because the value is not
                // trimmed here.
                mIsVerificationCode = !s.toString().equals("");
                setLoginState();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }

        });

    }

    /**
     * 手机号码输入框
     */
    private void addPhotoEditText() {
        mEtPhotoNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Same rule as the code field: any non-empty text sets the flag, then the button
                // state is recomputed.
                mIsPhoto = !s.toString().equals("");
                setLoginState();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }

        });
    }

    /**
     * 设置登录按钮状态
     */
    private void setLoginState() {
        // The button is enabled only while both fields are non-empty, with a drawable for each
        // state.
        if (mIsVerificationCode && mIsPhoto) {
            mBtLogin.setEnabled(true);
            mBtLogin.setBackground(getResources().getDrawable(R.drawable.login_onclick));
        } else {
            mBtLogin.setEnabled(false);
            mBtLogin.setBackground(getResources().getDrawable(R.drawable.login_login));
        }
    }

    @Override
    public void setLoginData(UserModel userModel) {
        // The session and user info are stored before branching. A non-teacher goes through
        // getGuardianList, which reaches setGuardianList and then MainActivity; a teacher goes
        // straight to MainActivity.
        SPUtils.login(userModel);
        SPUtils.putUserInfo(userModel);
        if (!SPUtils.isTeacher()) {
            mPresenter.getGuardianList();
        } else {
            startActivity(new Intent(this, MainActivity.class));
        }

    }

    @Override
    public void setValiCode(UserModel userModel) {
        ToastUtils.showTextShort(getString(R.string.code_success));
        // The countdown begins only on a successful send, not when the button is tapped.
        mMyTimer.start();
    }

    /**
     * 获取滑动验证码数据
     *
     * @param sliderImageModel
     */
    @Override
    public void setSliderImage(SliderImageModel sliderImageModel) {
        // Kept in a global because sendMessageCode reads its xwidth from there instead of from the
        // listener's captured copy.
        MyApplication.sliderImageModel = sliderImageModel;
        mRlCaptcha.setVisibility(View.VISIBLE);
        // The target field is Base64 image data. It is decoded into the bitmap the Captcha view
        // draws.
        byte[] decodedString = Base64.decode(sliderImageModel.getTarget(), Base64.DEFAULT);
        Bitmap decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
        mCaptcha.setBitmap(decodedByte);

        // Success, a single failure and the maximum-failure case all call sendMessageCode. The
        // value sent is built from mProgress, not from which outcome fired. Each handler returns
        // null.
        mCaptcha.setCaptchaListener(new Captcha.CaptchaListener() {
            @Override
            public String onAccess(long time) {
                sendMessageCode(sliderImageModel);
                return null;
            }

            @Override
            public String onFailed(int count) {
                sendMessageCode(sliderImageModel);
                return null;
            }

            @Override
            public String onMaxFailed() {
                sendMessageCode(sliderImageModel);
                return null;
            }

        });
    }

    /**
     * 发送短信验证码
     *
     * @param sliderImageModel 滑动验证码数据
     */
    private void sendMessageCode(SliderImageModel sliderImageModel) {
        // The target image is decoded again only to get its pixel width. That width feeds the
        // logged percentage, not the request.
        byte[] decodedString = Base64.decode(sliderImageModel.getTarget(), Base64.DEFAULT);
        Bitmap decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
        float width = decodedByte.getWidth();

        LogUtils.d(decodedByte.getWidth() + "----滑动--" + MyApplication.sliderImageModel.getXwidth());
        LogUtils.d(getMathString(width, MyApplication.sliderImageModel.getXwidth()) + "--服务器的百分比--");
        // Integer halving then tripling plus 5. For example, progress 100 becomes 50, then 155 is
        // sent; progress 7 becomes 3, then 14 is sent.
        int progress = mProgress / 2;

        LogUtils.d(MyApplication.sliderImageModel.getXwidth() + "--滑动距离--" + mProgress + " progress = " + progress * 3);
        mPresenter.sendValiCode(mPhotoNumber, String.valueOf(progress * 3 + 5));
        // The puzzle hides right after the request is queued, before any server response.
        mRlCaptcha.setVisibility(View.GONE);
        LogUtils.d("发送验证码");
    }

    /**
     * 获取两个数相除的百分之多少
     *
     * @param m 数值1
     * @param n 数值2
     * @return 百分比
     */
    private String getMathString(float m, int n) {
        // Returns n as a percentage of m, with at most two fraction digits, in the default
        // locale's format. For example, n=60 and m=300.0 gives "20".
        NumberFormat fmt = NumberFormat.getInstance();
        fmt.setMaximumFractionDigits(2);
        return fmt.format((n / m) * 100);
    }

    @Override
    public void onEventMainThread(EventBusModel eventBusModel) {
        super.onEventMainThread(eventBusModel);
        // Only seek-bar progress events update mProgress. Other codes are left to the base class
        // handling above.
        if (eventBusModel.getCode() == EventBusKey.SEEKBAR_PROGRESS) {
            mProgress = (int) eventBusModel.getModel();
        }
    }

    @Override
    public void setGuardianList(GuardianListModel guardianListModel) {
        // A null or empty list marks the account as not bound to a class; otherwise the list is
        // stored and binding is set to true. Both paths then open MainActivity.
        if (guardianListModel.getResults() == null || guardianListModel.getResults().size() == 0) {
            SPUtils.putClassBinding(false);
        } else {
            SPUtils.putStudentList(guardianListModel);
            SPUtils.putClassBinding(true);
        }
        startActivity(new Intent(this, MainActivity.class));
    }

    /**
     * 获取微信用户信息
     */
    UMAuthListener authListener = new UMAuthListener() {
        /**
         * @desc 授权开始的回调
         * @param platform 平台名称
         */
        @Override
        public void onStart(SHARE_MEDIA platform) {
            LogUtils.d(platform.getName() + "-------开始--------------");
        }

        /**
         * @desc 授权成功的回调
         * @param platform 平台名称
         * @param action 行为序号，开发者用不上
         * @param data 用户资料返回
         */
        @Override
        public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {

            // Each key is logged, then the SDK's keys are renamed to the server's field names. A
            // key absent from data puts a null value in the map.
            for (String key :data.keySet() ) {
                LogUtils.d("key值是："+key);
            }
            Map<String ,String >map=new HashMap<>();
            map.put("openId", data.get("openid"));
            map.put("unionId", data.get("unionid"));
            map.put("nickname", data.get("name"));
            map.put("avatar", data.get("iconurl"));
            map.put("sex", data.get("gender"));
            // The server reply comes back through setWxUserInfo.
            mPresenter.getWxUserInfo(map);
        }

        /**
         * @desc 授权失败的回调
         * @param platform 平台名称
         * @param action 行为序号，开发者用不上
         * @param t 错误原因
         */
        @Override
        public void onError(SHARE_MEDIA platform, int action, Throwable t) {
            LogUtils.d(t.getMessage() + "-----------出错了---------");

        }

        /**
         * @desc 授权取消的回调
         * @param platform 平台名称
         * @param action 行为序号，开发者用不上
         */
        @Override
        public void onCancel(SHARE_MEDIA platform, int action) {
            LogUtils.d("--------取消--------------");
        }
    };

    @Override
    public void setWxUserInfo(WxUserInfoBean wxUserInfoBean) {
        LogUtils.d(wxUserInfoBean.getPhone()+"-------");
        // No phone on the account means it is unlinked. The user id is stored and BindActivity
        // opens. Otherwise the phone and the validCode from the reply go through the normal login,
        // ending in setLoginData.
        if (wxUserInfoBean.getPhone()==null || wxUserInfoBean.getPhone().length()==0){
            SPUtils.putUserId(wxUserInfoBean.getUserId());
            startActivity(new Intent(LoginActivity.this, BindActivity.class));
        }else {
            if (wxUserInfoBean != null && wxUserInfoBean.getPhone().length() > 0) {
                mPresenter.getLoginData(wxUserInfoBean.getPhone(), wxUserInfoBean.getValidCode());
            }
        }
    }

    /**
     * Required by LoginView. This screen takes no action on the bind result.
     */
    @Override
    public void setBindWxUserInfo(BindWxUserInfoBean wxUserInfoBean) {
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The share SDK needs the raw activity result to finish authorization and deliver
        // authListener callbacks.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The resend countdown holds this screen's views, so it ends with the screen.
        mMyTimer.cancel();
    }
}
