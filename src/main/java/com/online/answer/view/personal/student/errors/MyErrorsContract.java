/*
 * Declares the error-book roles. The view asks the presenter for a page with a parameter map, and
 * the presenter passes that map and a callback to the model. The model returns the request's
 * Disposable, and the page result reaches the view through setExamErrorData.
 */
package com.online.answer.view.personal.student.errors;

import com.online.answer.model.MessageModel;
import com.online.answer.model.MyErrorModel;
import com.online.answer.utils.network.ICallBack;
import com.online.answer.utils.network.IModel;
import com.online.answer.utils.network.IPresenter;
import com.online.answer.utils.network.IView;

import io.reactivex.disposables.Disposable;

import java.util.Map;

/**
 * 错题本
 */
public class MyErrorsContract {

    interface MyErrorsPresenter extends IPresenter {

        void getExamErrorData(Map<String, String> map);
    }

    interface MyErrorsModel extends IModel {

        Disposable getExamErrorData(Map<String, String> map, ICallBack<MessageModel<MyErrorModel>> callBack);
    }

    public interface MyErrorsView extends IView {

        void setExamErrorData(MyErrorModel model);
    }
}
