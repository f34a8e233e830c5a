/*
 * Declares the three roles of the test-records screen. The presenter takes the query map, the
 * model runs the request with a callback and returns its Disposable, and the view receives the
 * unwrapped MyTestRecordModel.
 */
package com.online.answer.view.personal.student.test;

import com.online.answer.model.MessageModel;
import com.online.answer.model.MyTestRecordModel;
import com.online.answer.utils.network.ICallBack;
import com.online.answer.utils.network.IModel;
import com.online.answer.utils.network.IPresenter;
import com.online.answer.utils.network.IView;

import io.reactivex.disposables.Disposable;

import java.util.Map;

public class MyTestContract {

    interface MyTestPresenter extends IPresenter {

        void getExamRecordListData(Map<String, String> map);
    }

    interface MyTestModel extends IModel {

        /**
         * The returned Disposable lets the caller cancel the request; the presenter passes it to
         * addSubscribe.
         */
        Disposable getExamRecordListData(Map<String, String> map, ICallBack<MessageModel<MyTestRecordModel>> endCallBack);
    }

    public interface MyTestView extends IView {

        void setExamRecordListData(MyTestRecordModel model);
    }
}
