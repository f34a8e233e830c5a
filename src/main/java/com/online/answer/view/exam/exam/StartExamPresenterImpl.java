/*
 * Turns each view request into a model call and registers the returned Disposable with
 * addSubscribe. Results are reported back through the view. Each callback shows the loading dialog
 * when it starts and hides it on success or failure. Only code 200 passes the result on to the
 * view; any other code just hides the dialog, so the current question stays on screen. Every use
 * of the view first checks getView() for null.
 */
package com.online.answer.view.exam.exam;

import com.online.answer.model.EndExamModel;
import com.online.answer.model.ExamModel;
import com.online.answer.model.MessageModel;
import com.online.answer.utils.network.BasePresenter;
import com.online.answer.utils.network.ICallBack;

import java.util.Map;

public class StartExamPresenterImpl extends BasePresenter<StartExamContract.StartExamModel, StartExamContract.StartExamView> implements StartExamContract.StartExamPresenter {
    @Override
    public void getStartExamData(String testId) {
        // The Disposable goes to BasePresenter's addSubscribe, so the presenter keeps track of the
        // call.
        addSubscribe(mModel.getStartExamData(testId, new ICallBack<MessageModel<ExamModel>>() {
            @Override
            public void loading() {
                if (getView() != null) {
                    getView().showLoadingDialog();
                }
            }

            @Override
            public void succeed(MessageModel<ExamModel> t) {
                // A result arriving after the view is gone is dropped.
                if (t.getCode() == 200 && getView() != null) {
                    getView().setStartExamData(t.getResult());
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
            }
        }));
    }

    @Override
    public void getNextExamData(Map<String, String> map) {
        addSubscribe(mModel.getNextExamData(map, new ICallBack<MessageModel<ExamModel>>() {
            @Override
            public void loading() {
                if (getView() != null) {
                    getView().showLoadingDialog();
                }
            }

            @Override
            public void succeed(MessageModel<ExamModel> t) {
                // A reply other than 200 leaves the old question and its selections in place, so
                // the next button can be pressed again.
                if (t.getCode() == 200 && getView() != null) {
                    getView().setNextExamData(t.getResult());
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
            }
        }));
    }

    @Override
    public void getEndExamData(Map<String, String> map) {
        addSubscribe(mModel.getEndExamData(map, new ICallBack<MessageModel<EndExamModel>>() {
            @Override
            public void loading() {
                if (getView() != null) {
                    getView().showLoadingDialog();
                }
            }

            @Override
            public void succeed(MessageModel<EndExamModel> t) {
                // End results go to setEndExamData, which filters again by submit type before
                // opening the result screen.
                if (t.getCode() == 200 && getView() != null) {
                    getView().setEndExamData(t.getResult());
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
            }
        }));
    }
}
