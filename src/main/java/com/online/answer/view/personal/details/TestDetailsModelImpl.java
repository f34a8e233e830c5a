/*
 * Hands the record-id request to the shared TestDetailsLoader instance and returns its Disposable
 * for the presenter to keep; the callback is passed through unchanged.
 */
package com.online.answer.view.personal.details;

import com.online.answer.model.ExamDetailsModel;
import com.online.answer.model.MessageModel;
import com.online.answer.network.TestDetailsLoader;
import com.online.answer.utils.network.ICallBack;

import io.reactivex.disposables.Disposable;

public class TestDetailsModelImpl implements TestDetailsContract.ClassBindingModel {
    @Override
    public Disposable getExamDetailsData(String recordId, ICallBack<MessageModel<ExamDetailsModel>> callback) {
        return TestDetailsLoader.getInstance().getExamRecordDetails(recordId, callback);
    }
}
