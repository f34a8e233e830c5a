/*
 * Forwards the version request to the shared UpdateApkLoader, passing the callback through and
 * returning the request's Disposable to the presenter.
 */
package com.online.answer.view.update;

import com.online.answer.model.MessageModel;
import com.online.answer.model.VersionModel;
import com.online.answer.network.UpdateApkLoader;
import com.online.answer.utils.network.ICallBack;

import io.reactivex.disposables.Disposable;

public class UpdateModelImpl implements UpdateContract.UpdateModel {

    @Override
    public Disposable getApkVersion(ICallBack<MessageModel<VersionModel>> callBack) {
        return UpdateApkLoader.getInstance().getApkVersion(callBack);
    }
}
