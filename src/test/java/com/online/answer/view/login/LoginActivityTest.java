package com.online.answer.view.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.SeekBar;
import android.widget.TextView;

import com.online.answer.AppTestBase;
import com.online.answer.MainActivity;
import com.online.answer.R;
import com.online.answer.utils.SPUtils;
import com.umeng.socialize.UMShareAPI;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.Map;

public class LoginActivityTest extends AppTestBase {

    @After
    public void noProfile() {
        // This clears the platform info a test set, so the next test starts without a WeChat
        // profile.
        UMShareAPI.setPlatformInfo(null);
    }

    /** A guardian logs in by phone, slider and SMS code: the resend countdown runs, the children are stored, Home opens. */
    @Test
    public void guardianLogsInByPhone() {
        LoginActivity login = login(GUARDIAN);
        // Home opening shows that both the SMS step and the login went through.
        next(login, MainActivity.class);
        TextView resend = login.findViewById(R.id.tv_verification);
        // Right after sending, the resend link is disabled and shows the seconds left, as digits
        // then "s".
        assertFalse(resend.isEnabled());
        assertTrue(resend.getText().toString().matches("\\d+s"));
        assertFalse(SPUtils.isTeacher());
        assertEquals(2, SPUtils.getStudentList().size());
        assertEquals(SPUtils.getStudentId(), (Integer) SPUtils.getStudentList().get(0).getStudentId());
        // Idling the main looper for 120 s of fake time lets the resend countdown run out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(120));
        assertEquals("重新发送", resend.getText().toString());
        assertTrue(resend.isEnabled());
    }

    /** With a login stored, the login screen opens Home and closes, so it is not left behind Home. */
    @Test
    public void storedLoginOpensHomeAndCloses() {
        // Any stored token counts as a login here.
        SPUtils.putToken("stored");
        LoginActivity login = start(LoginActivity.class);
        assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        assertTrue(login.isFinishing());
    }

    /** The captcha's slider built from a layout's attributes, with no style of its own, takes the theme's seek bar style: track and thumb. */
    @Test
    public void sliderWithoutStyleHasTrackAndThumb() throws Exception {
        // The slider is built by reflection from its (Context, AttributeSet) constructor, as
        // layout inflation builds it.
        java.lang.reflect.Constructor<?> slider = Class.forName("com.online.answer.captcha.TextSeekbar")
                .getConstructor(android.content.Context.class, android.util.AttributeSet.class);
        slider.setAccessible(true);
        // An attribute set with no style, as a layout tag without style= would give.
        SeekBar bar = (SeekBar) slider.newInstance(start(LoginActivity.class), Robolectric.buildAttributeSet().build());
        assertNotNull(bar.getProgressDrawable());
        assertNotNull(bar.getThumb());
    }

    /** A teacher's login opens Home at once, with no children asked for. */
    @Test
    public void teacherLogsInByPhone() {
        next(login(TEACHER), MainActivity.class);
        assertTrue(SPUtils.isTeacher());
        assertNull(SPUtils.getStudentList());
    }

    /** An invalid phone, the agreement not ticked, a slider off the gap and a wrong code each show their message and log nothing in. */
    @Test
    public void refusedStepsShowTheirMessage() {
        LoginActivity login = start(LoginActivity.class);
        // This number has eleven digits but starts with 12, so the captcha must not open.
        type(login, R.id.et_photo_number, "12345678901");
        click(login, R.id.tv_verification);
        assertEquals(login.getString(R.string.is_photo_number_hint), lastToast());
        assertFalse(login.findViewById(R.id.rl_captCha).isShown());
        // A code is typed but the agreement is unticked, so login stops at the agreement check
        // first.
        type(login, R.id.et_verification_code, "123456");
        click(login, R.id.bt_login);
        assertEquals(login.getString(R.string.user_agreement_hint), lastToast());
        // Once the agreement is ticked, the check moves on to the phone number, which is still
        // invalid.
        click(login, R.id.iv_login);
        click(login, R.id.bt_login);
        assertEquals(login.getString(R.string.is_photo_number_hint), lastToast());
        type(login, R.id.et_photo_number, GUARDIAN);
        click(login, R.id.tv_verification);
        SeekBar slider = login.findViewById(R.id.sb_captcha);
        waitFor("the captcha", () -> slider.isShown() && slider.getWidth() > 0);
        long now = SystemClock.uptimeMillis();
        // A press and release at x 0 leaves the slider at its start, off the gap, so verification
        // fails.
        slider.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 1, 0));
        slider.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 0, 1, 0));
        waitFor("the slider refused", () -> "滑块验证失败，请重试".equals(lastToast()));
        // A failed slider issues no SMS code for the phone.
        assertNull(server.smsCode(GUARDIAN));
        // The field still holds 123456 from earlier, which the server refuses.
        click(login, R.id.bt_login);
        waitFor("the login refused", () -> "验证码错误".equals(lastToast()));
        // After every refusal no token is stored and no screen is started.
        assertEquals("", SPUtils.getToken());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    /** A WeChat user whose phone the server knows logs in through iv_wx and reaches Home. */
    @Test
    public void wechatUserWithPhoneLogsIn() {
        // This openid belongs to a user the server already knows, with user id 1 and two children.
        UMShareAPI.setPlatformInfo(Map.of("openid", "wx-openid-guardian", "name", "张爸爸"));
        LoginActivity login = start(LoginActivity.class);
        click(login, R.id.iv_wx);
        next(login, MainActivity.class);
        assertEquals(1, (int) SPUtils.getUserId());
        assertEquals(2, SPUtils.getStudentList().size());
    }

    /** Cancelling the WeChat sign-in leaves the login screen as it is, nothing stored. */
    @Test
    public void wechatCancelStaysOnLogin() {
        LoginActivity login = start(LoginActivity.class);
        click(login, R.id.iv_wx);
        // One second of idling lets any late callback run before checking that nothing happened.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(shadowOf(login).getNextStartedActivity());
        assertFalse(login.isFinishing());
        assertEquals("", SPUtils.getToken());
    }
}
