/*
 * Shows a teacher a paged list of student records for one exam, with pull-to-refresh and
 * load-more. initView reads the exam id and type from the launching Intent and sets up the list
 * and both listeners. Every request goes through getNetWork to the presenter. Its reply comes back
 * in setExamRecordListData, which appends to the shared mResults list and hands the whole list to
 * the adapter. Tapping a row or its arrow opens that record's detail screen.
 */
package com.online.answer.view.personal.teacher.test.student;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.online.answer.R;
import com.online.answer.base.BaseActivity;
import com.online.answer.model.MyTestRecordModel;
import com.online.answer.model.TestRecordModel;
import com.online.answer.utils.SPUtils;
import com.online.answer.utils.slimadapter.SlimAdapter;
import com.online.answer.utils.slimadapter.SlimInjector;
import com.online.answer.utils.slimadapter.viewinjector.IViewInjector;
import com.online.answer.view.personal.details.TestDetailsActivity;
import com.online.answer.view.personal.student.test.MyTestContract;
import com.online.answer.view.personal.student.test.MyTestModelImpl;
import com.online.answer.view.personal.student.test.MyTestPresenterImpl;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @describe 老师端查看学生考试记录的列表界面
 */
public class StudentListActivity extends BaseActivity<MyTestPresenterImpl, MyTestModelImpl> implements MyTestContract.MyTestView {
    /**
     * Filled in by the ViewBinding class from the layout, so both views are only usable after
     * binding.
     */
    @BindView(R.id.rv_student_list)
    RecyclerView mRvStudentList;
    @BindView(R.id.srl_refresh)
    SmartRefreshLayout mRefreshLayout;

    /**
     * 考试的id
     */
    private int mExaminationId;
    /**
     * 考试的类型
     */
    private int mType;
    /**
     * 当前页面
     */
    private int mPageNumber;


    /**
     * Built once in initStudentListAdapter and fed the full accumulated list on every reply.
     */
    private SlimAdapter mStudentListAdapter;
    /**
     * 学生考试的列表
     */
    private List<TestRecordModel> mResults;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_student_list;
    }

    @Override
    protected int setTitleText() {
        return R.string.student_list;
    }

    @Override
    protected void initData() {
        getNetWork();
    }

    @Override
    protected void initView() {
        mResults = new ArrayList<>();
        // Pages are counted from 1, which setExamRecordListData relies on to tell the first page
        // from later ones.
        mPageNumber = 1;
        // Both extras fall back to 0 when the launcher did not supply them.
        mExaminationId = getIntent().getIntExtra("exam_id", 0);
        mType = getIntent().getIntExtra("exam_test_type", 0);
        mRvStudentList.setLayoutManager(new LinearLayoutManager(this));
        initStudentListAdapter();
        //设置刷新监听
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting the page and clearing the list before the request makes the page-1
                // reply land in an empty list; without the clear, the refreshed rows would be
                // appended after the old ones.
                mPageNumber = 1;
                mResults.clear();
                getNetWork();
            }
        });
        //设置加载更多监听
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The counter is advanced before the request, so after two load-mores the request
                // asks for page 3.
                mPageNumber++;
                getNetWork();
            }
        });

    }

    /**
     * 请求考生列表数据
     */
    private void getNetWork() {
        // getNetWork reads the exam id, type and page that initView sets, so it only works after
        // initView has run; every value is sent as a string.
        Map<String, String> map = new HashMap<>();
        map.put("examinationType", String.valueOf(mType));
        map.put("examinationId", String.valueOf(mExaminationId));
        map.put("requestType", "1");
        map.put("pageNum", String.valueOf(mPageNumber));
        // The result arrives later through setExamRecordListData.
        mPresenter.getExamRecordListData(map);
    }


    private void initStudentListAdapter() {
        mStudentListAdapter = SlimAdapter.create()
                .register(R.layout.item_student_list, new SlimInjector<TestRecordModel>() {
                    @Override
                    public void onInject(final TestRecordModel data, IViewInjector injector) {
                        // The numeric counts are turned into text with + "", and the score gets
                        // the 分 suffix, so a score of 85 shows as 85分.
                        injector.loadHeadCircleImage(R.id.item_iv_student_logo, data.getStudentAvatar())
                                .text(R.id.item_tv_student_name, data.getStudentName())
                                .text(R.id.item_tv_error_number, data.getIncorrectNumber() + "")
                                .text(R.id.item_tv_correct_number, data.getCorrectNumber() + "")
                                .text(R.id.item_tv_grade_number, data.getScore() + "分")
                                .clicked(R.id.item_iv_next, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Intent intent = new Intent();
                                        intent.setClass(StudentListActivity.this, TestDetailsActivity.class);
                                        intent.putExtra("record_id", data.getRecordId());
                                        // The student id is saved to preferences before the detail
                                        // screen starts; the record id travels in the Intent.
                                        SPUtils.putStudentIdTwo(String.valueOf(data.getStudentId()));
                                        startActivity(intent);
                                    }
                                })
                                .onItemClick(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Intent intent = new Intent();
                                        intent.setClass(StudentListActivity.this, TestDetailsActivity.class);
                                        intent.putExtra("record_id", data.getRecordId());
                                        SPUtils.putStudentIdTwo(String.valueOf(data.getStudentId()));
                                        startActivity(intent);
                                    }
                                });
                    }
                })
                .attachTo(mRvStudentList);
    }

    @Override
    public void setExamRecordListData(MyTestRecordModel model) {
        // The no-data view appears only when page 1 comes back empty. An empty later page adds
        // nothing and keeps the rows already shown.
        if (mPageNumber == 1 && model.getResults().size() == 0) {
            showNoData();
        } else {
            mResults.addAll(model.getResults());
            mStudentListAdapter.updateData(mResults);
        }

        // Both indicators are stopped on every reply, so this one method ends either a refresh or
        // a load-more.
        mRefreshLayout.finishLoadMore();
        mRefreshLayout.finishRefresh();
    }
}
