package com.online.answer.view.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.online.answer.AppTestBase;
import com.online.answer.MainActivity;
import com.online.answer.R;
import com.online.answer.utils.SPUtils;
import com.online.answer.view.login.LoginActivity;
import com.online.answer.view.personal.binding.BindingClassActivity;
import com.online.answer.view.splish.SplishActivity;

import org.junit.Test;

import java.time.Duration;

public class PersonalCenterActivityTest extends AppTestBase {

    /** Logging out clears the stored login, finishes the open screens and opens Login; the next start goes to Login. */
    @Test
    public void logoutOpensLoginAndNextStartToo() {
        MainActivity main = next(login(GUARDIAN), MainActivity.class);
        click(main, R.id.rl_personal_center);
        PersonalCenterActivity center = next(main, PersonalCenterActivity.class);
        click(center, R.id.bt_exit);
        next(center, LoginActivity.class);
        assertTrue(main.isFinishing() && center.isFinishing());
        assertEquals("", SPUtils.getToken());
        assertNull(SPUtils.getRefreshToken());
        assertNull(SPUtils.getStudentList());
        SplishActivity splash = start(SplishActivity.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        next(splash, LoginActivity.class);
    }

    /** A guardian with no child gets binding from the same button, and stays logged in. */
    @Test
    public void unboundGuardianIsSentToBinding() {
        MainActivity main = next(login(UNBOUND), MainActivity.class);
        click(main, R.id.rl_personal_center);
        PersonalCenterActivity center = next(main, PersonalCenterActivity.class);
        click(center, R.id.bt_exit);
        next(center, BindingClassActivity.class);
        assertTrue(!SPUtils.getToken().isEmpty() && !center.isFinishing());
    }
}
