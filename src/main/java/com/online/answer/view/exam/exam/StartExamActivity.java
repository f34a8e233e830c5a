/*
 * Runs one exam sitting question by question. initView reads the exam id and asks the presenter
 * for the first question, and the replies arrive through setStartExamData, setNextExamData and
 * setEndExamData. Each reply is unpacked into shared fields (mStartExamModel, mTopicBean,
 * mSubjectType, mOptions). setTitleData shows these fields, and the adapter lists the options as
 * tappable rows. The next button, the time-up event and the back-button dialog each build a
 * request with getStringMap from the options selected at that moment. With mSubmitType "1" the end
 * reply opens the result screen; with "2" the screen has already closed itself.
 */
package com.online.answer.view.exam.exam;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.online.answer.R;
import com.online.answer.base.BaseActivity;
import com.online.answer.base.MyApplication;
import com.online.answer.constant.EventBusKey;
import com.online.answer.model.EndExamModel;
import com.online.answer.model.EventBusModel;
import com.online.answer.model.ExamModel;
import com.online.answer.utils.EventBusUtil;
import com.online.answer.utils.gson.GsonUtils;
import com.online.answer.utils.LogUtils;
import com.online.answer.utils.MyAlertDialog;
import com.online.answer.utils.TimeUtils;
import com.online.answer.utils.ToastUtils;
import com.online.answer.utils.slimadapter.SlimAdapter;
import com.online.answer.utils.slimadapter.SlimInjector;
import com.online.answer.utils.slimadapter.viewinjector.IViewInjector;
import com.online.answer.view.exam.end.EndTestActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StartExamActivity extends BaseActivity<StartExamPresenterImpl, StartExamModelImpl> implements StartExamContract.StartExamView {

    @BindView(R.id.tv_present_number)
    TextView mTvPresentNumber;

    @BindView(R.id.tv_all_number)
    TextView mTvAllNumber;
    @BindView(R.id.tv_count_down)
    TextView mTvCountDown;

    @BindView(R.id.progress)
    ProgressBar mProgress;

    @BindView(R.id.tv_test_style)
    TextView mTvTestStyle;
    @BindView(R.id.tv_test_name)
    TextView mTvTestName;

    @BindView(R.id.rv_answer)
    RecyclerView mRvAnswer;

    @BindView(R.id.bt_next)
    Button mBtNext;

    /**
     * Comes from the "exam_id" intent extra, or 0 when the extra is absent, and is sent as
     * examinationId with every answer.
     */
    private int mExamId;
    private String mName;
    private ExamModel mStartExamModel;
    private SlimAdapter mSlimAdapter;
    /**
     * Copied from each reply. When it is 1, the next button ends the exam through postEndExam
     * instead of asking for another question.
     */
    private int mNextIsFinal;
    private int mLeftSeconds;
    private ExamModel.NextSubjectBean mNextSubject;
    private int mSubjectType;
    private List<ExamModel.NextSubjectBean.ItemBean.OptionsBeanX> mOptions;
    private ExamModel.NextSubjectBean.ItemBean mTopicBean;
    private boolean mIsAnswerWasRight = false;
    /**
     * "1" marks a normal submit and "2" marks giving up from the back dialog. getStringMap accepts
     * an empty answer for "2", and setEndExamData opens the result screen only for "1".
     */
    private String mSubmitType;
    private MyAlertDialog mMyAlertDialog;
    /**
     * Replaced on every getStringMap call. Callers read its size right afterwards to decide
     * whether to send a request.
     */
    private List<String> mSelectedNames;
    private EndExamModel mEndExamModel;
    private ExamModel.SubjectBean mSubject;
    /**
     * Goes up once per setTitleData, so it equals the number of replies shown so far; after the
     * third reply it reads 3.
     */
    private int mSubjectCount;
    /**
     * Set only by the time-up event. It lets getStringMap and postEndExam submit even when no
     * option is selected.
     */
    private boolean isEnd = false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_start_exam;
    }

    @Override
    protected void initView() {
        mRvAnswer.setLayoutManager(new LinearLayoutManager(StartExamActivity.this));
        // A missing extra gives 0, which is still sent to the presenter as "0".
        mExamId = getIntent().getIntExtra("exam_id", 0);
        mName = getIntent().getStringExtra("name");
        mTvTitle.setText(mName);
        mPresenter.getStartExamData(String.valueOf(mExamId));
        LogUtils.d("testId = " + mExamId);
        initAdapter();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int setTitleText() {
        return R.string.test_title;
    }

    @OnClick(R.id.bt_next)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bt_next:
                // Nothing to submit before the first question has arrived.
                if (mStartExamModel == null) {
                    break;
                }
                // On the last question the answer goes to the end request, so no further question
                // is fetched.
                if (mNextIsFinal == 1) {
                    LogUtils.d("最后一题");
                    postEndExam();
                } else {
                    // Setting "1" before getStringMap makes an empty selection show the hint
                    // instead of building a request.
                    mSubmitType = "1";
                    if (mSelectedNames != null) {
                        mSelectedNames.clear();
                    }
                    Map<String, String> map = getStringMap();
                    // mSelectedNames is never null here, because getStringMap just assigned a fresh
                    // list. An empty list means the hint toast was shown and no request should go
                    // out.
                    if (mSelectedNames.size() != 0)
                    {
                        mPresenter.getNextExamData(map);
                    }
                }
                break;
        }
    }

    private void postEndExam() {
        mSubmitType = "1";
        if (mSelectedNames != null) {
            mSelectedNames.clear();
        }
        Map<String, String> map = getStringMap();
        // With time up and nothing selected, isEnd is true and the size is 0, so the end request
        // is still sent with an empty answer.
        if (mSelectedNames.size() != 0 || isEnd) {
            mPresenter.getEndExamData(map);
        }

    }

    /**
     * Builds the request for the current question and, as a side effect, replaces mSelectedNames
     * with the names of the selected options. Callers read mSelectedNames.size() afterwards to
     * decide whether to send anything, so mSubmitType and isEnd must be set before the call.
     */
    private Map<String, String> getStringMap() {
        Map<String, String> map = new HashMap<>();
        StringBuffer stringBuffer = new StringBuffer();
        mSelectedNames = new ArrayList<>();
        for (ExamModel.NextSubjectBean.ItemBean.OptionsBeanX optionsBeanX : mOptions) {
            if (optionsBeanX.isSelect()) {
                mSelectedNames.add(optionsBeanX.getOptionName());
            }
        }
        // A normal submit with nothing picked only shows a hint, and the returned map stays empty.
        if (mSelectedNames.size() == 0 && mSubmitType.equals("1") && !isEnd) {
            ToastUtils.showTextShort("请选择答案");
        } else if (mSelectedNames.size() > 0 || mSubmitType.equals("2") || isEnd) {
            String answer;
            // Several names are joined with commas: options A and C selected give "A,C". An empty
            // selection falls to the loop and yields "".
            if (mSelectedNames.size() == 1) {
                answer = mSelectedNames.get(0);
            } else {
                for (int i = 0; i < mSelectedNames.size(); i++) {
                    if (i == mSelectedNames.size() - 1) {
                        stringBuffer.append(mSelectedNames.get(i));
                    } else {
                        stringBuffer.append(mSelectedNames.get(i) + ",");
                    }
                }
                answer = stringBuffer.toString();
            }

            // The record id and the question ids come from the latest reply, so they always refer
            // to the question on screen.
            String examRecordId = String.valueOf(mStartExamModel.getExamRecordId());
            String examinationId = String.valueOf(mExamId);
            String subjectId = String.valueOf(mTopicBean.getSubjectId());
            String typeRelationId = String.valueOf(mTopicBean.getTypeRelationId());
            map.put("answer", answer);
            LogUtils.d(examinationId + "-------" + examRecordId);
            map.put("examRecordId", examRecordId);
            map.put("examinationId", examinationId);
            map.put("subjectId", subjectId);
            map.put("subjectTypeRelationId", typeRelationId);
            map.put("submitType", mSubmitType);
        }
        return map;
    }

    @Override
    public void setStartExamData(ExamModel startExamModel) {
        // Order matters: unpackExamModel fills the question fields that setTitleData reads, and
        // setTitleData assigns mOptions before the loop below clears the selections.
        unpackExamModel(startExamModel);
        setTitleData();
        for (ExamModel.NextSubjectBean.ItemBean.OptionsBeanX optionsBeanX : mOptions) {
            optionsBeanX.setSelect(false);
        }
        mLeftSeconds = startExamModel.getLeftSeconds();
        // Starts the countdown from the server's remaining seconds. The countdown is expected to
        // come back through events TIME_DATA (tick text) and END_TIME_EXAM (time up).
        MyApplication.isStartTime = true;
        TimeUtils.countDown(mLeftSeconds);
        // Hands the adapter the cleared option list of the new question.
        mSlimAdapter.updateData(mOptions);
    }

    @Override
    public void onEventMainThread(EventBusModel eventMessage) {
        super.onEventMainThread(eventMessage);
        // END_TIME_EXAM means time is up. isEnd is set first so that postEndExam submits whatever
        // is selected, even nothing.
        if (eventMessage.getCode() == EventBusKey.END_TIME_EXAM) {
            isEnd = true;
            postEndExam();
        } else if (eventMessage.getCode() == EventBusKey.TIME_DATA) {
            mTvCountDown.setText("倒计时: " + eventMessage.getTag());
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Lowers the application-wide flag that setStartExamData raised when the countdown began.
        MyApplication.isStartTime = false;
    }

    /**
     * Does the same as setStartExamData but leaves the countdown alone, so one timer runs from the
     * first question to the end.
     */
    @Override
    public void setNextExamData(ExamModel startExamModel) {
        unpackExamModel(startExamModel);
        setTitleData();
        for (ExamModel.NextSubjectBean.ItemBean.OptionsBeanX optionsBeanX : mOptions) {
            optionsBeanX.setSelect(false);
        }
        mSlimAdapter.updateData(mOptions);
    }

    @Override
    public void setEndExamData(EndExamModel endExamModel) {
        // Only a normal or time-up submit reaches the result screen. After a give-up the activity
        // has already called finish.
        if (mSubmitType.equals("1")) {
            mEndExamModel = endExamModel;
            mSubject = mEndExamModel.getSubject();
            startEndExamActivity();
        }
    }

    /**
     * Must run before setTitleData and getStringMap, which read the fields set here.
     */
    private void unpackExamModel(ExamModel startExamModel) {
        mStartExamModel = startExamModel;
        mNextIsFinal = mStartExamModel.getNextIsFinal();
        mNextSubject = mStartExamModel.getNextSubject();
        mSubjectType = mNextSubject.getSubjectType();
        mTopicBean = mNextSubject.getItem();

    }

    private void setTitleData() {
        // 1.当前所在题的位置
        mSubjectCount++;
        // 2.总的题目数
        mTvAllNumber.setText(String.valueOf(mStartExamModel.getTotalSubjectCount()));
        // The maximum is reset from each reply's total, so the bar follows the server if the total
        // changes.
        mProgress.setMax(mStartExamModel.getTotalSubjectCount());
        mTvPresentNumber.setText(String.valueOf(mSubjectCount));
        mProgress.setProgress(mSubjectCount);

        // 3.设置题目的位置
        mTvTestName.setText(mTopicBean.getSortNo() + "." + mTopicBean.getSubjectName());
        // 设置题目的类型
        switch (mSubjectType) {
            case 0:
                mTvTestStyle.setText(mNextSubject.getSortNoName() + ".单选题（50分）");
                break;
            case 2:
                mTvTestStyle.setText(mNextSubject.getSortNoName() + ".判断题（50分）");
                break;
            case 3:
                mTvTestStyle.setText(mNextSubject.getSortNoName() + ".多选题（50分）");
                break;
        }
        // 4.设置题目的内容
        mOptions = mTopicBean.getOptions();
    }


    /**
     * Passes the end result as JSON under "end_exam_data" and finishes, so back from the result
     * screen does not return to the exam.
     */
    private void startEndExamActivity() {
        Intent intent = new Intent();
        intent.putExtra("end_exam_data", GsonUtils.getGsonForJson().toJson(mEndExamModel));
        intent.setClass(StartExamActivity.this, EndTestActivity.class);
        startActivity(intent);
        finish();
    }

    private void initAdapter() {
        mSlimAdapter = SlimAdapter.create().register(R.layout.item_select_answer, new SlimInjector<ExamModel.NextSubjectBean.ItemBean.OptionsBeanX>() {
            @Override
            public void onInject(final ExamModel.NextSubjectBean.ItemBean.OptionsBeanX data, IViewInjector injector) {
                // Each row shows "name. content" and swaps its background drawable by the option's
                // select flag.
                injector.text(R.id.item_tv_title, data.getOptionName() + ". " + data.getOptionContent())
                        .gone(R.id.item_iv_answer)
                        .background(R.id.item_rl_item, data.isSelect() ? getResources().getDrawable(R.drawable.shape_circular_rectangle_yes_6) :
                                getResources().getDrawable(R.drawable.shape_circular_rectangle_default_f7f9f8_6))
                        .onItemClick(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // For every type but 3, all options are cleared first, so a tap in
                                // a single-choice question always leaves exactly the tapped one
                                // selected, even when it was already selected (cleared to false,
                                // then flipped to true). In type 3 a tap only flips that one
                                // option.
                                if (mSubjectType != 3) {
                                    for (ExamModel.NextSubjectBean.ItemBean.OptionsBeanX optionsBeanX : mOptions) {
                                        optionsBeanX.setSelect(false);
                                    }
                                }
                                data.setSelect(!data.isSelect());
                                // Redraws every row, because the clearing loop may have changed
                                // rows other than the tapped one.
                                mSlimAdapter.notifyDataSetChanged();
                            }
                        });

            }
        }).attachTo(mRvAnswer);
    }

    @Override
    public void onBackPressed() {
        // The dialog is built on the first back press and reused afterwards.
        if (mMyAlertDialog == null) {
            mMyAlertDialog = new MyAlertDialog(this);
            mMyAlertDialog.setContentText(getString(R.string.end_hint));
            mMyAlertDialog.setCancelClickListener(v -> mMyAlertDialog.hide());
            mMyAlertDialog.setConfirmClickListener(v -> {
                // Type "2" lets getStringMap build a request with no selection, and it makes
                // setEndExamData skip the result screen.
                mSubmitType = "2";
                if (mSelectedNames != null) {
                    mSelectedNames.clear();
                }
                // Sticky, so subscribers that register later still receive the START_EXAM event.
                EventBusUtil.postSticky(new EventBusModel(EventBusKey.START_EXAM));
                // Before the first question has arrived there is no record to give up.
                if (mStartExamModel != null) {
                    Map<String, String> map = getStringMap();
                    mPresenter.getEndExamData(map);
                }
                // Closes at once without waiting for the end reply; that reply reaches the
                // presenter only if the view is still attached.
                StartExamActivity.this.finish();
            });
        }
        mMyAlertDialog.show();
    }
}
