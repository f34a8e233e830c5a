/*
 * Hands the error-book request straight to the MyErrorsLoader singleton with the map and callback
 * unchanged, and returns its Disposable for the presenter to track.
 */
package com.online.answer.view.personal.student.errors;

import com.online.answer.model.MessageModel;
import com.online.answer.model.MyErrorModel;
import com.online.answer.network.MyErrorsLoader;
import com.online.answer.utils.network.ICallBack;

import io.reactivex.disposables.Disposable;

import java.util.Map;

/**
 * 错题本 Model
 */
public class MyErrorsModelImpl implements MyErrorsContract.MyErrorsModel {

    @Override
    public Disposable getExamErrorData(Map<String, String> map, ICallBack<MessageModel<MyErrorModel>> callBack) {
        return MyErrorsLoader.getInstance().getExamErrorData(map, callBack);
    }
}
