/*
 * Shows the result of a finished exam. It parses an EndExamModel from JSON in the launching
 * Intent, fills the summary fields from the current record and lists earlier attempts in a
 * RecyclerView. initView must run before initData, because initData reads mCurrentRecord,
 * mHistories and the adapter that initView sets up. The look-back button and each history row both
 * open TestDetailsActivity, passing the record id under "record_id".
 */
package com.online.answer.view.exam.end;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.online.answer.R;
import com.online.answer.base.BaseActivity;
import com.online.answer.constant.EventBusKey;
import com.online.answer.model.EndExamModel;
import com.online.answer.model.EventBusModel;
import com.online.answer.model.RecordHistoriesBean;
import com.online.answer.utils.DateUtil;
import com.online.answer.utils.EventBusUtil;
import com.online.answer.utils.gson.GsonUtils;
import com.online.answer.utils.LogUtils;
import com.online.answer.utils.slimadapter.SlimDataAdapter;
import com.online.answer.utils.slimadapter.SlimInjector;
import com.online.answer.utils.slimadapter.viewinjector.IViewInjector;
import com.online.answer.view.personal.details.TestDetailsActivity;

import java.util.List;

/**
 * 考试结束.
 */
public class EndTestActivity extends BaseActivity {

    //试卷名称
    @BindView(R.id.tv_test_title)
    TextView mTvTestTitle;
    //试卷总分
    @BindView(R.id.tv_total_points)
    TextView mTvTotalPoints;
    //对题目数量
    @BindView(R.id.tv_true_number)
    TextView mTvTrueNumber;
    //错题数量
    @BindView(R.id.tv_false_number)
    TextView mTvFalseNumber;
    //成绩
    @BindView(R.id.tv_grade)
    TextView mTvGrade;
    //消耗时长
    @BindView(R.id.tv_test_time)
    TextView mTvTestTime;
    //历史记录
    @BindView(R.id.tv_record)
    TextView mTvRecord;
    //历史记录列表
    @BindView(R.id.rv_record)
    RecyclerView mRvRecord;
    //历史记录容器
    @BindView(R.id.ll_record)
    LinearLayout mLlRecord;

    /**
     * Earlier attempts taken from the result JSON; when this is null or empty the history section
     * is hidden.
     */
    private List<RecordHistoriesBean> mHistories;
    /**
     * The attempt just finished, and the source of every summary field that initData fills.
     */
    private EndExamModel.CurrentRecordBean mCurrentRecord;
    private SlimDataAdapter mSlimDataAdapter;
    /**
     * The whole parsed result, kept so the look-back click can read the current record id later.
     */
    private EndExamModel mEndExamModel;

    /**
     * Posts sticky event START_EXAM first, then reads the result JSON passed under "end_exam_data".
     */
    @Override
    protected void initView() {
        // Posted as a sticky event, so a START_EXAM subscriber that registers later still receives
        // it.
        EventBusUtil.postSticky(new EventBusModel(EventBusKey.START_EXAM));
        Intent intent = getIntent();
        String endExamJson = intent.getStringExtra("end_exam_data");
        // The Intent must carry "end_exam_data"; Gson returns null for null input, and then
        // getCurrentRecord on the next line throws.
        mEndExamModel = GsonUtils.getGsonForJava().fromJson(endExamJson, EndExamModel.class);
        mCurrentRecord = mEndExamModel.getCurrentRecord();
        mHistories = mEndExamModel.getRecordHistories();

        // Hides both the container and the list when there is no history, but the adapter is still
        // built below so initData can call updateData.
        if (mHistories == null || mHistories.size() == 0) {
            mLlRecord.setVisibility(View.GONE);
            mRvRecord.setVisibility(View.GONE);
        }
        mRvRecord.setLayoutManager(new LinearLayoutManager(this));
        initRecordAdapter();
    }

    @Override
    protected void initData() {
        mTvTestTitle.setText(mCurrentRecord.getExaminationName());
        mTvTotalPoints.setText(String.valueOf(mCurrentRecord.getTotalScore()));
        mTvTrueNumber.setText(String.valueOf(mCurrentRecord.getCorrectNumber()));
        mTvFalseNumber.setText(String.valueOf(mCurrentRecord.getIncorrectNumber()));
        mTvGrade.setText(String.valueOf(mCurrentRecord.getScore()));
        // The duration shown is the span from the record's create time to its end time, as
        // formatted by DateUtil.getDatePoor.
        mTvTestTime.setText(DateUtil.getDatePoor(mCurrentRecord.getCreateTime(), mCurrentRecord.getEndTime()));
        // Passes mHistories even when it is null or empty; in that case the list is already
        // hidden.
        mSlimDataAdapter.updateData(mHistories);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_end_test;
    }

    @OnClick(R.id.bt_look_back)
    public void onViewClicked() {
        Intent i = new Intent();
        i.setClass(this, TestDetailsActivity.class);
        // The id comes from getCurrentRecord, the same record held in mCurrentRecord.
        i.putExtra("record_id", mEndExamModel.getCurrentRecord().getRecordId());
        startActivity(i);
    }

    private void initRecordAdapter() {
        mSlimDataAdapter = SlimDataAdapter.create()
                .setItemViewType(new SlimDataAdapter.ItemViewType() {
                    @Override
                    public int getItemViewType(Object data, int position) {
                        return R.layout.item_main_exam;
                    }
                })
                .register(R.layout.item_main_exam, new SlimInjector<RecordHistoriesBean>() {
                    @Override
                    public void onInject(RecordHistoriesBean data, IViewInjector injector) {
                        /*
                          如果答题记录的第四级与第二级名称均为空,则隐藏时间选项
                         */
                        if (data.getGradeItemLevelFourName().equals("") && data.getGradeItemLevelTwoName().equals("")) {
                            injector.visibility(R.id.item_tv_main_records_time, View.GONE);
                        } else {
                            injector.visibility(R.id.item_tv_main_records_time, View.VISIBLE);
                        }
                        // The grade view is always gone in history rows. Class text prefers level
                        // three over level one, and time text prefers level four over level two;
                        // for example, an empty level four with level two "B" shows "B".
                        injector
                                .text(R.id.item_tv_main_test_name, data.getExaminationName())
                                .gone(R.id.item_tv_main_records_grade)
                                .text(R.id.item_tv_main_records_class, data.getGradeItemLevelThreeName().equals("") ?
                                        data.getGradeItemLevelOneName() : data.getGradeItemLevelThreeName())
                                .text(R.id.item_tv_main_records_time, data.getGradeItemLevelFourName().equals("") ?
                                        data.getGradeItemLevelTwoName() : data.getGradeItemLevelFourName())
                                .text(R.id.item_tv_main_score, "得分：" + data.getScore())
                                .text(R.id.item_tv_main_time, DateUtil.str2Date(data.getCreateTime()))
                                .onItemClick(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Each row opens the detail screen for its own record, the
                                        // same way the look-back button does for the current one.
                                        LogUtils.d(data.getRecordId() + "---------id");
                                        Intent intent = new Intent();
                                        intent.setClass(EndTestActivity.this, TestDetailsActivity.class);
                                        intent.putExtra("record_id", data.getRecordId());
                                        EndTestActivity.this.startActivity(intent);
                                    }
                                });
                    }
                })
                .attachTo(mRvRecord);
    }
}
