/*
 * Declares the three roles of the exam-details screen. The view receives an ExamDetailsModel. The
 * model starts a request for a record id, reports through a callback and returns a Disposable. The
 * presenter takes the record id from the view and connects the two.
 */
package com.online.answer.view.personal.details;

import com.online.answer.model.ExamDetailsModel;
import com.online.answer.model.MessageModel;
import com.online.answer.utils.network.ICallBack;
import com.online.answer.utils.network.IModel;
import com.online.answer.utils.network.IPresenter;
import com.online.answer.utils.network.IView;

import io.reactivex.disposables.Disposable;

public class TestDetailsContract {
    interface ClassBindingView extends IView {
        void setExamDetailsData(ExamDetailsModel data);
    }

    interface ClassBindingModel extends IModel {
        Disposable getExamDetailsData(String recordId, ICallBack<MessageModel<ExamDetailsModel>> callback);
    }

    interface ClassBindingPresenter extends IPresenter {
        void getExamDetailsData(String recordId);
    }
}
