/*
 * Implements the model by passing each request to a shared loader singleton. The test list goes to
 * StudentTestLoader, while the class and grade lists go to StudentErrorLoader. It keeps no state,
 * so one instance can serve any number of calls.
 */
package com.online.answer.view.personal.teacher.test;

import com.online.answer.model.MessageModel;
import com.online.answer.model.SchoolStudentModel;
import com.online.answer.model.StudentGradeBean;
import com.online.answer.model.StudentTestBean;
import com.online.answer.network.StudentErrorLoader;
import com.online.answer.network.StudentTestLoader;
import com.online.answer.utils.network.ICallBack;

import io.reactivex.disposables.Disposable;

import java.util.Map;

public class StudentTestModelImpl implements StudentTestContract.StudentTestModel {


    @Override
    public Disposable getStudentTestListData(Map<String, String> map, ICallBack<MessageModel<StudentTestBean>> callBack) {
        // The filter map and callback pass through unchanged, and the loader's Disposable is
        // returned so the presenter can cancel the request.
        return StudentTestLoader.getInstance().getStudentTestListData(map, callBack);
    }

    @Override
    public Disposable getStudentClassListData(String gradeId, ICallBack<MessageModel<SchoolStudentModel>> callBack) {
        // The class list comes from getMyClassListData, keyed by the given grade id.
        return StudentErrorLoader.getInstance().getMyClassListData(gradeId, callBack);
    }

    @Override
    public Disposable getStudentGradeListData(ICallBack<MessageModel<StudentGradeBean>> callBack) {
        return StudentErrorLoader.getInstance().getStudentGradeListData(callBack);
    }
}
