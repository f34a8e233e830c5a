/*
 * Drives the home screen for two roles read from SPUtils: teachers see one list of their exams,
 * while students see a banner of exams waiting to be taken above their exam and practice records.
 * On each load the role decides which container is visible and which presenter request is made.
 * Results come back through setExamListData or setTeacherExamList, which feed the two SlimAdapter
 * instances and end the pull-to-refresh. Sticky EventBus events reload the student list or switch
 * to a student picked in SelectStudentDialog, and clicks open test, exam, record-detail,
 * student-list, message and personal-center screens through Intent extras.
 */
package com.online.answer;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.online.answer.base.BaseActivity;
import com.online.answer.constant.Constants;
import com.online.answer.constant.EventBusKey;
import com.online.answer.model.EventBusModel;
import com.online.answer.model.ExamListModel;
import com.online.answer.model.ExaminationRecordsBean;
import com.online.answer.model.PracticeRecordsBean;
import com.online.answer.model.StudentInfoModel;
import com.online.answer.model.TeacherExamBean;
import com.online.answer.model.WaitJoinResultsBean;
import com.online.answer.utils.DateUtil;
import com.online.answer.utils.EventBusUtil;
import com.online.answer.utils.ImageAdapter;
import com.online.answer.utils.LogUtils;
import com.online.answer.utils.SPUtils;
import com.online.answer.utils.SelectStudentDialog;
import com.online.answer.utils.ToastUtils;
import com.online.answer.utils.glide.GlideUtils;
import com.online.answer.utils.slimadapter.SlimAdapter;
import com.online.answer.utils.slimadapter.SlimDataAdapter;
import com.online.answer.utils.slimadapter.SlimInjector;
import com.online.answer.utils.slimadapter.viewinjector.IViewInjector;
import com.online.answer.view.exam.exam.StartExamActivity;
import com.online.answer.view.exam.test.StartTestActivity;
import com.online.answer.view.message.MessageActivity;
import com.online.answer.view.personal.PersonalCenterActivity;
import com.online.answer.view.personal.binding.BindingClassActivity;
import com.online.answer.view.personal.details.TestDetailsActivity;
import com.online.answer.view.personal.teacher.test.student.StudentListActivity;
import com.online.answer.view.update.UpdateViewImpl;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页
 */
public class MainActivity extends BaseActivity<MainPresenterImpl, MainModelImpl> implements MainContract.MainView {

    @BindView(R.id.iv_main_user_head)
    ImageView mIvMainUserHead;
    @BindView(R.id.tv_user_name)
    TextView mTvUserName;
    @BindView(R.id.iv_main_message)
    ImageView mIvMainMessage;
    @BindView(R.id.rv_main)
    RecyclerView mRVMain;
    @BindView(R.id.rv_teacher)
    RecyclerView mRVTeacher;

    @BindView(R.id.ll_student)
    LinearLayout mLlStudent;
    @BindView(R.id.ll_teacher)
    LinearLayout mLlTeacher;
    @BindView(R.id.ll_main_no_data)
    LinearLayout ll_main_no_data;
    @BindView(R.id.srl_refresh)
    SmartRefreshLayout mSrlRefresh;
    /**
     * Created in initView, where it starts the update check, and kept for the activity's lifetime.
     */
    private UpdateViewImpl mUpdateView;

