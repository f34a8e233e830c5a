/*
 * Lets the user pick or take a new avatar and save it. Storage and camera permissions are
 * requested when the view is set up, and the current avatar is shown as a circle. Tapping the
 * avatar or the next arrow opens a single-image picker, and the chosen path is kept in mPath and
 * previewed. Saving with no path just closes the screen. Otherwise the file is uploaded, the
 * returned file URL is kept in mHeadBean and bound to the account, and the bind callback writes
 * the URL into the cached teacher record or the cached student data before the activity finishes.
 */
package com.online.answer.view.personal.edit;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.online.answer.R;
import com.online.answer.base.BaseActivity;
import com.online.answer.model.GuardianListModel;
import com.online.answer.model.InputUserHeadBean;
import com.online.answer.model.StudentInfoModel;
import com.online.answer.model.UserModel;
import com.online.answer.utils.GifSizeFilter;
import com.online.answer.utils.GlideImageEngine;
import com.online.answer.utils.LogUtils;
import com.online.answer.utils.SPUtils;
import com.online.answer.utils.glide.GlideUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.filter.Filter;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.List;

public class EditActivity extends BaseActivity<EditPresenterImpl, EditModelImpl> implements EditContract.EditView {

    @BindView(R.id.iv_personal_center_user_head)
    ImageView mIvPersonalCenterUserHead;
    /**
     * Used both to start the picker and to recognise its result in onActivityResult.
     */
    private static final int REQUEST_CODE_CHOOSE = 23;
    /**
     * Requested as one group in initPermissions.
     */
    private static final String[] permissionsGroup = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
    /**
     * Upload result, set in setUserHeadData; bindUserImage reads its file URL, so the upload must
     * finish before the bind.
     */
    private InputUserHeadBean mHeadBean;
    /**
     * Local path of the picked image; null until a pick succeeds, and while null the save button
     * only closes the screen.
     */
    private String mPath;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit;
    }

    @Override
    protected void initView() {
        initPermissions();
    }

    @Override
    protected void initData() {
        // The "_img150" suffix is appended to the stored avatar URL before it is loaded. A teacher's
        // avatar is in the cached user record, a guardian's in the current student record.
        String avatar = SPUtils.isTeacher() ? SPUtils.getUserInfo().getAvatar() : SPUtils.getStudentInfo().getAvatar();
        GlideUtils.loadImageHeaderUserViewCircle(this, avatar + "_img150", mIvPersonalCenterUserHead);
    }

    @OnClick({R.id.bt_info_save, R.id.iv_edit_next, R.id.iv_personal_center_user_head})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_edit_next:
            case R.id.iv_personal_center_user_head:
                // Both the avatar and the arrow open the same picker.
                setPhotoSrc();
                break;
            case R.id.bt_info_save:
                // Nothing was picked, so there is nothing to upload.
                if (mPath == null) {
                    finish();
                } else {
                    // Starts the upload; its result reaches setUserHeadData, which then starts the
                    // bind request.
                    mPresenter.getUserHeadData(new File(mPath));
                }
                break;
        }
    }

    private void initPermissions() {
        // 申请存储和相机权限
        RxPermissions rxPermissions = new RxPermissions(this);
        // RxPermissions emits one Boolean that is true only when every permission in the group is
        // granted; a denial only shows a toast and the screen stays open. Errors and completion
        // are ignored.
        rxPermissions.request(permissionsGroup)
                .subscribe(new Observer<Boolean>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Boolean granted) {
                        if (!granted) {
                            Toast.makeText(EditActivity.this, "主人，我被禁止啦，去设置权限设置那把我打开哟", Toast.LENGTH_LONG)
                                    .show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * @Description 选择头像图片
     */
    private void setPhotoSrc() {
        // Opens a picker for images only, with one selection at most, in-picker camera capture
        // stored through the given file provider authority, a size filter, portrait orientation
        // and Glide thumbnails; the selection and check listeners only log. The result returns to
        // onActivityResult under REQUEST_CODE_CHOOSE.
        Matisse.from(EditActivity.this)
                .choose(MimeType.ofImage(), false)
                .countable(true)
                .capture(true)
                .captureStrategy(
                        new CaptureStrategy(true, "com.online.answer.fileprovider", "test"))
                .maxSelectable(1)
                .addFilter(new GifSizeFilter(320, 320, 5 * Filter.K * Filter.K))
                .gridExpectedSize(
                        getResources().getDimensionPixelSize(R.dimen.grid_expected_size))
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .thumbnailScale(0.85f)
                .imageEngine(new GlideImageEngine())
                .setOnSelectedListener((uriList, pathList) -> {
                    LogUtils.d("onSelected: pathList=" + pathList);
                })
                .showSingleMediaType(true)
                .originalEnable(true)
                .maxOriginalSize(10)
                .autoHideToolbarOnSingleTap(true)
                .setOnCheckedListener(isChecked -> {
                    LogUtils.d("isChecked : onCheck: isChecked=" + isChecked);
                })
                .forResult(REQUEST_CODE_CHOOSE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_CHOOSE && resultCode == RESULT_OK) {
            LogUtils.d("OnActivityResult = " + Matisse.obtainOriginalState(data));
            // maxSelectable(1) makes the first path the only one; a cancelled pick or another
            // request code leaves mPath unchanged.
            mPath = Matisse.obtainPathResult(data).get(0);
            LogUtils.d("OnActivityResult = " + mPath);
            // Previews the local file at once; nothing is uploaded until save is pressed.
            GlideUtils.loadImageHeaderUserViewCircle(this, mPath, mIvPersonalCenterUserHead);
        }
    }

    @Override
    public void setUserHeadData(InputUserHeadBean headBean) {
        mHeadBean = headBean;
        // Second step of saving: binds the uploaded file URL, and the server's answer arrives in
        // bindUserImage below.
        mPresenter.bindUserImage(headBean.getFileUrl());
    }

    @Override
    public void bindUserImage(String result) {
        // Updates the cached copies so later reads from SPUtils get the new URL: a teacher's user
        // record is rewritten, while for a guardian both the matching entry in the student list
        // and the current student record are rewritten.
        if (SPUtils.isTeacher()) {
            UserModel info = SPUtils.getUserInfo();
            info.setAvatar(mHeadBean.getFileUrl());
            SPUtils.putUserInfo(info);
        } else {
            List<StudentInfoModel> infoList = SPUtils.getStudentList();
            for (StudentInfoModel infoModel : infoList) {
                // Compares each entry with the selected student id; for example, with ids 5 and 7
                // cached and 7 selected, only entry 7 gets the new URL, and every entry sharing
                // that id would be updated.
                if (infoModel.getStudentId() == SPUtils.getStudentId()) {
                    infoModel.setAvatar(mHeadBean.getFileUrl());
                }
            }
            // The edited list is stored wrapped in a GuardianListModel.
            GuardianListModel listModel = new GuardianListModel();
            listModel.setResults(infoList);
            SPUtils.putStudentList(listModel);
            // The current student record is stored apart from the list, so it is updated as well
            // to keep both copies the same.
            StudentInfoModel infoModel = SPUtils.getStudentInfo();
            infoModel.setAvatar(mHeadBean.getFileUrl());
            SPUtils.putStudentInfo(infoModel);
        }
        // Closes the screen only after the cache has been written.
        finish();
    }

    @Override
    protected int setTitleText() {
        return R.string.info;
    }

}
