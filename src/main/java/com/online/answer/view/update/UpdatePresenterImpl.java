/*
 * Requests the latest app version and passes each successful reply, unchanged, to the view if one
 * is still attached.
 */
package com.online.answer.view.update;

import com.online.answer.model.MessageModel;
import com.online.answer.model.VersionModel;
import com.online.answer.utils.network.BasePresenter;
import com.online.answer.utils.network.ICallBack;

public class UpdatePresenterImpl extends BasePresenter<UpdateContract.UpdateModel, UpdateContract.UpdateView> implements UpdateContract.UpdatePresenter {
    @Override
    public void getApkVersion() {
        // The request's Disposable is registered with the base presenter through addSubscribe.
        addSubscribe(mModel.getApkVersion(new ICallBack<MessageModel<VersionModel>>() {
            @Override
            public void succeed(MessageModel<VersionModel> message) {
                if (getView() != null) {
                    getView().setApkVersion(message);
                }
            }


            @Override
            public void fail(Throwable e) {
            }

            @Override
            public void loading() {

            }
        }));
    }
}
