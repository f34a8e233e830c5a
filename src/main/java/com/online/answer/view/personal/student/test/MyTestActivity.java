/*
 * Shows a paged list of the user's test records for one exam type and opens a record's details on
 * tap. initView reads the type, attaches the row adapter and wires pull-to-refresh and load-more,
 * and initData asks for page 1. getTestData sends examinationType and pageNum to the presenter,
 * which answers through setExamRecordListData. mPage and mList are the shared state: refresh sets
 * the page back to 1 and empties the list, load-more moves to the next page, and each response is
 * appended to the list before the whole list goes to the adapter.
 */
package com.online.answer.view.personal.student.test;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.online.answer.R;
import com.online.answer.base.BaseActivity;
import com.online.answer.constant.Constants;
import com.online.answer.model.MyTestRecordModel;
import com.online.answer.model.TestRecordModel;
import com.online.answer.utils.DateUtil;
import com.online.answer.utils.slimadapter.SlimAdapter;
import com.online.answer.utils.slimadapter.SlimInjector;
import com.online.answer.utils.slimadapter.viewinjector.IViewInjector;
import com.online.answer.view.personal.details.TestDetailsActivity;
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
 *      我的测试
 * </p>
 */
public class MyTestActivity extends BaseActivity<MyTestPresenterImpl, MyTestModelImpl>
        implements MyTestContract.MyTestView {

    /**
     * Filled by MyTestActivity_ViewBinding from the activity layout; the field is null after
     * unbind.
     */
    @BindView(R.id.rv_test_records)
    RecyclerView mRvTestRecords;
    @BindView(R.id.srl_refresh)
    SmartRefreshLayout mSrlRefresh;

    /**
     * Records from every page loaded so far. A refresh clears it, each response appends to it, and
     * it is handed whole to the adapter.
     */
    private List<TestRecordModel> mList;

    private int mType;
    /**
     * 1-based page last requested; setExamRecordListData checks it against 1 to decide whether an
     * empty result means the no-data state.
     */
    private int mPage = 1;
    private SlimAdapter mTestRecordsAdapter;

    @Override
    protected void initView() {
        // Sent to the server as examinationType; defaults to PRACTICE when the launching intent
        // carries no "test_practice" extra.
        mType = getIntent().getIntExtra("test_practice", Constants.PRACTICE);
        mRvTestRecords.setLayoutManager(new LinearLayoutManager(this));
        initTestRecordsAdapter();
        // Leaves the list touchable while a refresh runs, so rows can still be tapped.
        mSrlRefresh.setDisableContentWhenRefresh(false);
        mSrlRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting the page and clearing the list before the request makes page 1 replace
                // the old rows instead of being appended after them.
                mPage = 1;
                mList.clear();
                getTestData(mPage);
            }
        });
        mSrlRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Incremented before the request, so the response for page 2, 3 and so on is
                // appended to the rows already shown.
                mPage++;
                getTestData(mPage);
            }
        });
    }

    @Override
    protected void initData() {
        getTestData(mPage);
        mList = new ArrayList<>();
    }

    private void getTestData(int page) {
        // Every query value is sent as a string, so the int type and page are converted here.
        Map<String, String> map = new HashMap<>();
        map.put("examinationType", String.valueOf(mType));
        map.put("pageNum", String.valueOf(page));
        mPresenter.getExamRecordListData(map);
    }

    private void initTestRecordsAdapter() {
        mTestRecordsAdapter = SlimAdapter.create().register(R.layout.item_test_records, new SlimInjector<TestRecordModel>() {
            @Override
            public void onInject(TestRecordModel data, IViewInjector injector) {
                // The class label is hidden only when both the level-four and level-two names are
                // empty. Each name is compared with equals(""), so none may be null.
                if (data.getGradeItemLevelFourName().equals("") && data.getGradeItemLevelTwoName().equals("")) {
                    injector.visibility(R.id.item_tv_test_records_class, View.GONE);
                } else {
                    injector.visibility(R.id.item_tv_test_records_class, View.VISIBLE);
                }
                // The visible time shows createTime formatted by DateUtil.str2Date. The raw
                // createTime set a few calls later goes to a view that is hidden straight away.
                injector.text(R.id.item_tv_time, DateUtil.str2Date(data.getCreateTime()))
                        .text(R.id.item_tv_test_records_name, data.getExaminationName())
                        .text(R.id.item_tv_test_records_grade, data.getGradeItemLevelThreeName().equals("") ? data.getGradeItemLevelOneName() : data.getGradeItemLevelThreeName())
                        .text(R.id.item_tv_test_records_class, data.getGradeItemLevelFourName().equals("") ? data.getGradeItemLevelTwoName() : data.getGradeItemLevelFourName())
                        .text(R.id.item_tv_test_records_time, data.getCreateTime())
                        .gone(R.id.item_tv_test_records_time) // 隐藏控件
                        .text(R.id.item_tv_test_records_score, String.valueOf(data.getScore()) + " 分")
                        .onItemClick(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent();
                                intent.setClass(MyTestActivity.this, TestDetailsActivity.class);
                                // The detail screen finds the record by the "record_id" extra.
                                intent.putExtra("record_id", data.getRecordId());
                                startActivity(intent);
                            }
                        });
            }
        })
                .attachTo(mRvTestRecords);
    }

    /**
     * An empty first page shows the no-data state; empty later pages leave the list as it is. The
     * adapter is told of the list each time, as a refresh has cleared it. Both refresh and
     * load-more indicators are finished either way.
     */
    @Override
    public void setExamRecordListData(MyTestRecordModel model) {
        if (mPage == 1) {
            if (model.getResults() == null || model.getResults().size() == 0) {
                showNoData();
            }
        }
        // Null or empty results add nothing, so a load-more that returns no rows leaves the
        // existing rows in place.
        if (model.getResults() != null && model.getResults().size() > 0) {
            mList.addAll(model.getResults());
        }
        mTestRecordsAdapter.updateData(mList);
        mSrlRefresh.finishLoadMore();
        mSrlRefresh.finishRefresh();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_test;
    }

    @Override
    protected int setTitleText() {
        return R.string.test_records;
    }
}
