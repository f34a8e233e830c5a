/*
 * Declares the model, view and presenter interfaces for the end-of-exam screen. The model method
 * takes a File and an ICallBack for a MessageModel of InputUserHeadBean and returns a Disposable.
 * The view accepts a bare InputUserHeadBean, and the presenter method takes only the File.
 */
package com.online.answer.view.exam.end;

import com.online.answer.model.InputUserHeadBean;
import com.online.answer.model.MessageModel;
import com.online.answer.utils.network.ICallBack;
import com.online.answer.utils.network.IModel;
import com.online.answer.utils.network.IPresenter;
import com.online.answer.utils.network.IView;

import io.reactivex.disposables.Disposable;

import java.io.File;

public class EndTestContract {
    interface EndTestModel extends IModel{
        Disposable getEndTestData(File headIcon, ICallBack<MessageModel<InputUserHeadBean>> back);
    }

    interface EndTestView extends IView{
        void setEndData(InputUserHeadBean inputUserHeadBean);
    }

    interface EndTestPresenter extends IPresenter {
        void getEndTestData(File headIcon);
    }
}
