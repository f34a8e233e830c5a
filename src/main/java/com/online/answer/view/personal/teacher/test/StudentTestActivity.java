/*
 * Shows the teacher's paged list of exercises or tests, with mType taken from the exam_test_type
 * extra. The list is filtered by grade and class chosen in a right drawer and by a name searched
 * on SeekActivity. Drawer taps change only mSelectGradeId and mSelectClassId. Only tv_confirm
 * copies them into mGradeId and mClassId, which getStudentTestData sends together with mType,
 * mPageNumber and mExaminationName. Refresh, confirm and a search result each reset the page to 1,
 * so the next response replaces the list instead of appending. Grade options load once in
 * initData; class options load each time a grade is tapped.
 */
package com.online.answer.view.personal.teacher.test;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.online.answer.R;
import com.online.answer.base.BaseActivity;
import com.online.answer.constant.Constants;
import com.online.answer.constant.EventBusKey;
import com.online.answer.model.EventBusModel;
import com.online.answer.model.SchoolStudentModel;
import com.online.answer.model.StudentGradeBean;
import com.online.answer.model.StudentTestBean;
import com.online.answer.model.TeacherExamBean;
import com.online.answer.utils.DateUtil;
import com.online.answer.utils.EventBusUtil;
import com.online.answer.utils.slimadapter.SlimAdapter;
import com.online.answer.utils.slimadapter.SlimInjector;
import com.online.answer.utils.slimadapter.viewinjector.IViewInjector;
import com.online.answer.view.personal.teacher.test.seek.SeekActivity;
import com.online.answer.view.personal.teacher.test.student.StudentListActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>
 *      学生练习/学生考试(老师): 老师的试卷分页列表, 右侧抽屉按年级、班级筛选, 可搜索试卷名, 点击查看学生成绩
 * </p>
 */