    /**
     * Student-side adapter on mRVMain; position 0 always holds the banner list and later positions
     * hold record beans.
     */
    private SlimAdapter mDataAdapter;
    /**
     * Teacher-side adapter on mRVTeacher, fed the results list of TeacherExamBean.
     */
    private SlimAdapter mTeacherDataAdapter;
    /**
     * Time in milliseconds of the previous back press, read by onBackPressed; it starts at 0, so
     * the first press always shows the toast.
     */
    private long clickTime = 0;
    /**
     * Created on first need in isShowSelectStudentDialog and reused afterwards.
     */
    private SelectStudentDialog mSelectStudentDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView() {
        //初始化检查更新
        mUpdateView = new UpdateViewImpl(MainActivity.this);
        mUpdateView.getVerUpdate();
        // The first load runs the same role check that pull-to-refresh uses.
        getLoadData();
        //选择学生 是否显示
        isShowSelectStudentDialog();

        mRVMain.setLayoutManager(new LinearLayoutManager(this));
        mRVTeacher.setLayoutManager(new LinearLayoutManager(this));
        initMainAdapter();
        initTeacherMainAdapter();

        // Only pull-to-refresh is offered: load-more is off, and the content stays touchable while
        // a refresh runs.
        mSrlRefresh.setEnableLoadMore(false);
        mSrlRefresh.setDisableContentWhenRefresh(false);

        mSrlRefresh.setOnRefreshListener(new OnRefreshListener() { //只能刷新
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                getLoadData();
            }
        });
    }

    /**
     * For a teacher this shows the teacher container and asks for the teacher exam list; for a
     * student it shows the student container and asks for the list of the stored student id. With
     * no stored id no request is made and showNoData is called instead.
     */
    private void getLoadData() {
        if (SPUtils.isTeacher()) { //老师
            mLlStudent.setVisibility(View.GONE);
            mLlTeacher.setVisibility(View.VISIBLE);
            mPresenter.getTeacherExamList();
        } else { //显示学生
            mLlStudent.setVisibility(View.VISIBLE);
            mLlTeacher.setVisibility(View.GONE);
            //获取有学生班级信息
            if (SPUtils.getStudentId() != null) {
                mPresenter.getExamListData(SPUtils.getStudentId());
            } else {
                showNoData();
            }
        }
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The header is redrawn on every resume, so a name or avatar stored in SPUtils while
        // another screen was in front shows on return.
        setStudentInfo();
    }

    /**
     * Teachers get the user info nickname, with null shown as empty text, and its avatar; students
     * get the name and avatar of the stored student info. In both cases "_img150" is appended to
     * the avatar value before it goes to GlideUtils.
     */
    private void setStudentInfo() {
        //显示学生信息
        if (SPUtils.isTeacher()) { //老师
            mTvUserName.setText(SPUtils.getUserInfo().getNickname() == null ? "" : SPUtils.getUserInfo().getNickname());
            GlideUtils.loadImageHeaderUserViewCircle(MainActivity.this, SPUtils.getUserInfo().getAvatar() + "_img150", mIvMainUserHead);
        } else {
            mTvUserName.setText(SPUtils.getStudentInfo().getStudentName());
            GlideUtils.loadImageHeaderUserViewCircle(MainActivity.this, SPUtils.getStudentInfo().getAvatar() + "_img150", mIvMainUserHead);
        }
    }

    /**
     * Both ids get debounced listeners in MainActivity_ViewBinding that call this method.
     */
    @OnClick({R.id.iv_main_message, R.id.rl_personal_center})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_main_message: //消息
                Intent intentMessage = new Intent(MainActivity.this, MessageActivity.class);
                startActivity(intentMessage);
                break;
            case R.id.rl_personal_center://个人中心
                Intent intent = new Intent(MainActivity.this, PersonalCenterActivity.class);
                startActivity(intent);
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Example: a press at time t shows the toast and stores t; a press at t+600 gives 600 <
        // 1000 and opens the launcher; a press at t+1500 shows the toast again. clickTime is
        // updated on every press, so the window always counts from the latest press.
        long currentTime = System.currentTimeMillis();
        if ((currentTime - clickTime) < 1000) { //1s 内再按一次 回到桌面
            // The activity is not finished; the home intent only brings the launcher to the front.
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_HOME);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            startActivity(intent);
        } else {
            ToastUtils.showTextShort("再按一次退出程序");
        }
        clickTime = currentTime;
    }


    /**
     * 选择学生班级
     */
    private void isShowSelectStudentDialog() {
        // A null student list does nothing, an empty list opens BindingClassActivity, a single
        // student does nothing, and more than one student shows the selection dialog.
        if (SPUtils.getStudentList() != null && SPUtils.getStudentList().size() == 0) {//没有绑定班级
            Intent intent = new Intent(MainActivity.this, BindingClassActivity.class);
            startActivity(intent);//跳转绑定
        } else if (SPUtils.getStudentList() != null && SPUtils.getStudentList().size() > 1) { //显示切换
            if (mSelectStudentDialog == null) {
                mSelectStudentDialog = new SelectStudentDialog(MainActivity.this);
            }
            mSelectStudentDialog.show();
        }
    }

    @Override
    public void onStickyEventMainThread(EventBusModel eventBusModel) {
        super.onStickyEventMainThread(eventBusModel);

        // START_EXAM reloads the student exam list; SELECT_DIALOG_STUDENT_ID carries a chosen
        // StudentInfoModel.
        // Each sticky event is removed once handled, so it is not delivered again when the
        // activity re-registers.
        if (eventBusModel.getCode() == EventBusKey.START_EXAM) {//考试列表数据
            // Read into a local so the check and the call see the same value; passing a null
            // Integer to the int parameter would unbox and throw.
            Integer studentId = SPUtils.getStudentId();
            if (studentId != null) {
                mPresenter.getExamListData(studentId);
            }
            EventBusUtil.removeStickyEvent(eventBusModel);
        } else if (eventBusModel.getCode() == EventBusKey.SELECT_DIALOG_STUDENT_ID) { //选择学生
            EventBusUtil.removeStickyEvent(eventBusModel);
            // The event model is cast to StudentInfoModel, so this event must carry that type or a
            // ClassCastException follows.
            StudentInfoModel studentInfoModel = (StudentInfoModel) eventBusModel.getModel();
            // Stored before getStudentId and setStudentInfo run, since both read from SPUtils.
            SPUtils.putStudentInfo(studentInfoModel);

            if (SPUtils.getStudentId() != null) { //获取考试列表
                mPresenter.getExamListData(SPUtils.getStudentId());
            }
            //设置用户信息
            setStudentInfo();
        }
    }

    private void initMainAdapter() {
        // Position 0 always maps to the banner layout whatever its data, matching the waiting-exam
        // list that setExamListData puts first. Other positions map by class, and anything that is
        // not an ExaminationRecordsBean falls back to item_main_practice.
        mDataAdapter = SlimDataAdapter.create().setItemViewType(new SlimDataAdapter.ItemViewType() {
            @Override
            public int getItemViewType(Object data, int position) {
                if (position == 0) { //banner
                    return R.layout.item_main_banner;
                } else {
                    if (data instanceof ExaminationRecordsBean) {
                        return R.layout.item_main_exam;
                    } else if (data instanceof PracticeRecordsBean) {
                        return R.layout.item_main_practice;
                    } else {
                        return R.layout.item_main_practice;
                    }
                }
            }
        }).register(R.layout.item_main_banner, new SlimInjector<List<WaitJoinResultsBean>>() {
            @Override
            public void onInject(List<WaitJoinResultsBean> itemData, IViewInjector viewInjector) {
                // Each bind gives the banner a new ImageAdapter over the waiting-exam list in this
                // row.
                Banner banner = viewInjector.getView(R.id.banner);
                banner.setAdapter(new ImageAdapter(itemData));
                //设置画廊效果
                banner.setBannerGalleryEffect(18, 10);
                banner.setOnBannerListener(new OnBannerListener() {
                    @Override
                    public void OnBannerClick(Object bean, int position) {
                        //轮播图点击 需要根据测试或者考试分别跳转到对应的考试界面或者测试界面
                        WaitJoinResultsBean wait = (WaitJoinResultsBean) bean;
                        // The placeholder built in setExamListData has an empty name, so a click
                        // on it does nothing. A type equal to Constants.PRACTICE opens the test
                        // screen; any other type opens the exam screen.
                        if (!wait.getExaminationName().equals("")) {
                            if (wait.getExaminationType() == Constants.PRACTICE) { //1测试
                                startTestActivity(wait);
                            } else {
                                startExamActivity(wait);
                            }
                        }
                    }
                });
            }
        }).register(R.layout.item_main_exam, new SlimInjector<ExaminationRecordsBean>() {
            @Override
            public void onInject(ExaminationRecordsBean itemData, IViewInjector viewInjector) {
                // The time row is hidden only when both the level-four and level-two names are
                // empty. Otherwise it shows level four, falling back to level two: four "" and two
                // "B" shows "B", while four "D" shows "D" whatever two holds. The class row
                // likewise prefers level three over level one, and the grade text is set but its
                // row is hidden.
                if (itemData.getGradeItemLevelFourName().equals("") && itemData.getGradeItemLevelTwoName().equals("")) {
                    viewInjector.visibility(R.id.item_tv_main_records_time, View.GONE);
                } else {
                    viewInjector.visibility(R.id.item_tv_main_records_time, View.VISIBLE);
                }
                viewInjector.text(R.id.item_tv_main_test_name, itemData.getExaminationName())
                        .text(R.id.item_tv_main_records_grade, itemData.getGradeName())
                        .gone(R.id.item_tv_main_records_grade)
                        .text(R.id.item_tv_main_records_class, itemData.getGradeItemLevelThreeName().equals("") ? itemData.getGradeItemLevelOneName() : itemData.getGradeItemLevelThreeName())
                        .text(R.id.item_tv_main_records_time, itemData.getGradeItemLevelFourName().equals("") ? itemData.getGradeItemLevelTwoName() : itemData.getGradeItemLevelFourName())
                        .text(R.id.item_tv_main_score, "得分：" + itemData.getScore())
                        .text(R.id.item_tv_main_time, DateUtil.str2Date(itemData.getCreateTime()))
                        .onItemClick(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Intent intent = new Intent();
                                intent.setClass(MainActivity.this, TestDetailsActivity.class);
                                // The detail screen receives the record id under the key
                                // "record_id".
                                intent.putExtra("record_id", itemData.getRecordId());
                                startActivity(intent);
                            }
                        });
            }
        }).register(R.layout.item_main_practice, new SlimInjector<PracticeRecordsBean>() {
            @Override
            public void onInject(PracticeRecordsBean itemData, IViewInjector viewInjector) {
                // Same binding rules as the exam row; only the bean type differs.
                if (itemData.getGradeItemLevelFourName().equals("") && itemData.getGradeItemLevelTwoName().equals("")) {
                    viewInjector.visibility(R.id.item_tv_main_records_time, View.GONE);
                } else {
                    viewInjector.visibility(R.id.item_tv_main_records_time, View.VISIBLE);
                }
                viewInjector.text(R.id.item_tv_main_test_name, itemData.getExaminationName())
                        .text(R.id.item_tv_main_records_grade, itemData.getGradeName())
                        .gone(R.id.item_tv_main_records_grade)
                        .text(R.id.item_tv_main_records_class, itemData.getGradeItemLevelThreeName().equals("") ? itemData.getGradeItemLevelOneName() : itemData.getGradeItemLevelThreeName())
                        .text(R.id.item_tv_main_records_time, itemData.getGradeItemLevelFourName().equals("") ? itemData.getGradeItemLevelTwoName() : itemData.getGradeItemLevelFourName())
                        .text(R.id.item_tv_main_score, "得分：" + itemData.getScore())
                        .text(R.id.item_tv_main_time, DateUtil.str2Date(itemData.getCreateTime()))
                        .onItemClick(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Intent intent = new Intent();
                                intent.setClass(MainActivity.this, TestDetailsActivity.class);
                                intent.putExtra("record_id", itemData.getRecordId());
                                startActivity(intent);
                            }
                        });
            }
        }).attachTo(mRVMain);
    }

    private void initTeacherMainAdapter() {
        // No banner row here; the layout is picked by class. Both layouts get an injector for
        // TeacherExamBean.ResultsBean that binds the same fields, so either layout shows a teacher
        // item the same way.
        mTeacherDataAdapter = SlimDataAdapter.create().setItemViewType(new SlimDataAdapter.ItemViewType() {
            @Override
            public int getItemViewType(Object data, int position) {
                if (data instanceof ExaminationRecordsBean) {
                    return R.layout.item_main_exam;
                } else if (data instanceof PracticeRecordsBean) {
                    return R.layout.item_main_practice;
                } else {
                    return R.layout.item_main_practice;
                }
            }
        }).register(R.layout.item_main_exam, new SlimInjector<TeacherExamBean.ResultsBean>() {
            @Override
            public void onInject(TeacherExamBean.ResultsBean itemData, IViewInjector viewInjector) {
                // Same level-name fallbacks as the student rows, but the score row shows the total
                // score and the time row uses the update time instead of the create time.
                if (itemData.getGradeItemLevelFourName().equals("") && itemData.getGradeItemLevelTwoName().equals("")) {
                    viewInjector.visibility(R.id.item_tv_main_records_time, View.GONE);
                } else {
                    viewInjector.visibility(R.id.item_tv_main_records_time, View.VISIBLE);
                }
                viewInjector.text(R.id.item_tv_main_test_name, itemData.getExaminationName())
                        .text(R.id.item_tv_main_records_grade, itemData.getGradeName())
                        .gone(R.id.item_tv_main_records_grade)
                        .text(R.id.item_tv_main_records_class, itemData.getGradeItemLevelThreeName().equals("") ? itemData.getGradeItemLevelOneName() : itemData.getGradeItemLevelThreeName())
                        .text(R.id.item_tv_main_records_time, itemData.getGradeItemLevelFourName().equals("") ? itemData.getGradeItemLevelTwoName() : itemData.getGradeItemLevelFourName())
                        .text(R.id.item_tv_main_score, "总分：" + itemData.getTotalScore())
                        .text(R.id.item_tv_main_time, DateUtil.str2Date(itemData.getUpdateTime()))
                        .onItemClick(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Intent intent = new Intent();
                                // StudentListActivity receives the exam id under "exam_id" and the
                                // exam type under "exam_test_type".
                                intent.putExtra("exam_id", itemData.getExaminationId());
                                intent.putExtra("exam_test_type", itemData.getExaminationType());
                                intent.setClass(MainActivity.this, StudentListActivity.class);
                                startActivity(intent);
                            }
                        });
            }
        }).register(R.layout.item_main_practice, new SlimInjector<TeacherExamBean.ResultsBean>() {
            @Override
            public void onInject(TeacherExamBean.ResultsBean itemData, IViewInjector viewInjector) {
                // Identical to the item_main_exam injector above.
                if (itemData.getGradeItemLevelFourName().equals("") && itemData.getGradeItemLevelTwoName().equals("")) {
                    viewInjector.visibility(R.id.item_tv_main_records_time, View.GONE);
                } else {
                    viewInjector.visibility(R.id.item_tv_main_records_time, View.VISIBLE);
                }
                viewInjector.text(R.id.item_tv_main_test_name, itemData.getExaminationName())
                        .text(R.id.item_tv_main_records_grade, itemData.getGradeName())
                        .gone(R.id.item_tv_main_records_grade)
                        .text(R.id.item_tv_main_records_class, itemData.getGradeItemLevelThreeName().equals("") ? itemData.getGradeItemLevelOneName() : itemData.getGradeItemLevelThreeName())
                        .text(R.id.item_tv_main_records_time, itemData.getGradeItemLevelFourName().equals("") ? itemData.getGradeItemLevelTwoName() : itemData.getGradeItemLevelFourName())
                        .text(R.id.item_tv_main_score, "总分：" + itemData.getTotalScore())
                        .text(R.id.item_tv_main_time, DateUtil.str2Date(itemData.getUpdateTime()))
                        .onItemClick(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Intent intent = new Intent();
                                intent.putExtra("exam_id", itemData.getExaminationId());
                                intent.putExtra("exam_test_type", itemData.getExaminationType());
                                intent.setClass(MainActivity.this, StudentListActivity.class);
                                startActivity(intent);
                            }
                        });
            }
        }).attachTo(mRVTeacher);
    }

    //开始测试页面
    private void startTestActivity(WaitJoinResultsBean testBean) {
        // Uses the same "exam_id" and "name" extras as startExamActivity; only the target screen
        // differs.
        Intent intent = new Intent();
        intent.putExtra("exam_id", testBean.getExaminationId());
        intent.putExtra("name", testBean.getExaminationName());
        intent.setClass(MainActivity.this, StartTestActivity.class);
        startActivity(intent);
    }

    //开始考试页面
    private void startExamActivity(WaitJoinResultsBean testBean) {
        Intent intent = new Intent();
        intent.putExtra("exam_id", testBean.getExaminationId());
        intent.putExtra("name", testBean.getExaminationName());
        intent.setClass(MainActivity.this, StartExamActivity.class);
        startActivity(intent);
    }

    @Override
    public void setExamListData(ExamListModel examListModel) {
        // hideView runs before the list is rebuilt.
        hideView();

        List<WaitJoinResultsBean> waitJoinResults = examListModel.getWaitJoinResults();
        List<ExaminationRecordsBean> examinationRecords = examListModel.getExaminationRecords();
        List<PracticeRecordsBean> practiceRecords = examListModel.getPracticeRecords();

        List<Object> dataList = new ArrayList<>();
        //没有待参加的考试 放一个空的占位
        if (waitJoinResults.size() == 0) {
            waitJoinResults = new ArrayList<>();
            WaitJoinResultsBean waitJoin = new WaitJoinResultsBean();
            waitJoin.setExaminationName("");
            waitJoin.setCategoryDictName("");
            waitJoin.setExaminationTypeName("");
            waitJoinResults.add(waitJoin);
        }
        dataList.add(waitJoinResults);
        //没有数据 显示为空
        if (examinationRecords.size() == 0 && practiceRecords.size() == 0) {
            ll_main_no_data.setVisibility(View.VISIBLE);
        } else {
            ll_main_no_data.setVisibility(View.GONE);
            dataList.addAll(examinationRecords);
            dataList.addAll(practiceRecords);
        }
        //更新数据
        mDataAdapter.updateData(dataList);
        // Ends the refresh indicator started by a pull; it runs on every result that reaches this
        // method.
        mSrlRefresh.finishRefresh();
    }

    @Override
    public void setTeacherExamList(TeacherExamBean teacherExamBean) {
        // Null or empty results call showNoData and leave the adapter's earlier rows untouched;
        // otherwise each exam name is logged before the rows are replaced.
        if (teacherExamBean.getResults() != null && teacherExamBean.getResults().size() > 0) {
            for (TeacherExamBean.ResultsBean bean : teacherExamBean.getResults()) {
                LogUtils.d(bean.getExaminationName());
            }
            mTeacherDataAdapter.updateData(teacherExamBean.getResults());
        } else {
            showNoData();
        }
        mSrlRefresh.finishRefresh();
    }
}
