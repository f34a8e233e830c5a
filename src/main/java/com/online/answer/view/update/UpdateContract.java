/*
 * Declares the MVP roles of the version check. The view starts it with getVerUpdate, the
 * presenter's getApkVersion asks the model, the reply returns in setApkVersion, and onDestroyView
 * ends the session.
 */
package com.online.answer.view.update;

import com.online.answer.model.MessageModel;
import com.online.answer.model.VersionModel;
import com.online.answer.utils.network.ICallBack;
import com.online.answer.utils.network.IModel;
import com.online.answer.utils.network.IPresenter;

import io.reactivex.disposables.Disposable;

public class UpdateContract {
    /**
     * 请求更新地址及版本
     */
    interface UpdateView {
        void getVerUpdate();

        void setApkVersion(MessageModel<VersionModel> model);

        void onDestroyView();
    }

    interface UpdatePresenter extends IPresenter {
        /**
         * 获取app版本号
         */
        void getApkVersion();
    }

    interface UpdateModel extends IModel {
        Disposable getApkVersion(ICallBack<MessageModel<VersionModel>> callBack);
    }
}
