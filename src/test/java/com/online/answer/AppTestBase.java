package com.online.answer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;

import com.online.answer.base.MyApplication;
import com.online.answer.server.ExamServer;
import com.online.answer.utils.SPUtils;
import com.online.answer.view.login.LoginActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Base of the app's Robolectric tests: the stand-in server (stubs/server) runs in-process on a free
 * port and the app's base URL (system property answer.base.url) points at it; each test starts from
 * the seeded server state, no stored login and no sticky events.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    /** Seeded users (stubs/server/seed.json): a guardian of two children, a teacher, an unbound guardian. */
    protected static final String GUARDIAN = "13800000001";
    protected static final String TEACHER = "13800000002";
    protected static final String UNBOUND = "13800000003";

    /** One server per sandbox class loader, as UrlConstant and Retrofit keep the first base URL. */
    protected static ExamServer server;

    @Before
    public void startServer() throws Exception {
        if (server == null) {
            server = ExamServer.start(0);
            System.setProperty("answer.base.url", server.baseUrl());
        }
        server.reset();
        // SPUtils keeps the SharedPreferences of the first test's application
        java.lang.reflect.Field sp = SPUtils.class.getDeclaredField("sp");
        sp.setAccessible(true);
        sp.set(null, null);
        EventBus.getDefault().removeAllStickyEvents();
    }

    /** Runs the main looper (and the clock by small steps) until the condition holds; fails after 10 s. */
    protected static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("timed out waiting for " + what);
    }

    protected static <T extends Activity> T start(Class<T> activity, Intent intent) {
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    protected static <T extends Activity> T start(Class<T> activity) {
        return start(activity, new Intent(MyApplication.getApplication(), activity));
    }

    /** Waits until the activity starts another, checks which, and starts it as Android would. */
    protected static <T extends Activity> T next(Activity from, Class<T> expected) {
        Intent[] started = new Intent[1];
        waitFor(expected.getSimpleName() + " to start", () -> (started[0] = shadowOf(from).getNextStartedActivity()) != null);
        assertEquals(expected.getName(), started[0].getComponent().getClassName());
        return start(expected, started[0]);
    }

    protected static String lastToast() {
        return ShadowToast.getTextOfLatestToast();
    }

    protected static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    protected static void click(Activity activity, int id) {
        View view = activity.findViewById(id);
        assertNotNull(view);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Slides the captcha's slider to the x of the gap the user sees in the picture, then lets go. */
    protected static void slideToGap(Activity activity) {
        SeekBar slider = activity.findViewById(R.id.sb_captcha);
        waitFor("the captcha slider to be laid out", () -> slider.isShown() && slider.getWidth() > 0);
        int progress = (MyApplication.sliderImageModel.getXwidth() - 5) * 2 / 3;
        float x = slider.getPaddingLeft() + (slider.getWidth() - slider.getPaddingLeft() - slider.getPaddingRight())
                * (float) progress / slider.getMax();
        long now = SystemClock.uptimeMillis();
        float y = slider.getHeight() / 2f;
        slider.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        slider.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /**
     * Logs in on the login screen as a user does: phone, the slider captcha, the SMS code the server
     * sent, the agreement ticked; returns the login screen, which then starts Home.
     */
    protected static LoginActivity login(String phone) {
        return login(phone, () -> server.smsCode(phone));
    }

    /** Logs in as {@link #login(String)}, reading the SMS code from the given inbox. */
    static LoginActivity login(String phone, java.util.function.Supplier<String> smsInbox) {
        LoginActivity login = start(LoginActivity.class);
        type(login, R.id.et_photo_number, phone);
        click(login, R.id.tv_verification);
        waitFor("the captcha", () -> login.findViewById(R.id.rl_captCha).isShown());
        slideToGap(login);
        waitFor("the SMS code", () -> smsInbox.get() != null);
        type(login, R.id.et_verification_code, smsInbox.get());
        click(login, R.id.iv_login);
        click(login, R.id.bt_login);
        return login;
    }
}
