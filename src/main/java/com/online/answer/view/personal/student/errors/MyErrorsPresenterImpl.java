/*
 * Runs the error-book request and sends each callback stage to the view. Loading shows the dialog.
 * Success hides it and either delivers the result or toasts msg. Failure shows the no-network
 * state and hides the dialog. Each stage first checks getView() for null, so a response that
 * arrives after the view is gone does nothing.
 */
package com.online.answer.view.personal.student.errors;

import com.online.answer.model.MessageModel;
import com.online.answer.model.MyErrorModel;
import com.online.answer.utils.ToastUtils;
import com.online.answer.utils.network.BasePresenter;
import com.online.answer.utils.network.ICallBack;

import java.util.Map;

/**
 * 错题本 Presenter: code 200 成功, 否则提示 msg
 */
public class MyErrorsPresenterImpl extends BasePresenter<MyErrorsContract.MyErrorsModel, MyErrorsContract.MyErrorsView>
        implements MyErrorsContract.MyErrorsPresenter {

    @Override
    public void getExamErrorData(Map<String, String> map) {
        addSubscribe(mModel.getExamErrorData(map, new ICallBack<MessageModel<MyErrorModel>>() {
            @Override
            public void loading() {
                if (getView() != null) {
                    getView().showLoadingDialog();
                }
            }

            @Override
            public void succeed(MessageModel<MyErrorModel> model) {
                if (getView() != null) {
                    getView().hideLoadingDialog();
                    // This endpoint counts only 200 as success, while the class presenters count
                    // 0. Any other code leaves the list as it was and only shows msg.
                    if (model.getCode() == 200) {
                        getView().setExamErrorData(model.getResult());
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
