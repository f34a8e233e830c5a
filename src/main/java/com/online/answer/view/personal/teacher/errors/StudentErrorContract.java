/*
 * Declares the three roles of the teacher's student-error screen for four requests: the error list
 * by query map, classes by grade id, the grade list, and the grade tree. Presenter methods take
 * only the inputs. Each model method adds a callback and returns a Disposable, and each view
 * method receives the unwrapped result of one request.
 */
package com.online.answer.view.personal.teacher.errors;

import com.online.answer.model.GradeTreeBean;
import com.online.answer.model.MessageModel;
import com.online.answer.model.SchoolStudentModel;
import com.online.answer.model.StudentErrorBean;
import com.online.answer.model.StudentGradeBean;
import com.online.answer.utils.network.ICallBack;
import com.online.answer.utils.network.IModel;
import com.online.answer.utils.network.IPresenter;
import com.online.answer.utils.network.IView;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class StudentErrorContract {

    interface StudentErrorPresenter extends IPresenter {

        /**
         * The map is passed through unchanged as the query of the error-list request.
         */
        void getStudentErrorListData(Map<String, String> map);

        /**
         * Loads the classes of the given grade.
         */
        void getStudentClassListData(String gradeId);

        /**
         * Takes no input; the answer comes back through setStudentGradeListData.
         */
        void getStudentGradeListData();

        /**
         * The answer comes back as a list through setGradeTreeData.
         */
        void getGradeTreeData();
    }

    interface StudentErrorModel extends IModel {

        Disposable getStudentErrorListData(Map<String, String> map, ICallBack<MessageModel<StudentErrorBean>> endCallBack);

        /**
         * The class list arrives as a SchoolStudentModel, which the view receives through
         * setStudentClassListData.
         */
        Disposable getStudentClassListData(String gradeId, ICallBack<MessageModel<SchoolStudentModel>> endCallBack);

        Disposable getStudentGradeListData(ICallBack<MessageModel<StudentGradeBean>> endCallBack);

        Disposable getGradeTreeData(ICallBack<MessageModel<List<GradeTreeBean>>> endCallBack);
    }

    interface StudentErrorView extends IView {

        void setStudentErrorListData(StudentErrorBean errorBean);

        void setStudentClassListData(SchoolStudentModel classBean);

        void setStudentGradeListData(StudentGradeBean gradeBean);

        void setGradeTreeData(List<GradeTreeBean> gradeBean);
    }
}
