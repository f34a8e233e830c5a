/*
 * Implements the end-of-exam model. getEndTestData ignores its arguments, never invokes the
 * callback and returns null instead of a Disposable.
 */
package com.online.answer.view.exam.end;

import com.online.answer.model.InputUserHeadBean;
import com.online.answer.model.MessageModel;
import com.online.answer.utils.network.ICallBack;

import io.reactivex.disposables.Disposable;

import java.io.File;

public class EndTestModelImpl implements EndTestContract.EndTestModel {

    @Override
    public Disposable getEndTestData(File headIcon, ICallBack<MessageModel<InputUserHeadBean>> back) {
        return null;
    }


}
