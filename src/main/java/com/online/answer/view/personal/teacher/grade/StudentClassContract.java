/*
 * Declares the teacher class-page roles. The view asks for its classes with no argument, and the
 * presenter calls the model with only a callback. The model returns the request's Disposable, and
 * the result reaches the view through setStudentClassListData.
 */
package com.online.answer.view.personal.teacher.grade;

import com.online.answer.model.MessageModel;
import com.online.answer.model.SchoolStudentModel;
import com.online.answer.utils.network.ICallBack;
import com.online.answer.utils.network.IModel;
import com.online.answer.utils.network.IPresenter;
import com.online.answer.utils.network.IView;

import io.reactivex.disposables.Disposable;

/**
 * 我的班级(老师)
 */
public class StudentClassContract {

    interface StudentClassPresenter extends IPresenter {

        void getStudentClassListData();
    }

    interface StudentClassModel extends IModel {

        Disposable getStudentClassListData(ICallBack<MessageModel<SchoolStudentModel>> callBack);
    }

    public interface StudentClassView extends IView {

        void setStudentClassListData(SchoolStudentModel model);
    }
}
