/*
 * Runs an exam one question at a time. initView reads the exam id from the intent and asks the
 * presenter for the first question, which arrives in setStartExamData. The bottom button either
 * submits the selected options (getStringMap builds the request, sent with getNextExamData or
 * getEndExamData) or moves on after a wrong answer has been shown. Its current text is the state
 * that both the click handler and the option renderer read. Each reply goes through
 * unpackExamModel, which replaces the shared current-question fields before setTitleData or
 * setAnswerNoLayout redraw the screen. Backing out submits with type "2" after a confirm dialog.
 */
package com.online.answer.view.exam.test;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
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
import com.online.answer.model.ExamModel;
import com.online.answer.utils.EventBusUtil;
import com.online.answer.utils.gson.GsonUtils;
import com.online.answer.utils.LogUtils;
import com.online.answer.utils.MyAlertDialog;
import com.online.answer.utils.ToastUtils;
import com.online.answer.utils.slimadapter.SlimAdapter;
import com.online.answer.utils.slimadapter.SlimInjector;
import com.online.answer.utils.slimadapter.viewinjector.IViewInjector;
import com.online.answer.view.exam.end.EndTestActivity;
import com.online.answer.view.exam.exam.StartExamContract;
import com.online.answer.view.exam.exam.StartExamModelImpl;
import com.online.answer.view.exam.exam.StartExamPresenterImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StartTestActivity extends BaseActivity<StartExamPresenterImpl, StartExamModelImpl>
        implements StartExamContract.StartExamView {
    @BindView(R.id.tv_present_number)
    TextView mTvPresentNumber;
    @BindView(R.id.tv_all_number)
    TextView mTvAllNumber;
    @BindView(R.id.tv_test_style)
    TextView mTvTestStyle;
    @BindView(R.id.tv_test_name)
    TextView mTvTestName;
    @BindView(R.id.rv_answer)
    RecyclerView mRvAnswer;
    @BindView(R.id.bt_next)
    Button mBtNext;
    @BindView(R.id.item_tv_answers_analysis)
    TextView mTvAnalysis;
    @BindView(R.id.item_tv_answers)
    TextView mTvItemAnswer;
    /**
     * Read from the "exam_id" extra, 0 when absent, and sent as examinationId.
     */
    private int mExamId;
    private String mName;
    private SlimAdapter mSlimAdapter;
    /**
     * Latest presenter reply; it stays null until the first question arrives, and the click and
     * back handlers check for that.
     */
    private ExamModel mStartExamModel;
    /**
     * Set only by setEndExamData for submit type "1", and handed to EndTestActivity as JSON.
     */
    private EndExamModel mEndExamModel;
    private ExamModel.NextSubjectBean mNextSubject;
    /**
     * Options of the question on screen, taken from mTopicBean in setTitleData; their select flags
     * are what getStringMap reads.
     */
    private List<ExamModel.NextSubjectBean.ItemBean.OptionsBeanX> mOptions;
    /**
     * Result of the answered question from the last reply: whether it was right, the right answer
     * and the analysis.
     */
    private ExamModel.SubjectBean mSubject;
    private MyAlertDialog mMyAlertDialog;
    //第x题
    private int mSubjectCount;
    private boolean isNextTopic;
    /**
     * Once this is 1, the next submit goes to getEndExamData instead of getNextExamData.
     */
    private int mNextIsFinal;
    private ExamModel.NextSubjectBean.ItemBean mTopicBean;
    /**
     * setTitleData labels 0, 2 and 3 with different question kinds; only 3 lets several options
     * stay selected.
     */
    private int mSubjectType;
    /**
     * Null until the first getStringMap call, which replaces it with a fresh list.
     */
    private List<String> mSelectedNames;
    /**
     * "1" for a normal submit and "2" for giving up from the back dialog; getStringMap and
     * setEndExamData branch on it.
     */
    private String mSubmitType;
    /**
     * Keeps the adapter in marking mode after a wrong last answer, when the button reads "完成"
     * instead of the next-topic text.
     */
    private boolean mIsReviewingLastAnswer = false;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_start_test;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int setTitleText() {
        return R.string.test_title;
    }

    @Override
    protected void initView() {
        mRvAnswer.setLayoutManager(new LinearLayoutManager(this));
        mExamId = getIntent().getIntExtra("exam_id", 0);
        mName = getIntent().getStringExtra("name");
        mTvTitle.setText(mName);
        // The reply comes back through setStartExamData.
        mPresenter.getStartExamData(String.valueOf(mExamId));
        LogUtils.d("testId = " + mExamId);
        initAdapter();
    }

    @OnClick({R.id.bt_next})
    public void onViewClicked(View view) {
        // Nothing to submit before the first question has arrived.
        if (view.getId() == R.id.bt_next && mStartExamModel != null) {
            // The label tells which phase the screen is in: the next-topic text means a wrong
            // answer's feedback is showing, anything else means an answer is awaited.
            String buttonLabel = mBtNext.getText().toString();
            String nextTopic = getResources().getString(R.string.next_topic);
            //查看结果
            if (mBtNext.getText().toString().equals("完成")) {
                startEndExamActivity();
            } else if (mNextIsFinal == 1) {
                //提交完题目，接口请求到最后一道题目
                LogUtils.d("最后一题");
                mSubmitType = "1";
                if (mSelectedNames != null) {
                    mSelectedNames.clear();
                }
                // getStringMap rebuilds mSelectedNames from the selected options. An empty list
                // means it already showed the "请选择答案" toast, so no request is made.
                Map<String, String> stringMap = getStringMap();
                if (mSelectedNames.size() != 0) {
                    mPresenter.getEndExamData(stringMap);
                }
            } else {
                // Refreshed from the latest reply so that a later click can take the end path.
                mNextIsFinal = mStartExamModel.getNextIsFinal();
                //下一题
                if (buttonLabel.equals(nextTopic)) {
                    // Shows the next question already held from the previous reply, without any
                    // request. setTitleData swaps mOptions first, so the flags cleared below
                    // belong to the new question.
                    mTvItemAnswer.setVisibility(View.GONE);
                    mTvAnalysis.setVisibility(View.GONE);
                    mBtNext.setText(getResources().getString(R.string.submit));
                    setTitleData();
                    for (ExamModel.NextSubjectBean.ItemBean.OptionsBeanX optionsBeanX : mOptions) {
                        optionsBeanX.setSelect(false);
                    }
                    mSlimAdapter.updateData(mOptions);
                } else {
                    //提交答案
                    mSubmitType = "1";
                    if (mSelectedNames != null) {
                        mSelectedNames.clear();
                    }
                    Map<String, String> stringMap = getStringMap();
                    if (mSelectedNames.size() != 0) {
                        mPresenter.getNextExamData(stringMap);
                    }
                }
            }
        }
    }


    /**
     * Type "1" with nothing selected shows a toast and returns an empty map. Type "2" always fills
     * the map, with an empty answer when nothing is selected. Needs mSubmitType set and mTopicBean
     * present.
     */
    private Map<String, String> getStringMap() {
        Map<String, String> map = new HashMap<>();
        StringBuffer sb = new StringBuffer();
        // A new list replaces the field, so the clear() calls made by callers only affect the old
        // list.
        mSelectedNames = new ArrayList<>();
        for (ExamModel.NextSubjectBean.ItemBean.OptionsBeanX optionsBeanX : mOptions) {
            if (optionsBeanX.isSelect()) {
                mSelectedNames.add(optionsBeanX.getOptionName());
            }
        }

        if (mSelectedNames.size() == 0 && mSubmitType.equals("1")) {
            ToastUtils.showTextShort("请选择答案");
        } else if (mSelectedNames.size() > 0 || mSubmitType.equals("2")) {
            String answer;
            // Several names are joined with commas in option order; for example, A and C selected
            // gives "A,C".
            if (mSelectedNames.size() == 1) {
                answer = mSelectedNames.get(0);
            } else {
                for (int i = 0; i < mSelectedNames.size(); i++) {
                    if (i == mSelectedNames.size() - 1) {
                        sb.append(mSelectedNames.get(i));
                    } else {
                        sb.append(mSelectedNames.get(i)).append(",");
                    }
                }
                answer = sb.toString();
            }
            String examRecordId = String.valueOf(mStartExamModel.getExamRecordId());
            String examinationId = String.valueOf(mExamId);
            // mTopicBean is the question on screen, so the ids describe the question being
            // answered.
            String subjectId = String.valueOf(mTopicBean.getSubjectId());
            String typeRelationId = String.valueOf(mTopicBean.getTypeRelationId());
            LogUtils.d(examinationId + "-------" + examRecordId);
            map.put("answer", answer);
            map.put("examRecordId", examRecordId);
            map.put("examinationId", examinationId);
            map.put("subjectId", subjectId);
            map.put("subjectTypeRelationId", typeRelationId);
            map.put("submitType", mSubmitType);
        }
        return map;
    }

    /**
     * Handles the first question: unpack, draw the title, then show the options with none
     * selected.
     */
    @Override
    public void setStartExamData(ExamModel startExamModel) {
        unpackExamModel(startExamModel);
        //设置标题数据
        setTitleData();
        for (ExamModel.NextSubjectBean.ItemBean.OptionsBeanX optionsBeanX : mOptions) {
            optionsBeanX.setSelect(false);
        }
        mSlimAdapter.updateData(mOptions);
    }

    /**
     * Handles the reply to a submitted answer, which carries the answered question's result in
     * mSubject and the next question. On a wrong answer, setAnswerNoLayout marks the options still
     * on screen, which are the answered question's, because setTitleData has not swapped mOptions
     * yet. The next question waits for the next-topic click. A right answer shows the next
     * question at once.
     */
    @Override
    public void setNextExamData(ExamModel startExamModel) {
        unpackExamModel(startExamModel);
        if (mSubject.getAnswerWasRight() == 0) {
            setAnswerNoLayout();
        } else {
            mTvItemAnswer.setVisibility(View.GONE);
            mTvAnalysis.setVisibility(View.GONE);
            mBtNext.setText(getResources().getString(R.string.submit));
            setTitleData();
            for (ExamModel.NextSubjectBean.ItemBean.OptionsBeanX optionsBeanX : mOptions) {
                optionsBeanX.setSelect(false);
            }
            mSlimAdapter.updateData(mOptions);
        }
        // When the counter reaches the total, the final flag is taken from this reply so the
        // following submit ends the exam.
        if (mSubjectCount == mStartExamModel.getTotalSubjectCount()) {
            mNextIsFinal = mStartExamModel.getNextIsFinal();
        }
    }

    @Override
    public void setEndExamData(EndExamModel endExamModel) {
        // Acts only on type "1" replies; for type "2" the activity has already called finish().
        if (mSubmitType.equals("1")) {
            mEndExamModel = endExamModel;
            ExamModel.SubjectBean subject = endExamModel.getSubject();
            mSubject = subject;
            // A wrong final answer shows its feedback and waits for the "完成" click; a right one
            // goes straight to the end screen.
            if (subject.getAnswerWasRight() == 0) {
                setAnswerNoLayout();
                mIsReviewingLastAnswer = true;
                mBtNext.setText("完成");
            } else {
                startEndExamActivity();
            }
        }
    }

    /**
     * 答题错误，显示正确答案和解析
     */
    private void setAnswerNoLayout() {
        mTvItemAnswer.setVisibility(View.VISIBLE);
        mTvItemAnswer.setText("正确答案: " + mSubject.getRightAnswer());
        mTvAnalysis.setVisibility(View.VISIBLE);
        mTvAnalysis.setText(mSubject.getAnalysis());
        // The label must change before updateData, because the adapter reads it to choose marking
        // mode.
        mBtNext.setText(getResources().getString(R.string.next_topic));
        // Copies each option's right-answer code by index onto mOptions. The subject's option list
        // must have at least as many entries, in the same order.
        List<ExamModel.SubjectBean.OptionsBean> options = mSubject.getOptions();
        for (int i = 0;
             i < mOptions.size();
             i++) {
            mOptions.get(i).setRightAnswer(options.get(i).getRightAnswer());
        }
        mSlimAdapter.updateData(mOptions);
    }

    private void unpackExamModel(ExamModel startExamModel) {
        mStartExamModel = startExamModel;
        mNextSubject = startExamModel.getNextSubject();
        // When a reply has no next subject, the type and item keep their previous values.
        if (mNextSubject != null) {
            mSubjectType = mNextSubject.getSubjectType();
            mTopicBean = mNextSubject.getItem();
        }
        mSubject = startExamModel.getSubject();
    }

    /**
     * 设置标题数据
     */
    private void setTitleData() {
        mSubjectCount++;
        mTvAllNumber.setText(String.valueOf(mStartExamModel.getTotalSubjectCount()));
        mTvPresentNumber.setText(String.valueOf(mSubjectCount));
        mTvTestName.setText(mTopicBean.getSortNo() + "." + mTopicBean.getSubjectName());
        // Any other type leaves the previous style text in place.
        switch (mSubjectType) {
            case 0:
                mTvTestStyle.setText(mNextSubject.getSortNoName() + "." + "单选题（50分）");
                break;
            case 2:
                mTvTestStyle.setText(mNextSubject.getSortNoName() + "." + "判断题（50分）");
                break;
            case 3:
                mTvTestStyle.setText(mNextSubject.getSortNoName() + "." + "多选题（50分）");
                break;
        }
        mOptions = mTopicBean.getOptions();
    }

    private void startEndExamActivity() {
        Intent intent = new Intent();
        // mEndExamModel goes to the result screen as a JSON extra, and finish() keeps Back from
        // returning to the exam.
        intent.putExtra("end_exam_data", GsonUtils.getGsonForJson().toJson(mEndExamModel));
        intent.setClass(StartTestActivity.this, EndTestActivity.class);
        startActivity(intent);
        finish();
    }


    private void initAdapter() {
        mSlimAdapter = SlimAdapter.create()
                .register(R.layout.item_select_answer, new SlimInjector<ExamModel.NextSubjectBean.ItemBean.OptionsBeanX>() {
                    @Override
                    public void onInject(ExamModel.NextSubjectBean.ItemBean.OptionsBeanX data, IViewInjector injector) {
                        // Each bind reads the button label. In marking mode the row follows the
                        // option's right-answer code: 0 plain, 2 the yes background with the yes
                        // icon, 3 the no background with the no icon, 4 the yes background without
                        // an icon. Otherwise only the selection picks the background.
                        String buttonLabel = mBtNext.getText().toString();
                        String nextTopic = getResources().getString(R.string.next_topic);
                        RelativeLayout relativeLayout = (RelativeLayout) injector.getView(R.id.item_rl_item);
                        ImageView imageView = (ImageView) injector.getView(R.id.item_iv_answer);
                        if (buttonLabel.equals(nextTopic) || mIsReviewingLastAnswer == true) {
                            switch (data.getRightAnswer()) {
                                case 0:
                                    imageView.setVisibility(View.GONE);
                                    relativeLayout.setBackground(getResources().getDrawable(R.drawable.shape_circular_rectangle_default_f7f9f8_6));
                                    break;
                                case 2:
                                    imageView.setVisibility(View.VISIBLE);
                                    imageView.setImageDrawable(getResources().getDrawable(R.drawable.topic_yes));
                                    relativeLayout.setBackground(getResources().getDrawable(R.drawable.shape_circular_rectangle_yes_6));
                                    break;
                                case 3:
                                    imageView.setVisibility(View.VISIBLE);
                                    imageView.setImageDrawable(getResources().getDrawable(R.drawable.topic_no));
                                    relativeLayout.setBackground(getResources().getDrawable(R.drawable.shape_circular_rectangle_no_6));
                                    break;
                                case 4:
                                    imageView.setVisibility(View.GONE);
                                    relativeLayout.setBackground(getResources().getDrawable(R.drawable.shape_circular_rectangle_yes_6));
                                    break;
                            }
                        } else {
                            imageView.setVisibility(View.GONE);
                            relativeLayout.setBackground(data.isSelect() ? getResources().
                                    getDrawable(R.drawable.shape_circular_rectangle_yes_6) :
                                    getResources().getDrawable(R.drawable.shape_circular_rectangle_default_f7f9f8_6));
                        }

                        injector.text(R.id.item_tv_title,
                                data.getOptionName() + ". " + data.getOptionContent())
                                .onItemClick(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        //非多选题只能选中一个选项
                                        if (mSubjectType != 3) {
                                            for (ExamModel.NextSubjectBean.ItemBean.OptionsBeanX optionsBeanX : mOptions) {
                                                optionsBeanX.setSelect(false);
                                            }
                                        }
                                        // For non-multiple types the loop has just cleared this
                                        // option too, so tapping an already selected option keeps
                                        // it selected. For type 3 a tap toggles that option.
                                        data.setSelect(!data.isSelect());
                                        // A full refresh is needed because other rows' flags may
                                        // have changed.
                                        mSlimAdapter.notifyDataSetChanged();
                                    }
                                });
                    }
                }).attachTo(mRvAnswer);
    }


    @Override
    public void onBackPressed() {
        // Built on the first Back press and reused afterwards.
        if (mMyAlertDialog == null) {
            mMyAlertDialog = new MyAlertDialog(this);
            mMyAlertDialog.setContentText(getString(R.string.end_hint));
            mMyAlertDialog.setCancelClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mMyAlertDialog.hide();
                }
            });
            mMyAlertDialog.setConfirmClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mSubmitType = "2";
                    if (mSelectedNames != null) {
                        mSelectedNames.clear();
                    }
                    // Posted sticky so subscribers registered later still receive it.
                    EventBusUtil.postSticky(new EventBusModel(EventBusKey.START_EXAM));
                    // Type "2" submits even with no selection. finish() follows at once, without
                    // waiting for the end response.
                    // Before the first question has arrived there is no record to give up.
                    if (mStartExamModel != null) {
                        Map<String, String> stringMap = getStringMap();
                        mPresenter.getEndExamData(stringMap);
                    }
                    finish();
                }
            });
        }
        mMyAlertDialog.show();
    }
}
