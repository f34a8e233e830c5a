/*
 * Runs the class request and sends each callback stage to the view. Loading shows the dialog.
 * Success hides it and either delivers the class or toasts msg. Failure shows the no-network state
 * and hides the dialog. Every stage first checks getView() for null, so late responses do nothing
 * once the view is gone.
 */
package com.online.answer.view.personal.student.grade;

import com.online.answer.model.MessageModel;
import com.online.answer.model.MyClassBean;
import com.online.answer.utils.ToastUtils;
import com.online.answer.utils.network.BasePresenter;
import com.online.answer.utils.network.ICallBack;

/**
 * 我的班级 Presenter: code 0 成功, 否则提示 msg
 */
public class MyClassPresenterImpl extends BasePresenter<MyClassContract.MyClassModel, MyClassContract.MyClassView>
        implements MyClassContract.MyClassPresenter {

    @Override
    public void getMyClassListData(String classId) {
        addSubscribe(mModel.getMyClassListData(classId, new ICallBack<MessageModel<MyClassBean>>() {
            @Override
            public void loading() {
                if (getView() != null) {
                    getView().showLoadingDialog();
                }
            }

            @Override
            public void succeed(MessageModel<MyClassBean> model) {
                if (getView() != null) {
                    getView().hideLoadingDialog();
                    // Code 0 counts as success here, unlike the error-book endpoint's 200; any
                    // other code only toasts msg and leaves the screen unfilled.
                    if (model.getCode() == 0) {
                        getView().setMyClassListData(model.getResult());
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
