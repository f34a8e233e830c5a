/*
 * Drives the student test screen. Each public method starts one model request, registers the
 * returned Disposable through addSubscribe, and answers the request's callback by updating the
 * view. Every request shows the loading dialog when it starts and hides it when it ends, whether
 * it succeeds or fails. The test list treats code 200 as success and shows an empty state
 * otherwise, while the class and grade lists treat code 0 as success and show a busy-network toast
 * otherwise.
 */
package com.online.answer.view.personal.teacher.test;

import com.online.answer.R;
import com.online.answer.base.MyApplication;
import com.online.answer.model.MessageModel;
import com.online.answer.model.SchoolStudentModel;
import com.online.answer.model.StudentGradeBean;
import com.online.answer.model.StudentTestBean;
import com.online.answer.utils.ToastUtils;
import com.online.answer.utils.network.BasePresenter;
import com.online.answer.utils.network.ICallBack;

import java.util.Map;

public class StudentTestPresenterImpl extends BasePresenter<StudentTestContract.StudentTestModel, StudentTestContract.StudentTestView> implements StudentTestContract.StudentTestPresenter {
    @Override
    public void getStudentTestListData(Map<String, String> map) {
        addSubscribe(mModel.getStudentTestListData(map, new ICallBack<MessageModel<StudentTestBean>>() {
            @Override
            public void loading() {
                if (getView() != null) {
                    getView().showLoadingDialog();
                }
            }

            @Override
            public void succeed(MessageModel<StudentTestBean> baseModel) {
                // Only code 200 counts as success here. Any other code, for example 500, shows the
                // no-data state instead of a list.
                if (baseModel.getCode() == 200) {
                    getView().setStudentTestListData(baseModel.getResult());
                } else {
                    getView().showNoData();
                }
                if (getView() != null) {
                    getView().hideLoadingDialog();
                }
            }

            @Override
            public void fail(Throwable throwable) {
                if (getView() != null) {
                    getView().showNoNetwork();
                    getView().hideLoadingDialog();
                }
            }
        }));
    }

    @Override
    public void getStudentClassListData(String gradeId) {
        // gradeId is handed to the model unchanged, and the view gets the classes of that grade
        // through setStudentClassListData.
        addSubscribe(mModel.getStudentClassListData(gradeId, new ICallBack<MessageModel<SchoolStudentModel>>() {
            @Override
            public void loading() {
                if (getView() != null) {
                    getView().showLoadingDialog();
                }
            }

            @Override
            public void succeed(MessageModel<SchoolStudentModel> baseModel) {
                // Unlike the test list, success here is code 0, so a code of 200 falls into the
                // toast branch.
                if (baseModel.getCode() == 0) {
                    getView().setStudentClassListData(baseModel.getResult());
                } else {
                    ToastUtils.showTextShort(MyApplication.getApplication().getString(R.string.the_network_is_busy));
                }
                if (getView() != null) {
                    getView().hideLoadingDialog();
                }
            }

            @Override
            public void fail(Throwable throwable) {
                // The toast is shown whether or not a view is attached, because it goes through
                // the application context rather than the view.
                if (getView() != null) {
                    getView().hideLoadingDialog();
                }
                ToastUtils.showTextShort(MyApplication.getApplication().getString(R.string.the_network_is_busy));
            }
        }));
    }

    @Override
    public void getStudentGradeListData() {
        addSubscribe(mModel.getStudentGradeListData(new ICallBack<MessageModel<StudentGradeBean>>() {
            @Override
            public void loading() {
                if (getView() != null) {
                    getView().showLoadingDialog();
                }
            }

            @Override
            public void succeed(MessageModel<StudentGradeBean> baseModel) {
                // Same rule as the class list: only code 0 passes the grades to the view.
                if (baseModel.getCode() == 0) {
                    getView().setStudentGradeListData(baseModel.getResult());
                } else {
                    ToastUtils.showTextShort(MyApplication.getApplication().getString(R.string.the_network_is_busy));
                }
                if (getView() != null) {
                    getView().hideLoadingDialog();
                }
            }

            @Override
            public void fail(Throwable throwable) {
                if (getView() != null) {
                    getView().hideLoadingDialog();
                }
                ToastUtils.showTextShort(MyApplication.getApplication().getString(R.string.the_network_is_busy));
            }
        }));
    }
}
