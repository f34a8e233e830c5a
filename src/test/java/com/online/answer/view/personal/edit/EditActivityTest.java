/*
 * Exercises the avatar editor through Robolectric. One case picks an image through a content
 * chooser, uploads it on save, and shows the new address in the personal center and on Home. Other
 * cases cover a toast for denied permissions, saving with no new image, and the avatar seen after
 * switching from a guardian to a teacher. Addresses shown are read back from the Glide request
 * stored on each ImageView.
 */
package com.online.answer.view.personal.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.online.answer.AppTestBase;
import com.online.answer.MainActivity;
import com.online.answer.R;
import com.online.answer.base.MyApplication;
import com.online.answer.utils.SPUtils;
import com.online.answer.view.personal.PersonalCenterActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;

import javax.imageio.ImageIO;

public class EditActivityTest extends AppTestBase {

    /**
     * Granted up front in the tests that must get past the permission request.
     */
    private static final String[] PERMISSIONS = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /** The URL the image view was last asked to show. */
    private static Object showing(Activity activity, int id) throws Exception {
        // Wrapping the view in a Glide target reads back the request kept on it, and the request's
        // private model field holds what was passed to load.
        Object request = new DrawableImageViewTarget((ImageView) activity.findViewById(id)).getRequest();
        Field model = request.getClass().getDeclaredField("model");
        model.setAccessible(true);
        return model.get(request);
    }

    /** A picked image is uploaded and set as the child's avatar, which the personal center and Home then show. */
    @Test
    public void pickedImageBecomesTheAvatar() throws Exception {
        // Permissions are granted before the editor opens, so it makes no request and shows no
        // toast.
        shadowOf(MyApplication.getApplication()).grantPermissions(PERMISSIONS);
        ActivityController<MainActivity> main = nextScreen(login(GUARDIAN), MainActivity.class);
        click(main.get(), R.id.rl_personal_center);
        // Each screen left behind is paused and stopped, so its later restart runs the path that
        // shows the new avatar.
        main.pause().stop();
        ActivityController<PersonalCenterActivity> center = nextScreen(main.get(), PersonalCenterActivity.class);
        click(center.get(), R.id.iv_personal_center_edit);
        center.pause().stop();
        // Toasts from earlier screens are cleared, so the check below sees only what the editor
        // shows on opening.
        ShadowToast.reset();
        EditActivity edit = next(center.get(), EditActivity.class);
        assertNull(lastToast());
        click(edit, R.id.iv_edit_next);
        // The chooser never runs; its intent is taken here and answered below.
        ShadowActivity.IntentForResult picker = shadowOf(edit).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        File png = new File(edit.getCacheDir(), "me.png");
        // A 64 by 64 PNG in the cache dir stands in for the chosen image.
        ImageIO.write(new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB), "png", png);
        // Its file URI comes back as a RESULT_OK picker result.
        shadowOf(edit).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        click(edit, R.id.bt_info_save);
        waitFor("the avatar to be saved", edit::isFinishing);
        assertEquals("保存成功", lastToast());
        center.restart().resume();
        String avatar = String.valueOf(showing(center.get(), R.id.iv_personal_center_user_head));
        // The saved address points to the local server's file path with the _img150 suffix, which
        // the teacher case also expects.
        assertTrue(avatar, avatar.matches("http://127\\.0\\.0\\.1:\\d+/file/avatar-\\d+\\.png_img150"));
        // The center is destroyed before Home comes back, as happens on leaving it.
        center.pause().stop().destroy();
        main.restart().resume();
        assertEquals(avatar, showing(main.get(), R.id.iv_main_user_head));
    }

    /** Denied permissions show the code's toast. */
    @Test
    public void deniedPermissionsShowToast() {
        next(login(GUARDIAN), MainActivity.class);
        EditActivity edit = start(EditActivity.class);
        ShadowActivity.PermissionsRequest asked = shadowOf(edit).getLastRequestedPermission();
        // The request the editor made on opening is answered with one denial per permission.
        edit.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        assertEquals("主人，我被禁止啦，去设置权限设置那把我打开哟", lastToast());
    }

    /** Saving without a new image just closes the screen. */
    @Test
    public void saveWithoutNewImageJustCloses() {
        shadowOf(MyApplication.getApplication()).grantPermissions(PERMISSIONS);
        next(login(GUARDIAN), MainActivity.class);
        ShadowToast.reset();
        EditActivity edit = start(EditActivity.class);
        click(edit, R.id.bt_info_save);
        assertTrue(edit.isFinishing());
        assertNull(lastToast());
    }

    /** A teacher who logs in after a guardian logged out sees the teacher's own avatar. */
    @Test
    public void teacherSeesOwnAvatar() throws Exception {
        // The second seeded user gets an avatar address before any login, so the teacher has one
        // to show.
        reseed(seed -> seed.getAsJsonArray("users").get(1).getAsJsonObject().addProperty("avatar", "http://127.0.0.1/file/teacher.png"));
        next(login(GUARDIAN), MainActivity.class);
        // Logging out between the two logins makes the editor read the teacher's stored data
        // instead of the guardian's.
        SPUtils.exit();
        next(login(TEACHER), MainActivity.class);
        EditActivity edit = start(EditActivity.class);
        assertEquals("http://127.0.0.1/file/teacher.png_img150", showing(edit, R.id.iv_personal_center_user_head));
    }
}
