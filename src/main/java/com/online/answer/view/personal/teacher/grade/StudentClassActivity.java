/*
 * Lists the classes returned for the logged-in teacher, one row per class with grade plus class
 * name and a head count. A null or empty list shows the no-data state instead. The right title-bar
 * button shares the invite link through ShareUtils. onActivityResult hands each result on to
 * UmengShare so the share flow started from that button can complete.
 */
package com.online.answer.view.personal.teacher.grade;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.online.answer.R;
import com.online.answer.base.BaseActivity;
import com.online.answer.model.SchoolStudentModel;
import com.online.answer.utils.ShareAlertDialog;
import com.online.answer.utils.ShareUtils;
import com.online.answer.utils.UmengShare;
import com.online.answer.utils.slimadapter.SlimAdapter;
import com.online.answer.utils.slimadapter.SlimInjector;
import com.online.answer.utils.slimadapter.viewinjector.IViewInjector;

/**
 * <p>
 *      我的班级(老师): 老师负责的班级, 标题栏右侧按钮分享班级邀请
 * </p>
 */
public class StudentClassActivity extends BaseActivity<StudentClassPresenterImpl, StudentClassModelImpl>
        implements StudentClassContract.StudentClassView {

    @BindView(R.id.rv_student_class)
    RecyclerView mRvStudentClass;

    private SlimAdapter mStudentClassAdapter;
    private ShareUtils mShareUtils;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_student_class;
    }

    @Override
    protected int setTitleText() {
        return R.string.my_class;
    }

    @Override
    protected void initView() {
        // One ShareUtils bound to this activity is created once and reused for every share tap.
        mShareUtils = new ShareUtils(this);
        setShowRightImageViewBtn(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 邀请加入班级: 分享班级邀请链接
                mShareUtils.setShareWeb("", ShareAlertDialog.INVITE_URL);
            }
        });
        mRvStudentClass.setLayoutManager(new LinearLayoutManager(this));
        // Each row shows one ClassesBean from the response's classes list.
        mStudentClassAdapter = SlimAdapter.create().register(R.layout.item_student_class, new SlimInjector<SchoolStudentModel.ClassesBean>() {
            @Override
            public void onInject(SchoolStudentModel.ClassesBean data, IViewInjector injector) {
                injector.text(R.id.item_tv_class_name, data.getGradeName() + data.getClassName())
                        .text(R.id.item_tv_class_count, data.getClassPersonCount() + "人");
            }
        }).attachTo(mRvStudentClass);
    }

    @Override
    protected void initData() {
        mPresenter.getStudentClassListData();
    }

    @Override
    public void setStudentClassListData(SchoolStudentModel model) {
        // Null and empty lists are treated alike. The adapter is not updated in that case, so any
        // earlier rows stay in it behind the no-data state.
        if (model.getClasses() == null || model.getClasses().size() == 0) {
            showNoData();
        } else {
            hideView();
            mStudentClassAdapter.updateData(model.getClasses());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // super runs first, then UmengShare receives the same request code, result code and
        // intent.
        UmengShare.onActivityResult(requestCode, resultCode, data);
    }
}
