/*
 * Forwards the teacher class request to the StudentClassLoader singleton with null as the
 * parameter argument and the callback unchanged, and returns its Disposable to the presenter.
 */
package com.online.answer.view.personal.teacher.grade;

import com.online.answer.model.MessageModel;
import com.online.answer.model.SchoolStudentModel;
import com.online.answer.network.StudentClassLoader;
import com.online.answer.utils.network.ICallBack;

import io.reactivex.disposables.Disposable;

/**
 * 我的班级(老师) Model
 */
public class StudentClassModelImpl implements StudentClassContract.StudentClassModel {

    @Override
    public Disposable getStudentClassListData(ICallBack<MessageModel<SchoolStudentModel>> callBack) {
        // 班级按登录的老师返回, 接口不带参数
        return StudentClassLoader.getInstance().getStudentClassListData(null, callBack);
    }
}
