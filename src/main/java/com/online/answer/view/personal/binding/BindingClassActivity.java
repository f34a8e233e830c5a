/*
 * Lets the user bind a student by searching for a school, picking its grade and class, and typing
 * the student's study number. Typing two or more characters in the school field searches schools
 * into a list. Tapping a school stores its id and loads its classes, and the class picker then
 * fills the grade and class ids. The study-number field queries the student with those three ids,
 * and a match enables confirm. Confirm sends the chosen relation and the student id; on success
 * the student is appended to the saved student list, a sticky event is posted and the screen
 * closes.
 */
package com.online.answer.view.personal.binding;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.online.answer.R;
import com.online.answer.base.BaseActivity;
import com.online.answer.constant.EventBusKey;
import com.online.answer.model.BindingClassModel;
import com.online.answer.model.EventBusModel;
import com.online.answer.model.GuardianListModel;
import com.online.answer.model.QueryIdentityModel;
import com.online.answer.model.QueryStudentModel;
import com.online.answer.model.SchoolListModel;
import com.online.answer.model.SchoolStudentModel;
import com.online.answer.model.StudentInfoModel;
import com.online.answer.utils.EventBusUtil;
import com.online.answer.utils.LogUtils;
import com.online.answer.utils.PickerUtil;
import com.online.answer.utils.SPUtils;
import com.online.answer.utils.slimadapter.SlimAdapter;
import com.online.answer.utils.slimadapter.SlimInjector;
import com.online.answer.utils.slimadapter.viewinjector.IViewInjector;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every request goes through the presenter, and each reply comes back through the set* method of
 * this view with the matching name.
 */
public class BindingClassActivity extends BaseActivity<BindingClassPresenterImpl, BindingClassModelImpl> implements BindingClassContract.ClassBindingView {
    @BindView(R.id.tv_identity)
    TextView        mTvIdentity;
    @BindView(R.id.et_study_no)
    EditText        mEtStudyNo;
    @BindView(R.id.tv_school)
    EditText        mTvSchool;
    @BindView(R.id.tv_class_grade)
    TextView        mTvClassGrade;
    @BindView(R.id.tv_student_name)
    TextView        mTvStudentName;
    @BindView(R.id.bt_confirm)
    Button          mBtConfirm;
    @BindView(R.id.rv_school_list)
    RecyclerView    mRvSchoolList;
    @BindView(R.id.ll_school_list)
    LinearLayout    mLlSchoolList;
    @BindView(R.id.ll_state)
    LinearLayout    mLlState;
    private QueryStudentModel        mStudentInfo;
    private List<QueryIdentityModel> mIdentityDatas;
    private QueryIdentityModel       mIdentityModel;
    /**
     * Unlike mStudentInfo, this is not cleared when a later query returns null; confirm reads its
     * student id.
     */
    private QueryStudentModel        mQueryStudentData;
    /**
     * Set by a tap in the school list and consumed by the next school-list reply, which then
     * neither opens nor refreshes the list and resets the flag to false.
     */
    private boolean                  mIsSchoolPicked = false;
    /**
     * Created on the first school-list reply and reused; later replies only swap its data.
     */
    private SlimAdapter mSlimAdapter;
    /**
     * These ids are zero until a school and class are picked, and the student query sends them as
     * strings, so before any pick it carries "0" for all three.
     */
    private int         mSchoolId;
    private int         mClassId;
    private int         mGradeId;
    /**
     * Classes of the picked school, null until its reply arrives; the grade/class picker opens
     * only once this is set.
     */
    private List<SchoolStudentModel.ClassesBean> mSchoolStudentModels;

    @Override
    protected int setTitleText() {
        return R.string.student_binding;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_binding;
    }

    @Override
    protected void initView() {
        // Loads the relation options of dictionary type "student_relation_type"; they arrive in
        // setQueryIdentityData and feed the identity picker.
        mPresenter.getQueryIdentityData("student_relation_type");
    }

