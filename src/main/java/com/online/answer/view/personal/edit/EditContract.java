/*
 * Declares the avatar edit as a two-step flow: the presenter uploads a File and then binds the
 * uploaded image string. The model starts each request and returns a Disposable. The view receives
 * the upload result and then the bind result, and the bind callback uses a raw MessageModel.
 */
package com.online.answer.view.personal.edit;

import com.online.answer.model.InputUserHeadBean;
import com.online.answer.model.MessageModel;
import com.online.answer.utils.network.ICallBack;
import com.online.answer.utils.network.IModel;
import com.online.answer.utils.network.IPresenter;
import com.online.answer.utils.network.IView;

import io.reactivex.disposables.Disposable;

import java.io.File;

public class EditContract {
    interface EditView extends IView {
        void setUserHeadData(InputUserHeadBean headBean);

        void bindUserImage(String result);
    }

    interface EditModel extends IModel {
        Disposable getUserHeadData(File file, ICallBack<MessageModel<InputUserHeadBean>> callback);

        Disposable bindUserImage(String image, ICallBack<MessageModel> callback);
    }

    interface EditPresenter extends IPresenter {
        void getUserHeadData(File file);

        void bindUserImage(String image);
    }
}
