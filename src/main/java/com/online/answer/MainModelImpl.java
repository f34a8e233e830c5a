/*
 * Serves both home-screen requests by passing them to the shared MainLoader instance, handing over
 * the callback and returning the loader's Disposable unchanged so the caller can cancel the
 * request.
 */
package com.online.answer;

import com.online.answer.model.ExamListModel;
import com.online.answer.model.MessageModel;
import com.online.answer.model.TeacherExamBean;
import com.online.answer.network.MainLoader;
import com.online.answer.utils.network.ICallBack;

import io.reactivex.disposables.Disposable;

public class MainModelImpl implements MainContract.MainModel {

    @Override
    public Disposable getExamListData(int studentId, ICallBack<MessageModel<ExamListModel>> back) {
        return MainLoader.getInstance().getExamList(studentId, back);
    }

    @Override
    public Disposable getTeacherExamList(ICallBack<MessageModel<TeacherExamBean>> back) {
        return MainLoader.getInstance().getTeacherExamList(back);
    }

}