    @Override
    protected void initData() {
        // The school list stays hidden until a search returns at least one school.
        mLlSchoolList.setVisibility(View.GONE);
        mEtStudyNo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                LogUtils.d(s.toString());
                // Each change that leaves two or more characters sends a fresh query, so typing
                // "1234" sends three, for "12", "123" and "1234". The ids are read at that moment,
                // so picking another class afterwards does not re-query until this field is edited
                // again. Shortening below two characters sends nothing, and the last result stays
                // shown.
                if (s.toString().length() >= 2) {
                    Map<String,String> map = new HashMap<>();
                    map.put("schoolId",String.valueOf(mSchoolId));
                    map.put("gradeId",String.valueOf(mGradeId));
                    map.put("classId",String.valueOf(mClassId));
                    map.put("studyNo",s.toString());
                    mPresenter.getQueryStudentData(map);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        mTvSchool.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                LogUtils.d(s.toString());
                // Setting the school name in code from the list click also fires this watcher, so
                // picking a school sends one more search; mIsSchoolPicked keeps that reply from
                // reopening the list.
                if (s.toString().length()>=2){
                    mPresenter.getSchoolListData(s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // A RecyclerView lays out nothing without a layout manager, so this must be set before
        // setSchoolListData attaches the adapter.
        mRvSchoolList.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    public void setQueryIdentityData(List<QueryIdentityModel> identityDatas) {
        // A null reply leaves any earlier options in place. The first option is preselected so
        // confirm has a relation id even if the picker is never opened.
        if (identityDatas != null) {
            mIdentityDatas = identityDatas;
            mIdentityModel = identityDatas.get(0);
            // The field shows the label, while the picker lists descriptions and matches the
            // choice back by description.
            mTvIdentity.setText(mIdentityModel.getLabel());
        }
    }

    @Override
    public void setQueryStudentData(QueryStudentModel studentInfo) {
        if (studentInfo != null) {
            // Both fields hold the same student: mStudentInfo gates setClassBindingData, and
            // mQueryStudentData supplies the id for confirm. A null result clears mStudentInfo
            // and disables the confirm button again.
            mStudentInfo = studentInfo;
            mQueryStudentData = studentInfo;
            mTvStudentName.setText(studentInfo.getStudentName());
            // The button background follows its enabled state: login_onclick when a student
            // matched, login_login otherwise.
            mBtConfirm.setEnabled(true);
            mBtConfirm.setBackgroundResource(R.drawable.login_onclick);
        } else {
            mStudentInfo = null;
            mTvStudentName.setText("");
            mBtConfirm.setEnabled(false);
            mBtConfirm.setBackgroundResource(R.drawable.login_login);
        }
    }

    @Override
    public void setClassBindingData(BindingClassModel data) {
        // Runs only while a matched student is held; the saved entry is copied from that queried
        // student rather than from the reply.
        if (mStudentInfo != null) {
            SPUtils.putClassBinding(true);
            // The saved list is read, extended by one entry and written back wrapped in a
            // GuardianListModel; with nothing saved yet it starts from an empty list.
            List<StudentInfoModel> studentList = SPUtils.getStudentList();
            if (studentList == null) studentList = new ArrayList<>();
            // Sticky, so a subscriber that registers after this screen finishes still receives
            // event START_EXAM.
            EventBusUtil.postSticky(new EventBusModel(EventBusKey.START_EXAM));
            StudentInfoModel infoModel = new StudentInfoModel();
            infoModel.setStudentName(mStudentInfo.getStudentName());
            infoModel.setStudentId(mStudentInfo.getStudentId());
            infoModel.setGradeName(mStudentInfo.getGradeName());
            infoModel.setGradeId(mStudentInfo.getGradeId());
            infoModel.setClassId(mStudentInfo.getClassId());
            infoModel.setClassName(mStudentInfo.getClassName());
            infoModel.setAvatar(mStudentInfo.getAvatar());
            infoModel.setGender(mStudentInfo.getGender());
            infoModel.setSchoolName(mStudentInfo.getSchoolName());
            studentList.add(infoModel);
            GuardianListModel listModel = new GuardianListModel();
            listModel.setResults(studentList);
            SPUtils.putStudentList(listModel);
            finish();
        }
    }

    @Override
    public void setSchoolListData(List<SchoolListModel> schools) {
        // The list opens only for a non-empty reply that is not the echo of a tap. An empty reply
        // leaves visibility unchanged but still clears the items below, so an open list turns
        // blank.
        if (schools.size()>0&&!mIsSchoolPicked){
            mLlSchoolList.setVisibility(View.VISIBLE);
            mRvSchoolList.setVisibility(View.VISIBLE);
            mLlState.setVisibility(View.GONE);
        }
       // The adapter is created once; its item click takes the school id, drops the grade and
       // class picked before, fills the field, requests that school's classes and hides the list
       // and keyboard.
       if (mSlimAdapter==null){
           mSlimAdapter = SlimAdapter.create().register(R.layout.item_school_name, new SlimInjector<SchoolListModel>() {
           @Override
           public void onInject(SchoolListModel data, IViewInjector injector) {
               injector.text(R.id.tv_school_name, data.getSchoolName())
                       .onItemClick(new View.OnClickListener() {
                           @Override
                           public void onClick(View v) {
                               mIsSchoolPicked = true;
                               // Example: tapping a school with id 12 stores 12, resets grade and
                               // class to 0 and clears their field, so a student query typed next
                               // carries schoolId=12, gradeId=0, classId=0 until a class is
                               // picked.
                               mSchoolId = data.getSchoolId();
                               // the grade and class picked before belong to the old school
                               mGradeId = 0;
                               mClassId = 0;
                               mTvClassGrade.setText("");
                               mTvSchool.setText(data.getSchoolName());
                               // Moves the cursor to the end of the inserted name.
                               mTvSchool.setSelection(data.getSchoolName().length());
                               // The classes reply lands in setSchoolStudentListData.
                               mPresenter.getSchoolStudentListData(data.getSchoolId()+"");
                               mRvSchoolList.setVisibility(View.GONE);
                               mLlSchoolList.setVisibility(View.GONE);
                               mLlState.setVisibility(View.VISIBLE);
                               hintKeyBoard();
                           }
                       });
           }
       }).attachTo(mRvSchoolList);
       }
        // Trace of a tap: the flag becomes true and setText fires the watcher. Its search reply
        // reaches this point, skips both the opening and the data swap, and clears the flag, so
        // the next typed search shows normally.
        if (!mIsSchoolPicked){
            mSlimAdapter.updateData(schools);
        }else {
            mIsSchoolPicked = false;
        }

    }

    @Override
    public void setSchoolStudentListData(SchoolStudentModel model) {
        // Replaces the classes of any earlier school, so the picker offers only classes of the
        // latest pick.
        mSchoolStudentModels = model.getClasses();
    }


    @OnClick({R.id.rl_select_identity, R.id.bt_confirm, R.id.iv_select_identity,R.id.tv_class_grade})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_class_grade:
                // Nothing opens until the picked school's classes have arrived.
                if (mSchoolStudentModels!=null){
                    List<String>list = new ArrayList<>();
                    for (SchoolStudentModel.ClassesBean classesBean : mSchoolStudentModels) {
                        // Entries join grade name and class name with no separator, e.g. "Grade 3"
                        // and "Class 2" give "Grade 3Class 2".
                        list.add(classesBean.getGradeName()+classesBean.getClassName());
                    }
                    PickerUtil.showPickerView(this, 0, "请选择身份", list, new PickerUtil.PickerListener() {
                        @Override
                        public void getText(String text) {
                            LogUtils.d(text);
                            // The chosen text is matched back by the same concatenation; if two
                            // classes give equal text, the last one wins.
                            for (SchoolStudentModel.ClassesBean classesBean : mSchoolStudentModels) {
                                if ((classesBean.getGradeName()+classesBean.getClassName()).equals(text)){
                                    // Only the ids change here; the student is not re-queried
                                    // until the study number is edited.
                                    mClassId = classesBean.getClassId();
                                    mGradeId = classesBean.getGradeId();
                                    mTvClassGrade.setText(text);
                                }
                            }
                        }

                        @Override
                        public void selectItem(int opt1pos, int opt2pos, int opt3pos) {
                            LogUtils.d(opt1pos+"-----"+opt2pos+"----"+opt3pos);
                        }
                    });
                }
                break;
            case R.id.rl_select_identity:
                // Opens only once the identity options have loaded.
                if (mIdentityDatas != null) {
                    List<String> datas = new ArrayList<>();
                    for (QueryIdentityModel data : mIdentityDatas) {
                        datas.add(data.getDescription());
                    }
                    PickerUtil.showPickerView(this, 0, "请选择身份", datas, new PickerUtil.PickerListener() {
                        @Override
                        public void getText(String text) {
                            LogUtils.d(text);
                            // Matched by description; when two descriptions are equal, the last
                            // option wins.
                            for (QueryIdentityModel identityModel : mIdentityDatas) {
                                if (identityModel.getDescription().equals(text)) {
                                    mIdentityModel = identityModel;
                                    mTvIdentity.setText(mIdentityModel.getLabel());
                                }
                            }
                        }

                        @Override
                        public void selectItem(int opt1pos, int opt2pos, int opt3pos) {
                            LogUtils.d(opt1pos+"-----"+opt2pos+"----"+opt3pos);
                        }
                    });
                }
                break;
            case R.id.bt_confirm:
                Map<String, String> requestData = new HashMap<>();
                // The relation sent is the value of the picked option, or of the preselected first
                // option.
                requestData.put("relationDictId", mIdentityModel.getValue());
                // resource and validCode are fixed values, not taken from any input.
                requestData.put("resource", String.valueOf(3));
                requestData.put("validCode", String.valueOf(123));
                // Confirm is enabled only after a study-number query has found a student, which is
                // where this id comes from.
                requestData.put("studentId", String.valueOf(mQueryStudentData.getStudentId()));
                // The reply reaches setClassBindingData only for code 200.
                mPresenter.getClassBindingData(requestData);
                break;
        }
    }

}
