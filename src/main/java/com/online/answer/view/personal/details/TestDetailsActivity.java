/*
 * Shows the answer review for one exam record. The record id from the launching intent goes to the
 * presenter, and when the exam details come back the activity builds one list: the summary first,
 * then the questions. A header-aware slim adapter picks a layout for each position, the summary
 * header at position 0 and one of three question layouts chosen by subject type, and TopicUtils
 * fills the question rows. mList is the shared state: it is created in initView and only grows in
 * setExamDetailsData, which also needs mReviewTopicAdapter to exist already.
 */
package com.online.answer.view.personal.details;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.online.answer.R;
import com.online.answer.base.BaseActivity;
import com.online.answer.model.ExamDetailsModel;
import com.online.answer.model.SubjectsBean;
import com.online.answer.utils.DateUtil;
import com.online.answer.utils.TopicUtils;
import com.online.answer.utils.slimadapter.SlimAdapter;
import com.online.answer.utils.slimadapter.SlimAdapterHeader;
import com.online.answer.utils.slimadapter.SlimDataAdapter;
import com.online.answer.utils.slimadapter.SlimInjector;
import com.online.answer.utils.slimadapter.viewinjector.IViewInjector;

import java.util.ArrayList;
import java.util.List;

public class TestDetailsActivity
        extends BaseActivity<TestDetailsPresenterImpl, TestDetailsModelImpl>
        implements TestDetailsContract.ClassBindingView {

    @BindView(R.id.rv_review_topic)
    RecyclerView mRvReviewTopic;
    /**
     * Built once in initReviewAdapter and attached to mRvReviewTopic; each update hands it the
     * whole of mList.
     */
    private SlimAdapter mReviewTopicAdapter;
    /**
     * Mixed-type items: index 0 holds the ExamDetailsModel and later indices hold SubjectsBean
     * entries, which is the shape getItemViewType relies on.
     */
    private List<Object> mList;
    private int mRecordId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_review_topic;
    }

    @Override
    protected void initView() {
        mList = new ArrayList<>();
        // A missing extra yields 0, which is still sent to the presenter as the string "0".
        mRecordId = getIntent().getIntExtra("record_id", 0);
        // The request goes out before the adapter is built; its result arrives in
        // setExamDetailsData, which calls mReviewTopicAdapter.
        mPresenter.getExamDetailsData(String.valueOf(mRecordId));
        mRvReviewTopic.setLayoutManager(new LinearLayoutManager(this));
        initReviewAdapter();
    }

    @Override
    protected void initData() {

    }

    /**
     * Maps each position to a layout id and registers one injector per layout, so each of the four
     * ids that getItemViewType can return besides 0 has an injector bound to it.
     */
    private void initReviewAdapter() {
        mReviewTopicAdapter = SlimAdapterHeader.create()
                .setItemViewType(new SlimDataAdapter.ItemViewType() {
                    @Override
                    public int getItemViewType(Object data, int pos) {
                        // 关联数据和布局ID
                        if (pos == 0) {
                            // Position 0 is the header whatever the data object is, which matches
                            // setExamDetailsData putting the summary first.
                            return R.layout.item_review_topic_header;
                        }

                        if (data instanceof SubjectsBean) {
                            SubjectsBean bean = (SubjectsBean) data;
                            // Subject type 0 uses the single-choice layout, 3 the double-select
                            // layout and 2 the judge layout; for example a bean with type 3 gets
                            // item_review_double_select. Other types, and data past position 0
                            // that is not a SubjectsBean, fall through to 0.
                            if (bean.getSubjectType() == 0) {
                                return R.layout.item_review_topic_select;
                            } else if (bean.getSubjectType() == 3) {
                                return R.layout.item_review_double_select;
                            } else if (bean.getSubjectType() == 2) {
                                return R.layout.item_review_topic_judge;
                            }
                        }

                        return 0;
                    }
                }).register(R.layout.item_review_topic_header, new SlimInjector<ExamDetailsModel>() {
                    @Override
                    public void onInject(ExamDetailsModel data, IViewInjector injector) {
                        // The header shows the exam name, total points, correct and incorrect
                        // counts, the elapsed time that DateUtil works out from start and end, and
                        // the score; the + "" concatenations turn the values into text.
                        injector.text(R.id.item_tv_test_title, data.getExaminationName())
                                .text(R.id.item_tv_total_points, data.getTotalScore() + "")
                                .text(R.id.item_tv_true_number, String.valueOf(data.getCorrectNumber()))
                                .text(R.id.item_tv_false_number, String.valueOf(data.getIncorrectNumber()))
                                .text(R.id.item_tv_test_time, "使用时间：" + DateUtil.getDatePoor(data.getStartTime(), data.getEndTime()))
                                .text(R.id.item_tv_grade, data.getScore() + "");
                    }
                }).register(R.layout.item_review_topic_select, new SlimInjector<SubjectsBean>() {
                    @Override
                    public void onInject(SubjectsBean data, IViewInjector injector) {
                        // Each question layout is filled by its matching TopicUtils method, given
                        // this activity, the injector, the bean and the row position from the
                        // injector.
                        TopicUtils.setSelectTopicLayout(TestDetailsActivity.this, injector, data, injector.getPosition());
                    }
                }).register(R.layout.item_review_double_select, new SlimInjector<SubjectsBean>() {
                    @Override
                    public void onInject(SubjectsBean data, IViewInjector injector) {
                        TopicUtils.setSelectDoubleLayout(TestDetailsActivity.this, injector, data, injector.getPosition());
                    }
                }).register(R.layout.item_review_topic_judge, new SlimInjector<SubjectsBean>() {
                    @Override
                    public void onInject(SubjectsBean data, IViewInjector injector) {
                        TopicUtils.setTopicJudgeLayout(TestDetailsActivity.this, injector, data, injector.getPosition());
                    }
                }).attachTo(mRvReviewTopic);

    }

    @Override
    public void setExamDetailsData(ExamDetailsModel data) {
        // Appends to mList rather than replacing it; the summary must be added before the subjects
        // because getItemViewType treats position 0 as the header.
        mList.add(data);
        mList.addAll(data.getSubjects());
        mReviewTopicAdapter.updateData(mList);
    }

    @Override
    protected int setTitleText() {
        return R.string.work_details;
    }
}
