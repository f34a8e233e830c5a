package com.online.answer.view.splish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.online.answer.AppTestBase;
import com.online.answer.MainActivity;
import com.online.answer.base.MyApplication;
import com.online.answer.utils.SPUtils;
import com.online.answer.view.login.LoginActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

public class SplishActivityTest extends AppTestBase {

    /** The launcher the manifest declares opens and, with no stored login, reaches the bound login screen. */
    @Test
    public void launcherWithoutLoginReachesLogin() {
        // Taken from the package manager, so it is null unless the manifest declares a launcher
        // activity.
        Intent launch = MyApplication.getApplication().getPackageManager()
                .getLaunchIntentForPackage(MyApplication.getApplication().getPackageName());
        SplishActivity splash = start(SplishActivity.class, launch);
        // Advances the main looper's clock by 4 seconds, so the splash's delayed start runs
        // without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        LoginActivity login = next(splash, LoginActivity.class);
        assertTrue(splash.isFinishing());
        // The captcha view exists only once the login layout has been bound.
        assertNotNull(login.findViewById(com.online.answer.R.id.captCha));
    }

    /** A stored login is refreshed through the server at start and Home opens still logged in. */
    @Test
    public void storedLoginIsRefreshedAndOpensHome() {
        login(TEACHER);
        // The login stores its refresh token only after the server answers.
        waitFor("the login", () -> SPUtils.getRefreshToken() != null);
        String old = SPUtils.getRefreshToken();
        SplishActivity splash = start(SplishActivity.class);
        waitFor("the refreshed token", () -> !SPUtils.getToken().isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        next(splash, MainActivity.class);
        // A refresh replaces the stored refresh token with a new one.
        assertNotEquals(old, SPUtils.getRefreshToken());
        assertNotNull(SPUtils.getRefreshToken());
    }

    /** A refresh token the server refuses clears the stored login and the start goes to Login. */
    @Test
    public void refusedRefreshLogsOutAndOpensLogin() {
        // A stored user plus a refresh token the server refuses.
        SPUtils.putUserId(2);
        SPUtils.setRefreshToken("expired");
        SplishActivity splash = start(SplishActivity.class);
        waitFor("the logout", () -> SPUtils.getRefreshToken() == null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        next(splash, LoginActivity.class);
        // Logging out resets the user id to 0 and clears the stored user info.
        assertEquals(0, (int) SPUtils.getUserId());
        assertNull(SPUtils.getUserInfo());
    }

    /** Backing out of the splash, during its countdown or the refresh of a stored login, opens no screen afterwards. */
    @Test
    public void backingOutOpensNothingLater() {
        // A null refresh token covers the countdown with no login stored. "expired" covers a
        // refresh still under way when back is pressed.
        for (String refresh : new String[] {null, "expired"}) {
            SPUtils.setRefreshToken(refresh);
            ActivityController<SplishActivity> splash = Robolectric.buildActivity(SplishActivity.class).setup();
            splash.get().onBackPressed();
            splash.pause().stop().destroy();
            // With a null token this holds at once. With "expired" it waits for the server's late
            // answer, whose handling is what is tested.
            waitFor("the refresh answered", () -> SPUtils.getRefreshToken() == null);
            // Idles one second beyond the 4 used to reach the next screen above.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            // Null means no screen was started after the activity was destroyed.
            assertNull(shadowOf(splash.get()).getNextStartedActivity());
        }
    }
}