public class StudentTestActivity extends BaseActivity<StudentTestPresenterImpl, StudentTestModelImpl>
        implements StudentTestContract.StudentTestView {

    @BindView(R.id.rv_student_test)
    RecyclerView mRvStudentTest;
    @BindView(R.id.right_DrawerLayout)
    DrawerLayout mRightDrawerLayout;
    @BindView(R.id.rv_drawerLayout_gradle)
    RecyclerView mRvDrawerLayoutGradle;
    @BindView(R.id.rv_drawerLayout_class)
    RecyclerView mRvDrawerLayoutClass;
    @BindView(R.id.navigation)
    RelativeLayout mNavigation;
    @BindView(R.id.srl_refresh)
    SmartRefreshLayout mRefreshLayout;

    /**
     * List adapter for tests, plus one adapter each for the drawer's grade and class options.
     */
    private SlimAdapter mStudentTestAdapter, mGradleAdapter, mClassAdapter;
    /**
     * Accumulates every loaded page; the adapter is always given this whole list.
     */
    private List<TeacherExamBean.ResultsBean> mResults;
    /**
     * 1 练习, 2 考试
     */
    private int mType;
    /**
     * 1-based page number sent as pageNum.
     */
    private int mPageNumber = 1;
    /**
     * 搜索的试卷名, null 为不搜索
     */
    private String mExaminationName;
    /**
     * 抽屉里选中的年级、班级, 0 为未选
     */
    private int mSelectGradeId, mSelectClassId;
    /**
     * 确定后筛选的年级、班级, null 为不筛选
     */
    private String mGradeId, mClassId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_student_test;
    }

    @Override
    protected int setTitleText() {
        // The title shows the exercise text when the extra is missing or equals
        // Constants.PRACTICE, otherwise the test text. initView reads the same extra with the same
        // default, so the title and mType always agree.
        return getIntent().getIntExtra("exam_test_type", Constants.PRACTICE) == Constants.PRACTICE ? R.string.student_exercise : R.string.student_test;
    }

    @Override
    protected void initView() {
        mType = getIntent().getIntExtra("exam_test_type", Constants.PRACTICE);
        mResults = new ArrayList<>();
        mRvStudentTest.setLayoutManager(new LinearLayoutManager(this));
        // Drawer options are laid out two per row.
        mRvDrawerLayoutGradle.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        mRvDrawerLayoutClass.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        initStudentTestAdapter();
        initDrawerAdapter();
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPageNumber = 1;
                // Refresh drops the search term but keeps the grade and class filter last
                // confirmed.
                mExaminationName = null;
                getStudentTestData();
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more keeps every current filter and the search term, so the next page
                // matches the pages already shown.
                mPageNumber++;
                getStudentTestData();
            }
        });
    }

    @Override
    protected void initData() {
        // Tests and grade options are requested at start; the class options stay empty until a
        // grade is tapped.
        getStudentTestData();
        mPresenter.getStudentGradeListData();
    }

    private void getStudentTestData() {
        Map<String, String> map = new HashMap<>();
        map.put("examinationType", String.valueOf(mType));
        map.put("pageNum", String.valueOf(mPageNumber));
        // These three entries stay null when no filter or search is active, following the field
        // comments above.
        map.put("gradeId", mGradeId);
        map.put("classId", mClassId);
        map.put("examinationName", mExaminationName);
        mPresenter.getStudentTestListData(map);
    }

    private void initStudentTestAdapter() {
        mStudentTestAdapter = SlimAdapter.create().register(R.layout.item_student_test, new SlimInjector<TeacherExamBean.ResultsBean>() {
            @Override
            public void onInject(TeacherExamBean.ResultsBean data, IViewInjector injector) {
                // The class column shows the level-three name and falls back to level one when it
                // is the empty string. For example, an empty level three with level one "Grade 7"
                // shows "Grade 7". The time column does the same with levels four and two.
                injector.text(R.id.item_tv_test_name, data.getExaminationName())
                        .text(R.id.item_tv_test_class, data.getGradeItemLevelThreeName().equals("") ? data.getGradeItemLevelOneName() : data.getGradeItemLevelThreeName())
                        .text(R.id.item_tv_test_time, data.getGradeItemLevelFourName().equals("") ? data.getGradeItemLevelTwoName() : data.getGradeItemLevelFourName())
                        .text(R.id.item_tv_test_score, "总分：" + data.getTotalScore())
                        .text(R.id.item_tv_test_date, DateUtil.str2Date(data.getUpdateTime()))
                        .onItemClick(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // 查看这张试卷的学生成绩
                                Intent intent = new Intent();
                                // The row's own examination id and type are passed, not mType, so
                                // StudentListActivity gets the values stored on that exam.
                                intent.putExtra("exam_id", data.getExaminationId());
                                intent.putExtra("exam_test_type", data.getExaminationType());
                                intent.setClass(StudentTestActivity.this, StudentListActivity.class);
                                startActivity(intent);
                            }
                        });
            }
        }).attachTo(mRvStudentTest);
    }

    /**
     * 抽屉: 选年级后加载它的班级, 单选
     */
    private void initDrawerAdapter() {
        mGradleAdapter = SlimAdapter.create().register(R.layout.item_right_drawerlayout, new SlimInjector<StudentGradeBean.RecordsBean>() {
            @Override
            public void onInject(StudentGradeBean.RecordsBean data, IViewInjector injector) {
                injector.text(R.id.item_tv_name, data.getGradeName())
                        .textColor(R.id.item_tv_name, data.getGradeId() == mSelectGradeId ? R.color.font_color_c23426 : R.color.font_color_333333)
                        .onItemClick(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mSelectGradeId = data.getGradeId();
                                // Changing the grade clears the class choice, because the class
                                // list is about to be replaced with this grade's classes.
                                mSelectClassId = 0;
                                // Rebinds every grade row so the old highlight is cleared and the
                                // new one drawn.
                                mGradleAdapter.notifyDataSetChanged();
                                // The new class options arrive in setStudentClassListData.
                                mPresenter.getStudentClassListData(String.valueOf(mSelectGradeId));
                            }
                        });
            }
        }).attachTo(mRvDrawerLayoutGradle);
        mClassAdapter = SlimAdapter.create().register(R.layout.item_right_drawerlayout, new SlimInjector<SchoolStudentModel.ClassesBean>() {
            @Override
            public void onInject(SchoolStudentModel.ClassesBean data, IViewInjector injector) {
                injector.text(R.id.item_tv_name, data.getClassName())
                        .textColor(R.id.item_tv_name, data.getClassId() == mSelectClassId ? R.color.font_color_c23426 : R.color.font_color_333333)
                        .onItemClick(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mSelectClassId = data.getClassId();
                                // Single choice: rebinding every row moves the highlight to the
                                // tapped class only.
                                mClassAdapter.notifyDataSetChanged();
                            }
                        });
            }
        }).attachTo(mRvDrawerLayoutClass);
    }

    @OnClick({R.id.rl_seek, R.id.ll_screen, R.id.tv_reset, R.id.tv_confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_seek:
                // 搜索词由 SeekActivity 以粘性事件 SEEK_DATA 带回
                startActivity(new Intent(this, SeekActivity.class));
                break;
            case R.id.ll_screen:
                toggleRightSliding();
                break;
            case R.id.tv_reset:
                // 恢复为不筛选, 确定后生效
                mSelectGradeId = 0;
                mSelectClassId = 0;
                mGradleAdapter.notifyDataSetChanged();
                // Reset also empties the class options, while the grade options stay loaded.
                mClassAdapter.updateData(new ArrayList<>());
                break;
            case R.id.tv_confirm:
                // 0 becomes null, so an untouched choice means no filter. For example, with grade
                // 5 chosen and no class, gradeId is "5" and classId is null.
                mGradeId = mSelectGradeId == 0 ? null : String.valueOf(mSelectGradeId);
                mClassId = mSelectClassId == 0 ? null : String.valueOf(mSelectClassId);
                // The drawer is open when confirm is tapped, so toggling closes it.
                toggleRightSliding();
                mPageNumber = 1;
                // Confirm clears the search term, so the new filter is applied to all names.
                mExaminationName = null;
                getStudentTestData();
                break;
        }
    }

    private void toggleRightSliding() {
        // The filter drawer sits at Gravity.END, the same edge checked in onBackPressed.
        if (mRightDrawerLayout.isDrawerOpen(Gravity.END)) {
            mRightDrawerLayout.closeDrawer(Gravity.END);
        } else {
            mRightDrawerLayout.openDrawer(Gravity.END);
        }
    }

    @Override
    public void onBackPressed() {
        // Back closes an open drawer first and leaves the screen only on the next press.
        if (mRightDrawerLayout.isDrawerOpen(Gravity.END)) {
            mRightDrawerLayout.closeDrawer(Gravity.END);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * 第一页替换列表, 之后的页追加; 列表为空显示无数据
     */
    @Override
    public void setStudentTestListData(StudentTestBean studentTestListData) {
        // This relies on mPageNumber still holding the page that was requested, so a page-1
        // response clears the list before adding rows.
        if (mPageNumber == 1) {
            mResults.clear();
        }
        // A null results list adds nothing, so an empty later page keeps the rows already shown.
        if (studentTestListData.getResults() != null) {
            mResults.addAll(studentTestListData.getResults());
        }
        mStudentTestAdapter.updateData(mResults);
        if (mResults.size() == 0) {
            showNoData();
        } else {
            hideView();
        }
        // Both indicators are finished whichever gesture started the load.
        mRefreshLayout.finishLoadMore();
        mRefreshLayout.finishRefresh();
    }

    @Override
    public void setStudentClassListData(SchoolStudentModel studentClassListData) {
        // Replaces the class options; mSelectClassId was already reset when the grade was tapped.
        mClassAdapter.updateData(studentClassListData.getClasses());
    }

    @Override
    public void setStudentGradeListData(StudentGradeBean studentGradeListData) {
        // Fills the grade options once; nothing in this class loads them again.
        mGradleAdapter.updateData(studentGradeListData.getRecords());
    }

    @Override
    public void onStickyEventMainThread(EventBusModel event) {
        super.onStickyEventMainThread(event);
        // Only SEEK_DATA is handled here, and its model is cast to the search string.
        if (event.getCode() == EventBusKey.SEEK_DATA) {
            mExaminationName = (String) event.getModel();
            mPageNumber = 1;
            getStudentTestData();
            // Removing the sticky event after use keeps the same search from being applied again
            // when the event is delivered once more.
            EventBusUtil.removeStickyEvent(event);
        }
    }
}
