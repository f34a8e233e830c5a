package com.online.answer.view.personal.teacher.grade;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;

import com.online.answer.AppTestBase;
import com.online.answer.MainActivity;
import com.online.answer.R;
import com.online.answer.view.personal.PersonalCenterActivity;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class StudentClassActivityTest extends AppTestBase {

    /** The teacher's classes show with their head counts. */
    @Test
    public void myClassesListsTheTeachersClasses() {
        MainActivity main = next(login(TEACHER), MainActivity.class);
        click(main, R.id.rl_personal_center);
        PersonalCenterActivity center = next(main, PersonalCenterActivity.class);
        click(center, R.id.rl_my_class_teacher);
        StudentClassActivity classes = next(center, StudentClassActivity.class);
        waitFor("the classes", () -> shows(classes, "一年级一班") && shows(classes, "3人") && shows(classes, "一年级二班")
                && shows(classes, "二年级一班"));
    }

    /** The title bar's share button opens the share sheet; WeChat shares the class invitation link and reports success. */
    @Test
    public void shareClassInvitationOnWeChat() {
        next(login(TEACHER), MainActivity.class);
        ShareAction.clearLastShare();
        StudentClassActivity classes = start(StudentClassActivity.class);
        assertEquals(true, classes.findViewById(R.id.iv_right_btn).isShown());
        click(classes, R.id.iv_right_btn);
        Dialog sheet = ShadowDialog.getLatestDialog();
        sheet.findViewById(R.id.ll_share_wx).performClick();
        ShareAction share = ShareAction.getLastShare();
        assertEquals(SHARE_MEDIA.WEIXIN, share.getPlatform());
        assertEquals("http://mapp.share.example/view/binding/share.html", share.getMedia().getUrl());
        assertEquals(classes.getString(R.string.share_app_description), share.getMedia().getDescription());
        assertEquals("分享成功", lastToast());
        assertEquals(false, sheet.isShowing());
    }
}
