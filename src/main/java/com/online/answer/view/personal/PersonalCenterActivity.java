/*
 * Personal center screen whose header and menus depend on two stored flags read through SPUtils:
 * whether a class is bound and whether the user is a teacher. onResume rebuilds the screen from
 * those flags each time it comes to the foreground. setLayoutState picks which header and menu
 * blocks are visible, and the header text and avatar are then filled from the user record or the
 * current student record. Every menu click goes to onViewClicked, which opens the matching screen;
 * the bottom button either leads to class binding or logs out. A student picked in
 * SelectStudentDialog comes back through onEventMainThread and is saved before the header is
 * redrawn.
 */
package com.online.answer.view.personal;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.online.answer.R;
import com.online.answer.base.BaseActivity;
import com.online.answer.constant.Constants;
import com.online.answer.constant.EventBusKey;
import com.online.answer.model.EventBusModel;
import com.online.answer.model.StudentInfoModel;
import com.online.answer.model.UserModel;
import com.online.answer.utils.ActivityInstance;
import com.online.answer.utils.SPUtils;
import com.online.answer.utils.SelectStudentDialog;
import com.online.answer.utils.glide.GlideUtils;
import com.online.answer.view.login.LoginActivity;
import com.online.answer.view.personal.binding.BindingClassActivity;
import com.online.answer.view.personal.edit.EditActivity;
import com.online.answer.view.personal.student.errors.MyErrorsActivity;
import com.online.answer.view.personal.student.grade.MyClassActivity;
import com.online.answer.view.personal.student.test.MyTestActivity;
import com.online.answer.view.personal.teacher.errors.StudentErrorsActivity;
import com.online.answer.view.personal.teacher.grade.StudentClassActivity;
import com.online.answer.view.personal.teacher.test.StudentTestActivity;

public class PersonalCenterActivity extends BaseActivity {

    /**
     * Menu shown only while no class is bound, as set in setLayoutState.
     */
    @BindView(R.id.ll_personal_center_no_class_binding)
    LinearLayout mLlPersonalCenterNoClassBinding;
    /**
     * Student and teacher menus. setLayoutState makes at most one of them visible, and only when a
     * class is bound.
     */
    @BindView(R.id.ll_personal_center_yes_class_binding_student)
    LinearLayout mLlPersonalCenterYesClassBindingStudent;
    @BindView(R.id.ll_personal_center_yes_class_binding_teacher)
    LinearLayout mLlPersonalCenterYesClassBindingTeacher;
    /**
     * The label switches in onResume between confirm (unbound) and exit (bound), matching what
     * onViewClicked does for this button.
     */
    @BindView(R.id.bt_exit)
    Button mBtExit;
    @BindView(R.id.iv_personal_center_user_head)
    ImageView mIvPersonalCenterUserHead;
    @BindView(R.id.tv_personal_center_no_name)
    TextView mTvPersonalCenterNoName;
    @BindView(R.id.tv_personal_center_photo)
    TextView mTvPersonalCenterPhoto;
    @BindView(R.id.ll_personal_center_no_class_binding_head)
    LinearLayout mLlPersonalCenterNoClassBindingHead;
    @BindView(R.id.tv_personal_center_yes_name)
    TextView mTvPersonalCenterYesName;
    @BindView(R.id.tv_personal_center_school)
    TextView mTvPersonalCenterSchool;
    @BindView(R.id.tv_personal_center_class)
    TextView mTvPersonalCenterClass;
    @BindView(R.id.ll_personal_center_yes_class_binding_head)
    LinearLayout mLlPersonalCenterYesClassBindingHead;
    @BindView(R.id.iv_personal_center_edit)
    ImageView mIvPersonalCenterEdit;
    @BindView(R.id.iv_user_type)
    ImageView mIvUserType;
    /**
     * Switch-child row, visible only for a non-teacher with more than one stored student.
     */
    @BindView(R.id.rl_student_switch)
    RelativeLayout mRlStudentSwitch;

