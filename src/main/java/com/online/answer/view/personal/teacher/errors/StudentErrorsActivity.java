/*
 * Shows a teacher a paged list of wrong-answer questions and lets them narrow it with a four-level
 * selection tree in a right-side drawer, or with a search keyword. initView builds the list and
 * drawer adapters and the refresh listeners, and initData asks the presenter for the first page
 * and for the tree. The presenter answers through the set… callbacks. setGradeTreeData puts the
 * tree into a default selection, and taps in the drawer move that selection down the levels.
 * Confirm walks the selected chain into four level ids. getStudentErrorData sends those ids,
 * mPageNumber and mSubjectName, and setStudentErrorListData appends what comes back. Every new
 * query (refresh, confirm, search) sets the page back to 1 and clears mErrorBeans before it
 * fetches.
 */
package com.online.answer.view.personal.teacher.errors;

import android.content.Intent;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.online.answer.R;
import com.online.answer.base.BaseActivity;
import com.online.answer.base.MyApplication;
import com.online.answer.constant.Constants;
import com.online.answer.constant.EventBusKey;
import com.online.answer.model.ErrorBean;
import com.online.answer.model.EventBusModel;
import com.online.answer.model.GradeTreeBean;
import com.online.answer.model.SchoolStudentModel;
import com.online.answer.model.StudentErrorBean;
import com.online.answer.model.StudentGradeBean;
import com.online.answer.utils.EventBusUtil;
import com.online.answer.utils.LogUtils;
import com.online.answer.utils.TextViewUtil;
import com.online.answer.utils.TopicUtils;
import com.online.answer.utils.slimadapter.SlimAdapter;
import com.online.answer.utils.slimadapter.SlimAdapterHeader;
import com.online.answer.utils.slimadapter.SlimDataAdapter;
import com.online.answer.utils.slimadapter.SlimInjector;
import com.online.answer.utils.slimadapter.viewinjector.IViewInjector;
import com.online.answer.view.personal.teacher.test.seek.SeekActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Screen view for the error statistics. mPresenter is inherited from BaseActivity, and the
 * presenter hands results back through the StudentErrorView callbacks below.
 */
public class StudentErrorsActivity extends BaseActivity<StudentErrorPresenterImpl, StudentErrorModelImpl> implements StudentErrorContract.StudentErrorView {

    /**
     * ButterKnife fills these fields from the ids in the layout that getLayoutId returns.
     */
    @BindView(R.id.rv_student_errors)
    RecyclerView mRvStudentErrors;
    /**
     * Drawer that holds the four filter lists. It is opened and closed on the Gravity.END side by
     * toggleRightSliding and onKeyDown.
     */
    @BindView(R.id.right_DrawerLayout)
    DrawerLayout mRightDrawerLayout;
    /**
     * Pull-to-refresh starts again at page 1, and load-more moves to the next page.
     * setStudentErrorListData stops both animations.
     */
    @BindView(R.id.srl_refresh)
    SmartRefreshLayout mRefreshLayout;
    /**
     * The four drawer lists, one per tree level from the top: the gradle list shows GradeTreeBean
     * roots, then class, course and hour.
     */
    @BindView(R.id.rv_drawerLayout_gradle)
    RecyclerView mRvDrawerLayoutGradle;
    @BindView(R.id.rv_drawerLayout_class)
    RecyclerView mRvDrawerLayoutClass;
    @BindView(R.id.rv_drawerLayout_course)
    RecyclerView mRvDrawerLayoutCourse;
    @BindView(R.id.rv_drawerLayout_hour)
    RecyclerView mRvDrawerLayoutHour;


