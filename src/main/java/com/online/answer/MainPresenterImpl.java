/*
 * Fetches two lists through the model, the exam list for a student and the teacher exam list, and
 * passes each reply to the attached view. Both requests follow one pattern: the callback shows the
 * loading dialog on loading, hands the result to a view setter when the reply code is 200, and
 * otherwise, or on failure, shows the no-network layout. The dialog is hidden in both end cases.
 * Every view call is guarded by a null check on getView(), so replies arriving after the view is
 * gone are dropped.
 */
package com.online.answer;

import com.online.answer.model.ExamListModel;
import com.online.answer.model.MessageModel;
import com.online.answer.model.TeacherExamBean;
import com.online.answer.utils.network.BasePresenter;
import com.online.answer.utils.network.ICallBack;

public class MainPresenterImpl extends BasePresenter<MainContract.MainModel, MainContract.MainView>
        implements MainContract.MainPresenter {


    @Override
    public void getExamListData(int studentId) {
        // The studentId goes straight to the model, and the value the model returns for this
        // request is passed to addSubscribe.
        addSubscribe(mModel.getExamListData(studentId,new ICallBack<MessageModel<ExamListModel>>() {
            @Override
            public void loading() {
                if (getView() != null) {
                    getView().showLoadingDialog();
                }
            }

            @Override
            public void succeed(MessageModel<ExamListModel> response) {
                // A reply for a view that is gone (detached or collected) has nowhere to go.
                if (getView() == null) {
                    return;
                }
                // Any code other than 200 is shown as the no-network layout, so a server-side
                // error reply looks the same as a lost connection to the user.
                if (response.getCode() == 200) {
                    getView().setExamListData(response.getResult());
                } else {
                    getView().showNoNetwork();
                }
                if (getView() != null) {
                    getView().hideLoadingDialog();
                }
            }

            @Override
            public void fail(Throwable ex) {
                // A transport failure gets the same screen as a non-200 reply; ex is not
                // inspected.
                if (getView() != null) {
                    getView().showNoNetwork();
                    getView().hideLoadingDialog();
                }
            }
        }));
    }


    @Override
    public void getTeacherExamList() {
        // Takes no argument; unlike getExamListData, no student id goes to the model.
        addSubscribe(mModel.getTeacherExamList(new ICallBack<MessageModel<TeacherExamBean>>() {
                                     @Override
                                     public void loading() {
                                         if (getView() != null) {
                                             getView().showLoadingDialog();
                                         }
                                     }

                                     @Override
                                     public void succeed(MessageModel<TeacherExamBean> response) {
                                         if (getView() == null) {
                                             return;
                                         }
                                         if (response.getCode() == 200) {
                                             getView().setTeacherExamList(response.getResult());
                                         } else {
                                             getView().showNoNetwork();
                                         }
                                         if (getView() != null) {
                                             getView().hideLoadingDialog();
                                         }
                                     }

                                     @Override
                                     public void fail(Throwable ex) {
                                         if (getView() != null) {
                                             getView().showNoNetwork();
                                             getView().hideLoadingDialog();
                                         }
                                     }
                                 }));
    }
}
