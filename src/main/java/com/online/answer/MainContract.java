/*
 * Declares the home screen's three MVP roles: the view receives the student or teacher exam data,
 * the presenter exposes the two requests, and the model performs them. Results go to an ICallBack
 * as a MessageModel wrapper, and a Disposable is returned so the caller can cancel.
 */
package com.online.answer;

import com.online.answer.model.ExamListModel;
import com.online.answer.model.MessageModel;
import com.online.answer.model.TeacherExamBean;
import com.online.answer.utils.network.ICallBack;
import com.online.answer.utils.network.IModel;
import com.online.answer.utils.network.IPresenter;
import com.online.answer.utils.network.IView;

import io.reactivex.disposables.Disposable;

public class MainContract {
    interface MainView extends IView {
        /**
         * 考试列表数据
         */
        void setExamListData(ExamListModel examListModel);

        void setTeacherExamList(TeacherExamBean teacherExamBean);
    }

    interface MainPresenter extends IPresenter {
        /**
         * 考试列表数据
         */
        void getExamListData(int studentId);

        void getTeacherExamList();
    }


    interface MainModel extends IModel {
        /**
         * 考试列表数据
         */
        Disposable getExamListData(int studentId, ICallBack<MessageModel<ExamListModel>> back);

        Disposable getTeacherExamList(ICallBack<MessageModel<TeacherExamBean>> back);
    }
}