    /**
     * Adapter for mRvStudentErrors, built by the static initStudentErrorsAdapter. Every list
     * change goes through updateData with mErrorBeans.
     */
    private SlimAdapter mErrorTopicAdapter;
    /**
     * Questions gathered across all loaded pages. setStudentErrorListData appends to it, and every
     * query that starts again at page 1 clears it first.
     */
    private List<ErrorBean> mErrorBeans;
    /**
     * Page to request, starting at 1 and sent as pageNum. setStudentErrorListData checks whether
     * it equals 1 to tell a first page from a later one.
     */
    private int mPageNumber = 1;
    /**
     * Search keyword set by the SEEK_DATA sticky event. Refresh and confirm set it back to null,
     * and it is sent as subjectName.
     */
    private String mSubjectName;
    //数据筛选
    private SlimAdapter mGradleAdapter, mClassAdapter,mCourseAdapter,mHourAdapter;
    /**
     * Set by setStudentGradeListData, and an empty list when the response has no records.
     */
    private List<StudentGradeBean.RecordsBean> mRecords;
    /**
     * Classes from the last setStudentClassListData callback.
     */
    private List<SchoolStudentModel.ClassesBean> mClasses;
    /**
     * Root level of the tree. It starts empty, so the confirm walk and reset do nothing until
     * setGradeTreeData replaces it.
     */
    private List<GradeTreeBean> mGradeTreeBeans = new ArrayList<>();
    /**
     * The children lists that the class, course and hour lists currently show, each taken from the
     * selected node one level up with getChildren(). The drawer click handlers read and change
     * selection flags through them.
     */
    private List<GradeTreeBean.ChildrenBeanXX> mChildrenBeanXX;
    private List<GradeTreeBean.ChildrenBeanXX.ChildrenBeanX> mChildrenBeanX;
    private List<GradeTreeBean.ChildrenBeanXX.ChildrenBeanX.ChildrenBean> mChildren;

