/*
 * Declares the student class-page roles. The view asks for the class by id, the presenter calls
 * the model with that id and a callback, and the model returns the request's Disposable. The
 * single MyClassBean result reaches the view through setMyClassListData.
 */
package com.online.answer.view.personal.student.grade;

import com.online.answer.model.MessageModel;
import com.online.answer.model.MyClassBean;
import com.online.answer.utils.network.ICallBack;
import com.online.answer.utils.network.IModel;
import com.online.answer.utils.network.IPresenter;
import com.online.answer.utils.network.IView;

import io.reactivex.disposables.Disposable;

/**
 * 我的班级(学生)
 */
public class MyClassContract {

    interface MyClassPresenter extends IPresenter {

        void getMyClassListData(String classId);
    }

    interface MyClassModel extends IModel {

        Disposable getMyClassListData(String classId, ICallBack<MessageModel<MyClassBean>> callBack);
    }

    public interface MyClassView extends IView {

        void setMyClassListData(MyClassBean myClassBean);
    }
}
