/*
 * Runs the test-record request for MyTestActivity and maps the callback stages onto the view.
 * loading shows the dialog. succeed passes the result on only when the code is 200, and otherwise
 * shows the no-network state. fail shows the no-network state as well, and both succeed and fail
 * hide the dialog.
 */
package com.online.answer.view.personal.student.test;

import com.online.answer.model.MessageModel;
import com.online.answer.model.MyTestRecordModel;
import com.online.answer.utils.network.BasePresenter;
import com.online.answer.utils.network.ICallBack;

import java.util.Map;

/**
 * <p>
 *      我的测试presenter
 * </p>
 */
public class MyTestPresenterImpl extends BasePresenter<MyTestContract.MyTestModel, MyTestContract.MyTestView>
        implements MyTestContract.MyTestPresenter {

    @Override
    public void getExamRecordListData(Map<String, String> map) {
        // The Disposable from the model is handed to addSubscribe in BasePresenter.
        addSubscribe(mModel.getExamRecordListData(map, new ICallBack<MessageModel<MyTestRecordModel>>() {
            @Override
            public void loading() {
                if (getView() != null) {
                    getView().showLoadingDialog();
                }
            }

            @Override
            public void succeed(MessageModel<MyTestRecordModel> model) {
                // 200 is the only success code for this request. Any other code is shown as no
                // network, and the view gets nothing.
                if (model.getCode() == 200) {
                    getView().setExamRecordListData(model.getResult());
                } else {
                    getView().showNoNetwork();
                }
                // The dialog is hidden after either branch, so a rejected response still clears
                // the loading state.
                if (getView() != null) {
                    getView().hideLoadingDialog();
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
