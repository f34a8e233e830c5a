/*
 * Passes the class id and callback unchanged to the MyClassLoader singleton and returns its
 * Disposable to the presenter.
 */
package com.online.answer.view.personal.student.grade;

import com.online.answer.model.MessageModel;
import com.online.answer.model.MyClassBean;
import com.online.answer.network.MyClassLoader;
import com.online.answer.utils.network.ICallBack;

import io.reactivex.disposables.Disposable;

/**
 * 我的班级 Model
 */
public class MyClassModelImpl implements MyClassContract.MyClassModel {

    @Override
    public Disposable getMyClassListData(String classId, ICallBack<MessageModel<MyClassBean>> callBack) {
        return MyClassLoader.getInstance().getMyClassListData(classId, callBack);
    }
}
