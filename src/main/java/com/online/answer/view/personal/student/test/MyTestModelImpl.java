/*
 * Passes the test-record query and callback straight to the MyTestLoader instance and returns its
 * Disposable; no state is kept here.
 */
package com.online.answer.view.personal.student.test;

import com.online.answer.model.MessageModel;
import com.online.answer.model.MyTestRecordModel;
import com.online.answer.network.MyTestLoader;
import com.online.answer.utils.network.ICallBack;

import io.reactivex.disposables.Disposable;

import java.util.Map;

public class MyTestModelImpl implements MyTestContract.MyTestModel {


    @Override
    public Disposable getExamRecordListData(Map<String, String> map, ICallBack<MessageModel<MyTestRecordModel>> endCallBack) {
        return MyTestLoader.getInstance().getExamRecordListData(map, endCallBack);
    }
}