    /**
     * Ids sent with every request. Only the confirm click sets them. They stay null before the
     * first confirm, and for any level that had no selected node at confirm time.
     */
    private String mGradeItemLevelOneId;
    private String mGradeItemLevelTwoId;
    private String mGradeItemLevelThreeId;
    private String mGradeItemLevelFourId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_student_errors;
    }

    @Override
    protected void initView() {
        // Created before the refresh listeners and presenter callbacks clear it or append to it.
        mErrorBeans = new ArrayList<>();
        // The static helper attaches the adapter to the RecyclerView itself and returns it.
        mRvStudentErrors.setLayoutManager(new LinearLayoutManager(this));
        mErrorTopicAdapter = initStudentErrorsAdapter(mRvStudentErrors);

        // Class and grade lists use two staggered columns; course and hour lists use three.
        mRvDrawerLayoutClass.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        mRvDrawerLayoutGradle.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        mRvDrawerLayoutCourse.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        mRvDrawerLayoutHour.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        //数据筛选
        mGradleAdapter = initGradleAdapter();
        mClassAdapter = initClassAdapter();
        mCourseAdapter = initCourseAdapter();
        mHourAdapter = initHourAdapter();

        // attachTo binds each drawer adapter to its list, so the later updateData calls from
        // initSortData and the click handlers render there.
        mGradleAdapter.attachTo(mRvDrawerLayoutGradle);
        mClassAdapter.attachTo(mRvDrawerLayoutClass);
        mCourseAdapter.attachTo(mRvDrawerLayoutCourse);
        mHourAdapter.attachTo(mRvDrawerLayoutHour);

        // Refresh keeps the current level ids but drops the keyword, then fetches page 1 into an
        // emptied list.
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPageNumber = 1;
                mErrorBeans.clear();
                mSubjectName = null;
                getStudentErrorData();
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is moved forward before the request, so the next page is fetched with
                // the same ids and keyword and then appended.
                mPageNumber++;
                getStudentErrorData();
            }
        });
    }

    @Override
    protected void initData() {
        // The first page goes out with every level id and the keyword null, together with the tree
        // request that fills the drawer.
        getStudentErrorData();
        mPresenter.getGradeTreeData();
    }


    /**
     * Builds the query from the current state. For example, with page 2, level-one id "5" and
     * nothing else selected, the map holds pageNum "2", gradeItemLevelOneId "5" and null for the
     * other four keys. HashMap accepts those nulls.
     */
    private void getStudentErrorData() {
        Map<String, String> map = new HashMap<>();
        map.put("pageNum", String.valueOf(mPageNumber));
        map.put("gradeItemLevelOneId",mGradeItemLevelOneId);
        map.put("gradeItemLevelTwoId",mGradeItemLevelTwoId);
        map.put("gradeItemLevelThreeId",mGradeItemLevelThreeId);
        map.put("gradeItemLevelFourId",mGradeItemLevelFourId);
        map.put("subjectName", mSubjectName);
        mPresenter.getStudentErrorListData(map);
    }

    @Override
    protected int setTitleText() {
        // String resource shown as the screen title.
        return R.string.errors_statistics;
    }

    /**
     * One handler for the confirm, reset, search and filter views.
     */
    @OnClick({R.id.tv_confirm, R.id.tv_reset, R.id.rl_seek,R.id.ll_screen})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Walks down the tree along selected nodes only. The level ids are cleared first, so a
            // level with no selected node is sent as null. If several siblings were flagged, the
            // last one in the loop wins.
            case R.id.tv_confirm:
                //筛选
                mGradeItemLevelOneId = mGradeItemLevelTwoId = mGradeItemLevelThreeId = mGradeItemLevelFourId = null;
                for (GradeTreeBean gradeTreeBean : mGradeTreeBeans) {
                    if (gradeTreeBean.getIsSelect()) {
                        mGradeItemLevelOneId = String.valueOf(gradeTreeBean.getGradeId());
                        for (GradeTreeBean.ChildrenBeanXX gradeTreeBeanXX : gradeTreeBean.getChildren()) {
                            if (gradeTreeBeanXX.getIsSelect()) {
                                mGradeItemLevelTwoId = String.valueOf(gradeTreeBeanXX.getId());
                                for (GradeTreeBean.ChildrenBeanXX.ChildrenBeanX gradeTreeBeanX : gradeTreeBeanXX.getChildren()) {
                                    if (gradeTreeBeanX.getIsSelect()) {
                                        mGradeItemLevelThreeId = String.valueOf(gradeTreeBeanX.getId());
                                        for (GradeTreeBean.ChildrenBeanXX.ChildrenBeanX.ChildrenBean childrenBean : gradeTreeBeanX.getChildren()) {
                                            if (childrenBean.getIsSelect()) {
                                                mGradeItemLevelFourId=String.valueOf(childrenBean.getId());
                                            }

                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // The drawer is open when toggled here, so it closes. The list then starts again
                // at page 1 with the new ids and no keyword.
                toggleRightSliding();
                mPageNumber = 1;
                mErrorBeans.clear();
                mSubjectName = null;
                getStudentErrorData();
                break;
            // Reset only restores the default selection in the drawer. It neither fetches nor
            // changes the level ids, which change only on the next confirm.
            case R.id.tv_reset:
                initSortData(mGradeTreeBeans);
                break;
            case R.id.rl_seek:
                Intent intent = new Intent(this, SeekActivity.class);
                // ERRORS_SEEK_HISTORY tells SeekActivity which search this is. The keyword comes
                // back through the sticky event handled in onStickyEventMainThread.
                intent.putExtra("errors_type", Constants.ERRORS_SEEK_HISTORY);
                startActivity(intent);
                break;
            // The filter entry opens the drawer, or closes it if it is already open.
            case R.id.ll_screen:
                toggleRightSliding();
                break;
        }
    }
    /**
     * Checks the END drawer and flips it. The back-key handling in onKeyDown uses the same side.
     */
    private void toggleRightSliding() {
        if (mRightDrawerLayout.isDrawerOpen(Gravity.END)) {
            mRightDrawerLayout.closeDrawer(Gravity.END);
        } else {
            mRightDrawerLayout.openDrawer(Gravity.END);
        }
    }

    /** 错题列表的适配器, 学生的错题本也用它 */
    public static SlimAdapter initStudentErrorsAdapter(RecyclerView recyclerView) {
        // Static so another screen can build the same list. The item layout is chosen from
        // subjectType: 0 gives the choice layout, 2 the judge layout, and any other value the
        // double layout. The three injectors bind the same fields.
        return SlimAdapterHeader.create()
                .setItemViewType(new SlimDataAdapter.ItemViewType() {
                    @Override
                    public int getItemViewType(Object data, int position) {
                        // The cast assumes each item is an ErrorBean, which holds here because the
                        // adapter only receives mErrorBeans.
                        ErrorBean bean = (ErrorBean) data;
                        if (bean.getSubjectType() == 0) {
                            return R.layout.item_error_select_topic_data;
                        } else if (bean.getSubjectType() == 2) {
                            return R.layout.item_error_judge_topic_data;
                        } else {
                            return R.layout.item_error_topic_double_data;
                        }
                    }
                })
                .register(R.layout.item_error_select_topic_data, new SlimInjector<ErrorBean>() {
                    @Override
                    public void onInject(ErrorBean data, IViewInjector injector) {
                        // The number shown is the position plus one, so the item at position 4
                        // named "Q" reads "5. Q". The error-count view is always made visible and
                        // shows getErrorCount().
                        injector.text(R.id.item_tv_exam_name, (injector.getPosition() + 1) + ". " + data.getSubjectName())
                                .text(R.id.item_tv_answers_analysis, data.getAnalysis())
                                .visibility(R.id.item_tv_error_count, View.VISIBLE)
                                .text(R.id.item_tv_error_count, "错误次数: " + data.getErrorCount());
                        //正确答案
                        TextViewUtil.setTextEndColor(MyApplication.getApplication(), ((TextView) injector.getView(R.id.item_tv_answers)),
                                "正确答案: ", data.getRightAnswer(), R.color.font_color_E43835);
                        // Debug output of the given answer against the right answer, tagged with
                        // the shown number.
                        LogUtils.d((injector.getPosition() + 1) + "----------getAnswer = " + data.getAnswer() + "-------getRightAnswer = " + data.getRightAnswer());
                        //选项
                        TopicUtils.initAnswerAdapter(data.getOptions(), injector, recyclerView.getContext());
                    }
                }).register(R.layout.item_error_topic_double_data, new SlimInjector<ErrorBean>() {
                    @Override
                    public void onInject(ErrorBean data, IViewInjector injector) {
                        // Same binding as the choice layout: number and name, analysis, error
                        // count, right answer in colour, then options.
                        injector.text(R.id.item_tv_exam_name, (injector.getPosition() + 1) + ". " + data.getSubjectName())
                                .text(R.id.item_tv_answers_analysis, data.getAnalysis())
                                .visibility(R.id.item_tv_error_count, View.VISIBLE)
                                .text(R.id.item_tv_error_count, "错误次数: " + data.getErrorCount());
                        //正确答案
                        TextViewUtil.setTextEndColor(MyApplication.getApplication(), ((TextView) injector.getView(R.id.item_tv_answers)),
                                "正确答案: ", data.getRightAnswer(), R.color.font_color_E43835);
                        LogUtils.d((injector.getPosition() + 1) + "----------getAnswer = " + data.getAnswer() + "-------getRightAnswer = " + data.getRightAnswer());
                        //选项
                        TopicUtils.initAnswerAdapter(data.getOptions(), injector, recyclerView.getContext());
                    }
                }).register(R.layout.item_error_judge_topic_data, new SlimInjector<ErrorBean>() {
                    @Override
                    public void onInject(ErrorBean data, IViewInjector injector) {
                        // Judge items use the same binding as the other two layouts; only the
                        // layout resource differs.
                        injector.text(R.id.item_tv_exam_name, (injector.getPosition() + 1) + ". " + data.getSubjectName())
                                .text(R.id.item_tv_answers_analysis, data.getAnalysis())
                                .visibility(R.id.item_tv_error_count, View.VISIBLE)
                                .text(R.id.item_tv_error_count, "错误次数: " + data.getErrorCount());
                        //正确答案
                        TextViewUtil.setTextEndColor(MyApplication.getApplication(), ((TextView) injector.getView(R.id.item_tv_answers)),
                                "正确答案: ", data.getRightAnswer(), R.color.font_color_E43835);
                        LogUtils.d((injector.getPosition() + 1) + "----------getAnswer = " + data.getAnswer() + "-------getRightAnswer = " + data.getRightAnswer());
                        //选项
                        TopicUtils.initAnswerAdapter(data.getOptions(), injector, recyclerView.getContext());
                    }
                }).attachTo(recyclerView);

    }
    /**
     * Top-level list. Each label is the name up to its first space, so "Grade 7" shows as "Grade",
     * and a selected item is coloured with font_color_c23426.
     */
    private SlimAdapter initGradleAdapter() {
        return SlimAdapter.create()
                .register(R.layout.item_right_drawerlayout, new SlimInjector<GradeTreeBean>() {
                    @Override
                    public void onInject(GradeTreeBean data, IViewInjector injector) {
                        injector.text(R.id.item_tv_name, data.getName().split(" ")[0])
                                .textColor(R.id.item_tv_name, data.getIsSelect() ? R.color.font_color_c23426 : R.color.font_color_333333)
                                .onItemClick(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Single selection: every root is cleared, then the tapped
                                        // one is toggled. If it belongs to mGradeTreeBeans it was
                                        // just cleared, so the toggle leaves it selected.
                                        for (GradeTreeBean gradeTreeBean : mGradeTreeBeans) {
                                            gradeTreeBean.setIsSelect(false);
                                        }
                                        data.setIsSelect(!data.getIsSelect());
                                        // Redraws the grade list so the new colours appear.
                                        mGradleAdapter.updateData(mGradeTreeBeans);

                                        // Picking a grade selects only the first class, first
                                        // course and first hour under it (earlier picks there are
                                        // cleared) and repopulates the three lower lists. If the
                                        // grade has no classes, the lower lists keep their
                                        // previous data.
                                        mChildrenBeanXX = data.getChildren();
                                        for (GradeTreeBean.ChildrenBeanXX beanXX : mChildrenBeanXX) {
                                            beanXX.setIsSelect(false);
                                        }
                                        if (mChildrenBeanXX.size() >= 1) {
                                            mChildrenBeanXX.get(0).setIsSelect(true);
                                            mChildrenBeanX = mChildrenBeanXX.get(0).getChildren();
                                            for (GradeTreeBean.ChildrenBeanXX.ChildrenBeanX beanX : mChildrenBeanX) {
                                                beanX.setIsSelect(false);
                                            }
                                            if (mChildrenBeanX.size() >= 1) {
                                                mChildrenBeanX.get(0).setIsSelect(true);
                                                mChildren = mChildrenBeanX.get(0).getChildren();
                                                for (GradeTreeBean.ChildrenBeanXX.ChildrenBeanX.ChildrenBean children : mChildren) {
                                                    children.setIsSelect(false);
                                                }
                                                if (mChildren.size()>=1){
                                                    mChildren.get(0).setIsSelect(true);
                                                }
                                            }

                                            mClassAdapter.updateData(mChildrenBeanXX);
                                            mCourseAdapter.updateData(mChildrenBeanX);
                                            mHourAdapter.updateData(mChildren);

                                        }
                                    }
                                });
                    }
                });
    }

    /**
     * Second-level list. Taps do nothing until a tree has been loaded and mChildrenBeanXX is set.
     */
    private SlimAdapter initClassAdapter() {
        return SlimAdapter.create()
                .register(R.layout.item_right_drawerlayout, new SlimInjector<GradeTreeBean.ChildrenBeanXX>() {
                    @Override
                    public void onInject(GradeTreeBean.ChildrenBeanXX data, IViewInjector injector) {
                        injector.text(R.id.item_tv_name, data.getName().split(" ")[0])
                                .textColor(R.id.item_tv_name, data.getIsSelect() ? R.color.font_color_c23426 : R.color.font_color_333333)
                                .onItemClick(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if (mChildrenBeanXX != null) {
                                            for (GradeTreeBean.ChildrenBeanXX beanXX : mChildrenBeanXX) {
                                                beanXX.setIsSelect(false);
                                            }
                                            // The loop above has just cleared the tapped class, so
                                            // the toggle selects it.
                                            data.setIsSelect(!data.getIsSelect());
                                            // Selects only the first course and first hour of the
                                            // new class. When the class has no courses, mChildren
                                            // still holds the previous class's hours.
                                            mChildrenBeanX = data.getChildren();
                                            for (GradeTreeBean.ChildrenBeanXX.ChildrenBeanX beanX : mChildrenBeanX) {
                                                beanX.setIsSelect(false);
                                            }
                                            if (mChildrenBeanX.size() >= 1) {
                                                mChildrenBeanX.get(0).setIsSelect(true);
                                                mChildren = mChildrenBeanX.get(0).getChildren();
                                                for (GradeTreeBean.ChildrenBeanXX.ChildrenBeanX.ChildrenBean children : mChildren) {
                                                    children.setIsSelect(false);
                                                }
                                                if (mChildren.size()>=1){
                                                    mChildren.get(0).setIsSelect(true);
                                                }
                                            }
                                            // All three lower lists are redrawn so the new class
                                            // and its default course and hour show as selected.
                                            mClassAdapter.updateData(mChildrenBeanXX);
                                            mCourseAdapter.updateData(mChildrenBeanX);
                                            mHourAdapter.updateData(mChildren);

                                        }
                                    }
                                });
                    }
                });
    }
    /**
     * Third-level list. Its tap handler reads mChildrenBeanX, which the grade or class choice
     * above has set.
     */
    private SlimAdapter initCourseAdapter() {
        return SlimAdapter.create()
                .register(R.layout.item_right_drawerlayout, new SlimInjector<GradeTreeBean.ChildrenBeanXX.ChildrenBeanX>() {
                    @Override
                    public void onInject(GradeTreeBean.ChildrenBeanXX.ChildrenBeanX data, IViewInjector injector) {
                        injector.text(R.id.item_tv_name, data.getName().split(" ")[0])
                                .textColor(R.id.item_tv_name, data.getIsSelect() ? R.color.font_color_c23426 : R.color.font_color_333333)
                                .onItemClick(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        for (GradeTreeBean.ChildrenBeanXX.ChildrenBeanX beanX : mChildrenBeanX) {
                                            beanX.setIsSelect(false);
                                        }
                                        // The course list has just been cleared, so this selects
                                        // the tapped course.
                                        data.setIsSelect(!data.getIsSelect());
                                        // The hour list is repopulated, with only its first hour
                                        // selected, when the course has hours; otherwise it keeps
                                        // showing the previous hours.
                                        mChildren= data.getChildren();
                                        for (GradeTreeBean.ChildrenBeanXX.ChildrenBeanX.ChildrenBean children : mChildren) {
                                            children.setIsSelect(false);
                                        }
                                        if (mChildren.size()>=1){
                                            mChildren.get(0).setIsSelect(true);
                                            mHourAdapter.updateData(mChildren);
                                        }
                                        // The course list is redrawn whether or not the hour list
                                        // changed.
                                        mCourseAdapter.notifyDataSetChanged();
                                    }
                                });
                    }
                });
    }
    /**
     * Lowest level. Tapping here changes only this list, because no level lies below it.
     */
    private SlimAdapter initHourAdapter() {
        return SlimAdapter.create()
                .register(R.layout.item_right_drawerlayout, new SlimInjector<GradeTreeBean.ChildrenBeanXX.ChildrenBeanX.ChildrenBean>() {
                    @Override
                    public void onInject(GradeTreeBean.ChildrenBeanXX.ChildrenBeanX.ChildrenBean data, IViewInjector injector) {
                        injector.text(R.id.item_tv_name,data.getName().split(" ")[0])
                                .textColor(R.id.item_tv_name,data.getIsSelect()?R.color.font_color_c23426:R.color.font_color_333333)
                                .onItemClick(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Clears every hour shown, then toggles the tapped one.
                                        // Since it was just cleared, it ends up selected.
                                        for (GradeTreeBean.ChildrenBeanXX.ChildrenBeanX.ChildrenBean childrenBean:mChildren){
                                            childrenBean.setIsSelect(false);
                                        }
                                        data.setIsSelect(!data.getIsSelect());
                                        mHourAdapter.notifyDataSetChanged();
                                    }
                                });
                    }
        });
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // While the drawer is open, the back key only closes it and is consumed.
        if (keyCode == KeyEvent.KEYCODE_BACK && mRightDrawerLayout.isDrawerOpen(Gravity.END)) {//如果右抽屉开着
            mRightDrawerLayout.closeDrawer(Gravity.END);//关闭它
            return true;//无需继续处理
        }
        // Otherwise the key is handled as usual: back closes the screen, other keys keep working.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void setStudentErrorListData(StudentErrorBean studentErrorBean) {
        // An empty first page shows the empty view. An empty later page goes to the else branch,
        // so it appends nothing. Either way the load and refresh animations stop.
        if (mPageNumber == 1 && studentErrorBean.getResults().size() == 0) {
            mErrorBeans.clear();
            mErrorTopicAdapter.updateData(mErrorBeans);
            showNoData();
        } else {
            hideView();
            // Results are appended in the order received. If the same page is fetched twice, its
            // items appear twice.
            mErrorBeans.addAll(studentErrorBean.getResults());
            mErrorTopicAdapter.updateData(mErrorBeans);
        }
        mRefreshLayout.finishLoadMore();
        mRefreshLayout.finishRefresh();
    }

    @Override
    public void setStudentClassListData(SchoolStudentModel studentClassBeans) {
        mClasses = studentClassBeans.getClasses();
        mGradleAdapter.updateData(mRecords);
        mClassAdapter.updateData(mClasses);
    }
    @Override
    public void setStudentGradeListData(StudentGradeBean studentGradeBean) {
        // With records present, their list is kept and the classes of the first record's grade id
        // are requested. Otherwise an empty list is stored and no class request is made.
        if (studentGradeBean.getRecords().size() > 0) {
            mRecords = studentGradeBean.getRecords();
            mPresenter.getStudentClassListData(String.valueOf(mRecords.get(0).getGradeId()));
        } else {
            mRecords = new ArrayList<>();
        }
    }

    @Override
    public void setGradeTreeData(List<GradeTreeBean> data) {
        // From here on, the confirm walk and reset work on this list.
        mGradeTreeBeans = data;
        initSortData(data);
    }

    /**
     * Puts the tree into its default state: flags on all four levels are cleared, then the
     * first node of every level is selected and each list is refreshed.
     */
    private void initSortData(List<GradeTreeBean> data) {
        // Clears every flag on all four levels, so no earlier choice survives.
        if (data != null && data.size() > 0) {
            for (GradeTreeBean gradeTreeBean : data) {
                gradeTreeBean.setIsSelect(false);
                for (GradeTreeBean.ChildrenBeanXX gradeTreeBeanXX : gradeTreeBean.getChildren()) {
                    gradeTreeBeanXX.setIsSelect(false);
                    for (GradeTreeBean.ChildrenBeanXX.ChildrenBeanX gradeTreeBeanX : gradeTreeBeanXX.getChildren()) {
                        gradeTreeBeanX.setIsSelect(false);
                        for (GradeTreeBean.ChildrenBeanXX.ChildrenBeanX.ChildrenBean children : gradeTreeBeanX.getChildren()) {
                            children.setIsSelect(false);
                        }
                    }
                }
            }
        }
        // nothing to select without a grade tree
        if (data == null || data.isEmpty()) {
            return;
        }
        if (data.size() >= 1) {
            data.get(0).setIsSelect(true);
        }
        mGradleAdapter.updateData(data);
        // A level with no children leaves the levels below it empty.
        mChildrenBeanXX = data.get(0).getChildren();
        if (mChildrenBeanXX.size() >= 1) {
            mChildrenBeanXX.get(0).setIsSelect(true);
        }
        mClassAdapter.updateData(mChildrenBeanXX);//班级数据
        // For example, if the first grade has classes [c1, c2] and c1 has no courses, then c1 is
        // selected, while the course and hour lists both receive new empty lists.
        mChildrenBeanX = mChildrenBeanXX.isEmpty() ? new ArrayList<>() : mChildrenBeanXX.get(0).getChildren();
        if (mChildrenBeanX.size() >= 1) {
            mChildrenBeanX.get(0).setIsSelect(true);
        }
        mCourseAdapter.updateData(mChildrenBeanX);
        mChildren = mChildrenBeanX.isEmpty() ? new ArrayList<>() : mChildrenBeanX.get(0).getChildren();
        if (mChildren.size()>=1){
            mChildren.get(0).setIsSelect(true);
        }
        mHourAdapter.updateData(mChildren);
    }
    @Override
    public void onStickyEventMainThread(EventBusModel event) {
        // The base class handles the event first. This screen then acts only on SEEK_DATA.
        super.onStickyEventMainThread(event);
        // SEEK_DATA carries the search keyword. The list restarts from page 1 with the
        // current level ids, and the sticky event is removed so it is not delivered again.
        if (event.getCode() == EventBusKey.SEEK_DATA) {
            // The cast assumes that SEEK_DATA always carries a String model.
            mSubjectName = (String) event.getModel();
            mPageNumber = 1;
            mErrorBeans.clear();
            getStudentErrorData();
            EventBusUtil.removeStickyEvent(event);
        }
    }
}
