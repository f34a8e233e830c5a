/*
 * Shows the error-question list one page at a time. Pull-to-refresh sets mPageNumber to 1 and
 * load-more increments it; getErrorData then sends it as pageNum. setExamErrorData reads the same
 * counter to decide whether to replace or append, so it must not change between a request and its
 * response. Rows are built by StudentErrorsActivity.initStudentErrorsAdapter, the same factory the
 * teacher screen uses.
 */
package com.online.answer.view.personal.student.errors;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.online.answer.R;
import com.online.answer.base.BaseActivity;
import com.online.answer.model.ErrorBean;
import com.online.answer.model.MyErrorModel;
import com.online.answer.utils.slimadapter.SlimAdapter;
import com.online.answer.view.personal.teacher.errors.StudentErrorsActivity;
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
 *      错题本: 当前孩子的错题, 分页
 * </p>
 */
public class MyErrorsActivity extends BaseActivity<MyErrorsPresenterImpl, MyErrorsModelImpl>
        implements MyErrorsContract.MyErrorsView {

    @BindView(R.id.rv_errors)
    RecyclerView mRvErrors;
    @BindView(R.id.srl_refresh)
    SmartRefreshLayout mRefreshLayout;

    private SlimAdapter mErrorTopicAdapter;
    /**
     * Holds every page loaded so far; the adapter is always given this whole list, not just the
     * newest page.
     */
    private List<ErrorBean> mErrorBeans;
    /**
     * 1-based page number. For example, the first load plus two load-more gestures leave it at 3.
     */
    private int mPageNumber = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_errors;
    }

    @Override
    protected int setTitleText() {
        return R.string.wrong_topic_this;
    }

    @Override
    protected void initView() {
        mErrorBeans = new ArrayList<>();
        mRvErrors.setLayoutManager(new LinearLayoutManager(this));
        mErrorTopicAdapter = StudentErrorsActivity.initStudentErrorsAdapter(mRvErrors);
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPageNumber = 1;
                getErrorData();
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                mPageNumber++;
                getErrorData();
            }
        });
    }

    @Override
    protected void initData() {
        // The first load goes out with the initial page 1 without going through the refresh
        // listener.
        getErrorData();
    }

    private void getErrorData() {
        Map<String, String> map = new HashMap<>();
        map.put("pageNum", String.valueOf(mPageNumber));
        mPresenter.getExamErrorData(map);
    }

    /**
     * 第一页替换列表, 之后的页追加; 列表为空显示无数据
     */
    @Override
    public void setExamErrorData(MyErrorModel model) {
        if (mPageNumber == 1) {
            // A page-1 response replaces the list, so a refresh does not duplicate rows already
            // shown.
            mErrorBeans.clear();
        }
        // A null result list adds nothing, so an empty later page keeps the rows already shown.
        if (model.getResults() != null) {
            mErrorBeans.addAll(model.getResults());
        }
        mErrorTopicAdapter.updateData(mErrorBeans);
        // The no-data state depends on the whole accumulated list, not on the size of this page.
        if (mErrorBeans.size() == 0) {
            showNoData();
        } else {
            hideView();
        }
        // Both indicators are finished whichever gesture started the load, so neither keeps
        // spinning.
        mRefreshLayout.finishLoadMore();
        mRefreshLayout.finishRefresh();
    }
}
