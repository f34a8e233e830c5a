/*
 * Hands each request straight to the ExamLoader singleton and returns its Disposable unchanged.
 * The presenter can then register that Disposable, and all loading logic stays in ExamLoader.
 */
package com.online.answer.view.exam.exam;

import com.online.answer.model.EndExamModel;
import com.online.answer.model.ExamModel;
import com.online.answer.model.MessageModel;
import com.online.answer.network.ExamLoader;
import com.online.answer.utils.network.ICallBack;

import io.reactivex.disposables.Disposable;

import java.util.Map;

public class StartExamModelImpl implements StartExamContract.StartExamModel {

    @Override
    public Disposable getStartExamData(String testId, ICallBack<MessageModel<ExamModel>> callBack) {
        return ExamLoader.getInstance().getStartExamData(testId, callBack);
    }

    @Override
    public Disposable getNextExamData(Map<String, String> map, ICallBack<MessageModel<ExamModel>> callBack) {
        return ExamLoader.getInstance().getNextExamData(map, callBack);
    }

    @Override
    public Disposable getEndExamData(Map<String, String> map, ICallBack<MessageModel<EndExamModel>> callBack) {
        return ExamLoader.getInstance().getEndExamData(map, callBack);
    }
}
