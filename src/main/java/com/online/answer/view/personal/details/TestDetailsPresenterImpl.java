/*
 * Runs the exam-details request for one record and turns its callbacks into view calls. Loading
 * opens the dialog, a code-200 result goes to the view, and both success and failure close the
 * dialog. Every view call is behind a null check on getView(), so a callback that finds no view
 * skips the call.
 */
package com.online.answer.view.personal.details;

import com.online.answer.model.ExamDetailsModel;
import com.online.answer.model.MessageModel;
import com.online.answer.utils.network.BasePresenter;
import com.online.answer.utils.network.ICallBack;

public class TestDetailsPresenterImpl
        extends BasePresenter<TestDetailsContract.ClassBindingModel, TestDetailsContract.ClassBindingView>
        implements TestDetailsContract.ClassBindingPresenter {
    @Override
    public void getExamDetailsData(String recordId) {
        // The Disposable returned by the model is handed to addSubscribe.
        addSubscribe(mModel.getExamDetailsData(recordId,
                new ICallBack<MessageModel<ExamDetailsModel>>() {
                    @Override
                    public void loading() {
                        if (getView() != null) {
                            getView().showLoadingDialog();
                        }
                    }

                    @Override
                    public void succeed(MessageModel<ExamDetailsModel> model) {
                        // Only code 200 delivers data, and only to a view still attached; any other
                        // code just closes the dialog.
                        if (model.getCode() == 200 && getView() != null) {
                            // getResult() is passed on as is; setExamDetailsData reads its
                            // subjects right away, so a 200 response is expected to carry a
                            // result.
                            getView().setExamDetailsData(model.getResult());
                        }
                        if (getView() != null) {
                            // Runs for every response code, after any data has been delivered.
                            getView().hideLoadingDialog();
                        }
                    }

                    @Override
                    public void fail(Throwable e) {
                        if (getView() != null) {
                            getView().hideLoadingDialog();
                        }
                    }
                }));
    }
}
