/*
 * Runs the four student-error requests and maps each callback stage onto the view in the same way.
 * loading shows the dialog, and succeed passes the result on only for the expected code, otherwise
 * showing a "network is busy" toast. Both succeed and fail hide the dialog. The error list treats
 * 200 as success, while the class list, grade list and grade tree treat 0 as success. Only the
 * error list's fail also shows the no-network state. Toasts use the application's string
 * resources, so they appear even when the view is gone.
 */
package com.online.answer.view.personal.teacher.errors;

import com.online.answer.R;
import com.online.answer.base.MyApplication;
import com.online.answer.model.GradeTreeBean;
import com.online.answer.model.MessageModel;
import com.online.answer.model.SchoolStudentModel;
import com.online.answer.model.StudentErrorBean;
import com.online.answer.model.StudentGradeBean;
import com.online.answer.utils.ToastUtils;
import com.online.answer.utils.network.BasePresenter;
import com.online.answer.utils.network.ICallBack;

import java.util.List;
import java.util.Map;

public class StudentErrorPresenterImpl extends BasePresenter<StudentErrorContract.StudentErrorModel, StudentErrorContract.StudentErrorView>
        implements StudentErrorContract.StudentErrorPresenter {

    @Override
    public void getStudentErrorListData(Map<String, String> map) {
        // The Disposable is registered through addSubscribe like the other three requests.
        addSubscribe(mModel.getStudentErrorListData(map, new ICallBack<MessageModel<StudentErrorBean>>() {
            @Override
            public void loading() {
                if (getView() != null) {
                    getView().showLoadingDialog();
                }
            }

            @Override
            public void succeed(MessageModel<StudentErrorBean> model) {
                // For this request 200 means success. The other three methods in this class check
                // for 0 instead.
                if (model.getCode() == 200) {
                    getView().setStudentErrorListData(model.getResult());
                } else {
                    // A rejected response only raises the busy toast; the view's data is left as
                    // it was.
                    ToastUtils.showTextShort(MyApplication.getApplication().getString(R.string.the_network_is_busy));
                }
                if (getView() != null) {
                    getView().hideLoadingDialog();
                }
            }

            @Override
            public void fail(Throwable e) {
                // This is the only failure handler that also switches the view to the no-network
                // state; the other three only hide the dialog and show the toast.
                if (getView() != null) {
                    getView().showNoNetwork();
                    getView().hideLoadingDialog();
                }
                // The toast is shown even when the view is null, since it uses the application
                // context.
                ToastUtils.showTextShort(MyApplication.getApplication().getString(R.string.the_network_is_busy));
            }
        }));
    }

    @Override
    public void getStudentClassListData(String gradeId) {
        addSubscribe(mModel.getStudentClassListData(gradeId, new ICallBack<MessageModel<SchoolStudentModel>>() {
            @Override
            public void loading() {
                if (getView() != null) {
                    getView().showLoadingDialog();
                }
            }

            @Override
            public void succeed(MessageModel<SchoolStudentModel> model) {
                // This request treats code 0 as success, so a response with code 200 here ends in
                // the busy toast.
                if (model.getCode() == 0) {
                    getView().setStudentClassListData(model.getResult());
                } else {
                    ToastUtils.showTextShort(MyApplication.getApplication().getString(R.string.the_network_is_busy));
                }
                if (getView() != null) {
                    getView().hideLoadingDialog();
                }
            }

            @Override
            public void fail(Throwable e) {
                // On failure the view only loses its dialog; no no-network state is shown.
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
            public void succeed(MessageModel<StudentGradeBean> model) {
                // Code 0 is success for the grade list too.
                if (model.getCode() == 0) {
                    getView().setStudentGradeListData(model.getResult());
                } else {
                    ToastUtils.showTextShort(MyApplication.getApplication().getString(R.string.the_network_is_busy));
                }
                if (getView() != null) {
                    getView().hideLoadingDialog();
                }
            }

            @Override
            public void fail(Throwable e) {
                if (getView() != null) {
                    getView().hideLoadingDialog();
                }
                ToastUtils.showTextShort(MyApplication.getApplication().getString(R.string.the_network_is_busy));
            }
        }));
    }

    @Override
    public void getGradeTreeData() {
        addSubscribe(mModel.getGradeTreeData(new ICallBack<MessageModel<List<GradeTreeBean>>>() {
            @Override
            public void loading() {
                if (getView() != null) {
                    getView().showLoadingDialog();
                }
            }

            @Override
            public void succeed(MessageModel<List<GradeTreeBean>> model) {
                // Code 0 is success for the grade tree, and the result list is passed to the view
                // unchanged.
                if (model.getCode() == 0) {
                    getView().setGradeTreeData(model.getResult());
                } else {
                    ToastUtils.showTextShort(MyApplication.getApplication().getString(R.string.the_network_is_busy));
                }
                if (getView() != null) {
                    getView().hideLoadingDialog();
                }
            }

            @Override
            public void fail(Throwable e) {
                // The failure path matches the class and grade requests: hide the dialog, then
                // show the toast.
                if (getView() != null) {
                    getView().hideLoadingDialog();
                }
                ToastUtils.showTextShort(MyApplication.getApplication().getString(R.string.the_network_is_busy));
            }
        }));
    }
}
