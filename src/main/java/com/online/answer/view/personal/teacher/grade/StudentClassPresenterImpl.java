/*
 * Runs the teacher class request and sends each callback stage to the view. Loading shows the
 * dialog. Success hides it and either delivers the classes or toasts msg. Failure shows the
 * no-network state and hides the dialog. Every stage first checks getView() for null, so responses
 * after the view is gone do nothing.
 */
package com.online.answer.view.personal.teacher.grade;

import com.online.answer.model.MessageModel;
import com.online.answer.model.SchoolStudentModel;
import com.online.answer.utils.ToastUtils;
import com.online.answer.utils.network.BasePresenter;
import com.online.answer.utils.network.ICallBack;

/**
 * 我的班级(老师) Presenter: code 0 成功, 否则提示 msg
 */
public class StudentClassPresenterImpl extends BasePresenter<StudentClassContract.StudentClassModel, StudentClassContract.StudentClassView>
        implements StudentClassContract.StudentClassPresenter {

    @Override
    public void getStudentClassListData() {
        addSubscribe(mModel.getStudentClassListData(new ICallBack<MessageModel<SchoolStudentModel>>() {
            @Override
            public void loading() {
                if (getView() != null) {
                    getView().showLoadingDialog();
                }
            }

            @Override
            public void succeed(MessageModel<SchoolStudentModel> model) {
                if (getView() != null) {
                    getView().hideLoadingDialog();
                    // Success is code 0; any other code only toasts msg and leaves the list as it
                    // was.
                    if (model.getCode() == 0) {
                        getView().setStudentClassListData(model.getResult());
                    } else {
                        ToastUtils.showTextShort(model.getMsg());
                    }
                }
            }

            @Override
            public void fail(Throwable e) {
                if (getView() != null) {
                    getView().showNoNetwork();
                    getView().hideLoadingDialog();
                }
            }
        }));
    }
}
