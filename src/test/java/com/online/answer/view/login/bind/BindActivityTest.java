/*
 * Drives a WeChat sign-in with a new openid through to BindActivity, then binds the UNBOUND phone.
 * The steps are the captcha slider, the SMS code, one wrong code and then the right one. It ends
 * on Home with user id 3 and a stored token.
 */
package com.online.answer.view.login.bind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.online.answer.AppTestBase;
import com.online.answer.MainActivity;
import com.online.answer.R;
import com.online.answer.utils.SPUtils;
import com.online.answer.view.login.LoginActivity;
import com.umeng.socialize.UMShareAPI;

import org.junit.After;
import org.junit.Test;

import java.util.Map;

public class BindActivityTest extends AppTestBase {

    @After
    public void noProfile() {
        // The platform info is static, so clearing it after each test keeps this profile from
        // reaching later WeChat sign-ins.
        UMShareAPI.setPlatformInfo(null);
    }

    /** A new WeChat user is sent to BindActivity, binds a phone with its SMS code (a wrong one refused) and is logged in as that phone. */
    @Test
    public void newWechatUserBindsPhoneAndLogsIn() {
        UMShareAPI.setPlatformInfo(Map.of("openid", "wx-openid-new", "name", "新用户"));
        LoginActivity login = start(LoginActivity.class);
        click(login, R.id.iv_wx);
        BindActivity bind = next(login, BindActivity.class);
        type(bind, R.id.et_photo_number, UNBOUND);
        click(bind, R.id.tv_verification);
        waitFor("the captcha", () -> bind.findViewById(R.id.rl_captCha).isShown());
        slideToGap(bind);
        waitFor("the SMS code sent", () -> bind.getString(R.string.code_success).equals(lastToast()));
        String code = server.smsCode(UNBOUND);
        // The wrong code keeps the first five characters and swaps the last for 1 or 0, whichever
        // differs; for example, 482730 becomes 482731.
        type(bind, R.id.et_verification_code, code.substring(0, 5) + (code.endsWith("0") ? "1" : "0"));
        click(bind, R.id.bt_login);
        waitFor("the wrong code refused", () -> "验证码错误".equals(lastToast()));
        // A refused code must leave no token stored and no login made.
        assertEquals("", SPUtils.getToken());
        type(bind, R.id.et_verification_code, code);
        click(bind, R.id.bt_login);
        next(bind, MainActivity.class);
        assertEquals(3, (int) SPUtils.getUserId());
        assertFalse(SPUtils.getToken().isEmpty());
    }
}
