package com.online.answer.view.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.online.answer.AppTestBase;
import com.online.answer.MainActivity;
import com.online.answer.R;
import com.online.answer.utils.ActivityInstance;
import com.online.answer.utils.SPUtils;
import com.online.answer.view.login.LoginActivity;
import com.online.answer.view.personal.binding.BindingClassActivity;
import com.online.answer.view.splish.SplishActivity;

import org.junit.Test;

import java.time.Duration;
import java.util.List;

public class PersonalCenterActivityTest extends AppTestBase {

    private static PersonalCenterActivity openAs(String phone) {
        MainActivity main = next(login(phone), MainActivity.class);
        click(main, R.id.rl_personal_center);
        return next(main, PersonalCenterActivity.class);
    }

    private static boolean shown(PersonalCenterActivity p, int id) {
        return p.findViewById(id).getVisibility() == View.VISIBLE;
    }

    /** A guardian of two children sees the current child's header and the guardian menu with the child switch. */
    @Test
    public void boundGuardianSeesChildAndGuardianMenu() {
        PersonalCenterActivity p = openAs(GUARDIAN);
        assertEquals("张小明", text(p, R.id.tv_personal_center_yes_name));
        assertEquals("阳光实验小学", text(p, R.id.tv_personal_center_school));
        assertEquals("一年级一班", text(p, R.id.tv_personal_center_class));
        assertEquals(true, shown(p, R.id.ll_personal_center_yes_class_binding_student) && shown(p, R.id.rl_student_switch)
                && shown(p, R.id.iv_personal_center_edit));
        assertEquals(false, shown(p, R.id.ll_personal_center_yes_class_binding_teacher) || shown(p, R.id.ll_personal_center_no_class_binding_head));
    }

    /** A teacher sees nickname and school without a class line, and only the teacher menu. */
    @Test
    public void teacherSeesTeacherMenu() {
        PersonalCenterActivity p = openAs(TEACHER);
        assertEquals("李老师", text(p, R.id.tv_personal_center_yes_name));
        assertEquals("阳光实验小学", text(p, R.id.tv_personal_center_school));
        assertEquals(false, shown(p, R.id.tv_personal_center_class) || shown(p, R.id.ll_personal_center_yes_class_binding_student));
        assertEquals(true, shown(p, R.id.ll_personal_center_yes_class_binding_teacher));
    }

    /** A guardian without children sees nickname and phone, no menu, and the button leads to binding, still logged in. */
    @Test
    public void unboundGuardianIsLedToBinding() {
        PersonalCenterActivity p = openAs(UNBOUND);
        assertEquals("王妈妈", text(p, R.id.tv_personal_center_no_name));
        assertEquals(UNBOUND, text(p, R.id.tv_personal_center_photo));
        assertEquals(false, shown(p, R.id.ll_personal_center_yes_class_binding_student) || shown(p, R.id.iv_personal_center_edit));
        assertEquals(p.getString(R.string.confirm), text(p, R.id.bt_exit));
        click(p, R.id.bt_exit);
        next(p, BindingClassActivity.class);
        assertTrue(!SPUtils.getToken().isEmpty() && !p.isFinishing());
    }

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

    /** Logging out lets go of the screens it finished, so they are not kept nor finished again. */
    @Test
    public void logoutLetsGoOfTheFinishedScreens() throws Exception {
        PersonalCenterActivity center = openAs(GUARDIAN);
        click(center, R.id.bt_exit);
        java.lang.reflect.Field kept = ActivityInstance.class.getDeclaredField("mActivities");
        kept.setAccessible(true);
        assertFalse(((List<?>) kept.get(null)).contains(center));
    }
}
