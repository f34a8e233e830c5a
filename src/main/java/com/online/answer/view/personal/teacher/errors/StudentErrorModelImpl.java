/*
 * Passes each of the four student-error requests to the StudentErrorLoader instance and returns
 * its Disposable. Two requests map to loader methods with other names: the class list goes to
 * getMyClassListData, and the grade tree goes to getGradeTree. No state is kept here.
 */
package com.online.answer.view.personal.teacher.errors;

import com.online.answer.model.GradeTreeBean;
import com.online.answer.model.MessageModel;
import com.online.answer.model.SchoolStudentModel;
import com.online.answer.model.StudentErrorBean;
import com.online.answer.model.StudentGradeBean;
import com.online.answer.network.StudentErrorLoader;
import com.online.answer.utils.network.ICallBack;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class StudentErrorModelImpl implements StudentErrorContract.StudentErrorModel {

    @Override
    public Disposable getStudentErrorListData(Map<String, String> map, ICallBack<MessageModel<StudentErrorBean>> endCallBack) {
        return StudentErrorLoader.getInstance().getStudentErrorListData(map, endCallBack);
    }

    @Override
    public Disposable getStudentClassListData(String gradeId, ICallBack<MessageModel<SchoolStudentModel>> endCallBack) {
        // The grade id is passed on as is; the loader method here is getMyClassListData.
        return StudentErrorLoader.getInstance().getMyClassListData(gradeId, endCallBack);
    }

    @Override
    public Disposable getStudentGradeListData(ICallBack<MessageModel<StudentGradeBean>> endCallBack) {
        return StudentErrorLoader.getInstance().getStudentGradeListData(endCallBack);
    }

    @Override
    public Disposable getGradeTreeData(ICallBack<MessageModel<List<GradeTreeBean>>> endCallBack) {
        // The grade tree request uses the loader's getGradeTree.
        return StudentErrorLoader.getInstance().getGradeTree(endCallBack);
    }
}
