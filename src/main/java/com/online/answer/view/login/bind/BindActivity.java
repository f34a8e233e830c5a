/*
 * Reuses the login screen to bind a phone number to a WeChat user. The confirm click checks the
 * phone, then sends the stored user id, the phone and the SMS code as the bind request. The bind
 * callback logs in with that phone. mPhone carries the number from the click to the callback, so
 * the login uses the same number that was bound.
 */
package com.online.answer.view.login.bind;

import android.view.View;
import android.widget.EditText;

import com.online.answer.R;
import com.online.answer.model.BindWxUserInfoBean;
import com.online.answer.utils.SPUtils;
import com.online.answer.utils.ToastUtils;
import com.online.answer.utils.Validator;
import com.online.answer.view.login.LoginActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * 微信用户绑定手机号: 沿用登录页的布局、滑动验证码和短信验证码, 确认按钮改为绑定, 绑定成功后用该手机号登录
 */
public class BindActivity extends LoginActivity {

    private String mPhone;

    @Override
    protected int setTitleText() {
        return R.string.bind_phone;
    }

    @Override
    protected void initView() {
        super.initView();
        findViewById(R.id.iv_wx).setVisibility(View.GONE);
    }

    @Override
    public void onViewClicked(View view) {
        // Only the confirm button is taken over here; every other click keeps the login page's
        // handling.
        if (view.getId() != R.id.bt_login) {
            super.onViewClicked(view);
            return;
        }
        hintKeyBoard();
        mPhone = ((EditText) findViewById(R.id.et_photo_number)).getText().toString().trim();
        // An invalid number stops here with a toast, so no bind request is sent and mPhone keeps
        // the rejected text.
        if (!Validator.isMobile(mPhone)) {
            ToastUtils.showTextShort(getString(R.string.is_photo_number_hint));
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("userId", String.valueOf(SPUtils.getUserId()));
        map.put("phone", mPhone);
        map.put("code", ((EditText) findViewById(R.id.et_verification_code)).getText().toString().trim());
        mPresenter.getBindWxUserInfo(map);
    }

    /**
     * 绑定成功, 用绑定的手机号和返回的一次性验证码登录
     */
    @Override
    public void setBindWxUserInfo(BindWxUserInfoBean wxUserInfoBean) {
        // mPhone holds the value from the last confirm click and is not read again from the field,
        // so edits made after submitting do not change the login number.
        mPresenter.getLoginData(mPhone, wxUserInfoBean.getValidCode());
    }
}
