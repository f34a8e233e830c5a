package com.online.answer.view.splish;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.online.answer.AppTestBase;
import com.online.answer.base.MyApplication;
import com.online.answer.view.login.LoginActivity;

import org.junit.Test;

import java.time.Duration;

public class SplishActivityTest extends AppTestBase {

    /** The launcher the manifest declares opens and, with no stored login, reaches the bound login screen. */
    @Test
    public void launcherWithoutLoginReachesLogin() {
        Intent launch = MyApplication.getApplication().getPackageManager()
                .getLaunchIntentForPackage(MyApplication.getApplication().getPackageName());
        SplishActivity splash = start(SplishActivity.class, launch);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        LoginActivity login = next(splash, LoginActivity.class);
        assertTrue(splash.isFinishing());
        assertNotNull(login.findViewById(com.online.answer.R.id.captCha));
    }
}