    /**
     * A new dialog is created on each allowed switch click; the chosen student arrives as an event
     * rather than a return value.
     */
    private SelectStudentDialog mSelectStudentDialog;

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to this screen, so edits or a new binding made in the screens it
        // opens show up without a separate refresh. Visibility is set first, then the content.
        setLayoutState(SPUtils.isClassBinding());
        if (!SPUtils.isClassBinding()) {
            mIvPersonalCenterEdit.setVisibility(View.GONE);
            UserModel userInfo = SPUtils.getUserInfo();
            mTvPersonalCenterNoName.setText(userInfo.getNickname());
            mTvPersonalCenterPhoto.setText(userInfo.getPhone());
            // Unbound header shows the nickname and phone from the user record. The avatar value
            // gets the _img150 suffix appended before loading, as in every avatar load on this
            // screen.
            GlideUtils.loadImageHeaderUserViewCircle(this, userInfo.getAvatar() + "_img150", mIvPersonalCenterUserHead);
            mBtExit.setText(getResources().getString(R.string.confirm));
        } else {
            //已经绑班，教师与学生显示不同
            if (SPUtils.isTeacher()) {
                mIvUserType.setImageDrawable(getResources().getDrawable(R.drawable.icon_teacher_logo));
                UserModel userInfo = SPUtils.getUserInfo();
                // A null nickname becomes an empty string here; the unbound branch passes the
                // nickname through unchanged.
                mTvPersonalCenterYesName.setText(null == userInfo.getNickname() ? "" : userInfo.getNickname());
                mTvPersonalCenterSchool.setText(userInfo.getSchoolName());
                GlideUtils.loadImageHeaderUserViewCircle(this, userInfo.getAvatar() + "_img150", mIvPersonalCenterUserHead);
            } else {
                // Students read the separately stored current-student record, not the user record,
                // so the header follows the child selected last.
                StudentInfoModel studentInfo = SPUtils.getStudentInfo();
                setStudentInfo(studentInfo);
                mIvUserType.setImageDrawable(getResources().getDrawable(R.drawable.icon_student_logo));
                GlideUtils.loadImageHeaderUserViewCircle(this, studentInfo.getAvatar() + "_img150", mIvPersonalCenterUserHead);
            }
            mIvPersonalCenterEdit.setVisibility(View.VISIBLE);
            //学生账号有多个学生信息时才显示切换
            if (SPUtils.isTeacher() || SPUtils.getStudentList() == null || SPUtils.getStudentList().size() <= 1) {
                mRlStudentSwitch.setVisibility(View.GONE);
            } else {
                mRlStudentSwitch.setVisibility(View.VISIBLE);
            }
            mBtExit.setText(getResources().getString(R.string.exit));
        }
    }

    @Override
    protected void initView() {

    }

    /**
     * Fills the bound header from one student record and is shared by onResume and the dialog
     * event. The class line joins grade and class names with no separator: grade "3" and class "2"
     * give "32", and a null part prints as "null".
     */
    private void setStudentInfo(StudentInfoModel model) {
        GlideUtils.loadImageHeaderUserViewCircle(this, model.getAvatar() + "_img150", mIvPersonalCenterUserHead);
        mTvPersonalCenterYesName.setText(model.getStudentName());
        mTvPersonalCenterSchool.setText(model.getSchoolName());
        mTvPersonalCenterClass.setText(model.getGradeName() + model.getClassName());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_personal_center;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int setTitleText() {
        return R.string.personal_center;
    }

    /**
     * A single handler covers all twelve clickable ids, and each id listed here gets a debounced
     * listener in PersonalCenterActivity_ViewBinding that calls back into this method.
     */
    @OnClick({R.id.bt_exit, R.id.iv_personal_center_edit, R.id.rl_error_statistics, R.id.rl_my_class_teacher,
            R.id.rl_my_class_student, R.id.rl_my_practice, R.id.rl_my_test, R.id.rl_student_bind, R.id.rl_student_exercise
            , R.id.rl_student_test, R.id.rl_wrong_topic_this, R.id.rl_student_switch})
    public void onViewClicked(View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.bt_exit:
                // Uses the same flag that set the button label in onResume: unbound users are sent
                // to bind a class, and bound users are logged out.
                if (!SPUtils.isClassBinding()) {
                    intent = new Intent(this, BindingClassActivity.class);
                    startActivity(intent);
                } else {
                    // Logout runs in this order: stored session cleared, ActivityInstance.login
                    // called with this activity, refresh token set to null, then the login screen
                    // started.
                    SPUtils.exit();
                    ActivityInstance.getInstance();
                    ActivityInstance.login(this);
                    SPUtils.setRefreshToken(null);
                    startActivity(new Intent(this, LoginActivity.class));
                }
                break;
            case R.id.iv_personal_center_edit:
                //编辑
                intent = new Intent(this, EditActivity.class);
                startActivity(intent);
                break;
            case R.id.rl_my_class_teacher:
                //我的班级 老师
                startActivity(new Intent(this, StudentClassActivity.class));
                break;
            case R.id.rl_my_class_student:
                //我的班级  学生
                startActivity(new Intent(this, MyClassActivity.class));
                break;
            case R.id.rl_error_statistics:
                //错题统计
                startActivity(new Intent(this, StudentErrorsActivity.class));
                break;
            case R.id.rl_my_practice:
                //我的练习
                startMyTestActivity(Constants.PRACTICE);
                break;
            case R.id.rl_my_test:
                //我的考试
                startMyTestActivity(Constants.TEST);
                break;
            case R.id.rl_student_bind:
                //关联班级
                startActivity(new Intent(this, BindingClassActivity.class));
                break;
            case R.id.rl_student_exercise:
                //学生练习
                startStudentTestActivity(Constants.PRACTICE);
                break;
            case R.id.rl_student_test:
                //学生考试
                startStudentTestActivity(Constants.TEST);
                break;
            case R.id.rl_wrong_topic_this:
                //错题本
                startActivity(new Intent(this, MyErrorsActivity.class));
                break;
            case R.id.rl_student_switch:
                //切换孩子
                if (!SPUtils.isTeacher() && SPUtils.getStudentList() != null && SPUtils.getStudentList().size() > 1) {
                    mSelectStudentDialog = new SelectStudentDialog(this);
                    mSelectStudentDialog.show();
                }
                break;
        }
    }

    /**
     * Teacher side: passes Constants.PRACTICE or Constants.TEST under the extra key
     * exam_test_type. The practice and test rows open the same screen and are told apart only by
     * that extra.
     */
    private void startStudentTestActivity(int type) {
        Intent intent = new Intent();
        intent.setClass(this, StudentTestActivity.class);
        intent.putExtra("exam_test_type", type);
        startActivity(intent);
    }

    @Override
    public void onEventMainThread(EventBusModel model) {
        super.onEventMainThread(model);
        switch (model.getCode()) {
            // SELECT_DIALOG_STUDENT_ID carries the student picked in SelectStudentDialog; it is
            // saved as the current student before the header is redrawn, so the next onResume
            // shows the same one.
            case EventBusKey.SELECT_DIALOG_STUDENT_ID:
                // Unchecked cast: any other model type posted with this code throws
                // ClassCastException.
                StudentInfoModel studentInfoModel = (StudentInfoModel) model.getModel();
                SPUtils.putStudentInfo(studentInfoModel);
                setStudentInfo(studentInfoModel);
                break;
            // Any other code is left to the base class.
            default:

                break;
        }
    }

    /**
     * Student-side counterpart of startStudentTestActivity. It passes the same PRACTICE or TEST
     * value, but under the key test_practice, and opens MyTestActivity.
     */
    private void startMyTestActivity(int type) {
        Intent intent = new Intent();
        intent.setClass(this, MyTestActivity.class);
        intent.putExtra("test_practice", type);
        startActivity(intent);
    }

    /**
     * Both heads and the no-class menu depend only on isBound; the class line and the role menu
     * depend on the teacher flag. Only the current role's menu is changed, so the other role's
     * block keeps whatever visibility it already had. Example: a bound student shows the bound
     * head, the class line and the student menu, and hides the unbound head and the no-class menu.
     */
    private void setLayoutState(boolean isBound) {
        mLlPersonalCenterNoClassBindingHead.setVisibility(isBound ? View.GONE : View.VISIBLE);
        mLlPersonalCenterYesClassBindingHead.setVisibility(isBound ? View.VISIBLE : View.GONE);
        mLlPersonalCenterNoClassBinding.setVisibility(isBound ? View.GONE : View.VISIBLE);
        if (SPUtils.isTeacher()) {
            mTvPersonalCenterClass.setVisibility(View.GONE);
            mLlPersonalCenterYesClassBindingTeacher.setVisibility(isBound ? View.VISIBLE : View.GONE);
        } else {
            mTvPersonalCenterClass.setVisibility(View.VISIBLE);
            mLlPersonalCenterYesClassBindingStudent.setVisibility(isBound ? View.VISIBLE : View.GONE);
        }
    }

}
