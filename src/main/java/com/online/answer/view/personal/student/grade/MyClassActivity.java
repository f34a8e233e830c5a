/*
 * Shows the current child's class. initData requests it by the classId from
 * SPUtils.getStudentInfo(). setMyClassListData fills the school name, grade plus class name and
 * head count, and a four-column grid of classmates with a round avatar and name. The adapter is
 * attached in initView, before the request starts, so it exists when the response arrives.
 */
package com.online.answer.view.personal.student.grade;

import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.online.answer.R;
import com.online.answer.base.BaseActivity;
import com.online.answer.model.MyClassBean;
import com.online.answer.utils.SPUtils;
import com.online.answer.utils.slimadapter.SlimAdapter;
import com.online.answer.utils.slimadapter.SlimInjector;
import com.online.answer.utils.slimadapter.viewinjector.IViewInjector;

/**
 * <p>
 *      我的班级(学生): 当前孩子所在班级的学校、年级班级、人数和同学
 * </p>
 */
public class MyClassActivity extends BaseActivity<MyClassPresenterImpl, MyClassModelImpl>
        implements MyClassContract.MyClassView {

    @BindView(R.id.tv_school_name)
    TextView mTvSchoolName;
    @BindView(R.id.tv_class_name)
    TextView mTvClassName;
    @BindView(R.id.tv_class_count)
    TextView mTvClassCount;
    @BindView(R.id.rv_my_class)
    RecyclerView mRvMyClass;

    private SlimAdapter mMyClassAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_class;
    }

    @Override
    protected int setTitleText() {
        return R.string.my_class;
    }

    @Override
    protected void initView() {
        // Four classmates per row.
        mRvMyClass.setLayoutManager(new GridLayoutManager(this, 4));
        mMyClassAdapter = SlimAdapter.create().register(R.layout.item_my_class, new SlimInjector<MyClassBean.StudentsBean>() {
            @Override
            public void onInject(MyClassBean.StudentsBean data, IViewInjector injector) {
                injector.loadHeadCircleImage(R.id.item_iv_student_logo, data.getAvatar())
                        .text(R.id.item_tv_student_name, data.getStudentName());
            }
        }).attachTo(mRvMyClass);
    }

    @Override
    protected void initData() {
        // The class id is turned into a string because the presenter and model take a String.
        mPresenter.getMyClassListData(String.valueOf(SPUtils.getStudentInfo().getClassId()));
    }

    @Override
    public void setMyClassListData(MyClassBean myClassBean) {
        mTvSchoolName.setText(myClassBean.getSchoolName());
        // Grade and class names are joined with no separator; for example "Grade 3" and "Class 2"
        // show as "Grade 3Class 2".
        mTvClassName.setText(myClassBean.getGradeName() + myClassBean.getClassName());
        // The head count follows a fixed Chinese label, for example 40 shows "班级人数: 40".
        mTvClassCount.setText("班级人数: " + myClassBean.getClassPersonCount());
        // Each response replaces the whole classmate grid.
        mMyClassAdapter.updateData(myClassBean.getStudents());
    }
}
