/*
 * Robolectric tests of a teacher's class list and of the share sheet it opens. Each test logs in
 * as TEACHER and reaches StudentClassActivity, either through Personal Center or by starting it
 * directly. The share tests click a target in the most recently shown dialog. They then read what
 * the ShareAction stub recorded in its static last share, clearing that record before each click
 * so an earlier share cannot satisfy a later assertion. shareOn bundles that clear, click and read
 * sequence for the tests that drive ShareUtils themselves.
 */
package com.online.answer.view.personal.teacher.grade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.online.answer.AppTestBase;
import com.online.answer.MainActivity;
import com.online.answer.R;
import com.online.answer.utils.ShareUtils;
import com.online.answer.view.personal.PersonalCenterActivity;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMVideo;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class StudentClassActivityTest extends AppTestBase {

    /** The teacher's classes show with their head counts. */
    @Test
    public void myClassesListsTheTeachersClasses() {
        // The teacher's login has to land on Home before Personal Center can be reached from it.
        MainActivity main = next(login(TEACHER), MainActivity.class);
        click(main, R.id.rl_personal_center);
        PersonalCenterActivity center = next(main, PersonalCenterActivity.class);
        click(center, R.id.rl_my_class_teacher);
        StudentClassActivity classes = next(center, StudentClassActivity.class);
        // The test expects all four texts to show together; "3人" is the head count expected beside
        // a class.
        waitFor("the classes", () -> shows(classes, "一年级一班") && shows(classes, "3人") && shows(classes, "一年级二班")
                && shows(classes, "二年级一班"));
    }

    /** The title bar's share button opens the share sheet; WeChat shares the class invitation link and reports success. */
    @Test
    public void shareClassInvitationOnWeChat() {
        next(login(TEACHER), MainActivity.class);
        // ShareAction keeps the last share in a static field, so a share left by another test
        // would otherwise still be returned by getLastShare below.
        ShareAction.clearLastShare();
        StudentClassActivity classes = start(StudentClassActivity.class);
        // The share button is checked as shown before the click, so the test fails on a hidden
        // button rather than on a missing dialog.
        assertEquals(true, classes.findViewById(R.id.iv_right_btn).isShown());
        click(classes, R.id.iv_right_btn);
        // The dialog shown last is the share sheet that the click just opened, and its WeChat
        // target is clicked inside it.
        Dialog sheet = ShadowDialog.getLatestDialog();
        sheet.findViewById(R.id.ll_share_wx).performClick();
        ShareAction share = ShareAction.getLastShare();
        assertEquals(SHARE_MEDIA.WEIXIN, share.getPlatform());
        // The invitation shares this fixed binding page, not a link passed in by the caller.
        assertEquals("http://mapp.share.example/view/binding/share.html", share.getMedia().getUrl());
        assertEquals(classes.getString(R.string.share_app_description), share.getMedia().getDescription());
        // The stub's share() calls onResult at once, so the success toast and the sheet's
        // dismissal both follow from this single click.
        assertEquals("分享成功", lastToast());
        assertEquals(false, sheet.isShowing());
    }

    /** The sheet shares what the caller set: its link and image on either target, or its video. */
    @Test
    public void shareSheetSharesTheCallersWebAndVideo() {
        ShareUtils share = new ShareUtils(start(StudentClassActivity.class));
        // setShareWeb takes the image first and the link second; the assertion below shows the
        // link becomes the media URL and the image becomes its thumb.
        share.setShareWeb("http://img.example/a.png", "http://link.example/a");
        ShareAction web = shareOn(R.id.ll_share_wx);
        assertEquals(List.of("http://link.example/a", "http://img.example/a.png"), Arrays.asList(web.getMedia().getUrl(), web.getMedia().getThumb().getUrl()));
        // A second call replaces the first; sharing on the other WeChat target must carry image b,
        // so both targets use the latest values.
        share.setShareWeb("http://img.example/b.png", "http://link.example/b");
        assertEquals("http://img.example/b.png", shareOn(R.id.ll_share_wx_persion).getMedia().getThumb().getUrl());
        // After setShareVideo the media is a UMVideo rather than a web page, on the same target.
        share.setShareVideo("http://img.example/v.png", "http://video.example/v.mp4");
        assertTrue(shareOn(R.id.ll_share_wx).getMedia() instanceof UMVideo);
    }

    /** The sheet shares the caller's images, just those, and a text with its image. */
    @Test
    public void shareSheetSharesTheCallersImagesAndText() {
        ShareUtils share = new ShareUtils(start(StudentClassActivity.class));
        share.setShareMoreBitmap(List.of("http://img.example/1.png", "http://img.example/2.png"));
        // Both image URLs come back in the order given, and no other images are added.
        assertEquals(List.of("http://img.example/1.png", "http://img.example/2.png"),
                shareOn(R.id.ll_share_wx).getImages().stream().map(UMImage::getUrl).collect(Collectors.toList()));
        // The text and image given here come back as the share's text and as its first image.
        share.setShareWithText(3, "一起答题", "http://img.example/t.png");
        ShareAction text = shareOn(R.id.ll_share_wx);
        assertEquals(List.of("一起答题", "http://img.example/t.png"), Arrays.asList(text.getText(), text.getImages().get(0).getUrl()));
    }

    /**
     * Returns null if the click shares nothing, and the callers' getMedia or getImages call then
     * throws instead of passing.
     */
    private static ShareAction shareOn(int target) {
        ShareAction.clearLastShare();
        ShadowDialog.getLatestDialog().findViewById(target).performClick();
        return ShareAction.getLastShare();
    }
}
