/*
 * Sends the two avatar requests to the shared EditLoader instance, the file upload to
 * inputUserImage and the URL binding to bindUserImage. It returns each Disposable and passes the
 * callback straight through.
 */
package com.online.answer.view.personal.edit;

import com.online.answer.model.InputUserHeadBean;
import com.online.answer.model.MessageModel;
import com.online.answer.network.EditLoader;
import com.online.answer.utils.network.ICallBack;

import io.reactivex.disposables.Disposable;

import java.io.File;

public class EditModelImpl implements EditContract.EditModel {
    @Override
    public Disposable getUserHeadData(File file, ICallBack<MessageModel<InputUserHeadBean>> callback) {
        return EditLoader.getInstance().inputUserImage(file, callback);
    }

    @Override
    public Disposable bindUserImage(String image, ICallBack<MessageModel> callback) {
        return EditLoader.getInstance().bindUserImage(image, callback);
    }
}
