/*
 * Declares three roles for the student test screen. The model fetches the test list, the classes
 * of a grade and the grade list, and each fetch returns a Disposable. The presenter triggers those
 * fetches, and the view receives each result through a matching setter, so each get method pairs
 * with one set method.
 */
package com.online.answer.view.personal.teacher.test;

import com.online.answer.model.MessageModel;
import com.online.answer.model.SchoolStudentModel;
import com.online.answer.model.StudentGradeBean;
import com.online.answer.model.StudentTestBean;
import com.online.answer.utils.network.ICallBack;
import com.online.answer.utils.network.IModel;
import com.online.answer.utils.network.IPresenter;
import com.online.answer.utils.network.IView;

import io.reactivex.disposables.Disposable;

import java.util.Map;

public class StudentTestContract {
    interface StudentTestModel extends IModel {
        /**
         * The returned Disposable lets the caller cancel the request, and results arrive through
         * callBack.
         */
        Disposable getStudentTestListData(Map<String, String> map, ICallBack<MessageModel<StudentTestBean>> callBack);

        Disposable getStudentClassListData(String gradeId, ICallBack<MessageModel<SchoolStudentModel>> callBack);

        Disposable getStudentGradeListData(ICallBack<MessageModel<StudentGradeBean>> callBack);
    }

    interface StudentTestView extends IView {
        void setStudentTestListData(StudentTestBean studentTestListData);

        void setStudentClassListData(SchoolStudentModel studentClassListData);

        void setStudentGradeListData(StudentGradeBean studentGradeListData);
    }

    interface StudentTestPresenter extends IPresenter {
        void getStudentTestListData(Map<String, String> map);

        /**
         * Loads the classes of the given grade.
         */
        void getStudentClassListData(String gradeId);

        void getStudentGradeListData();
    }

}
