/*
 * Declares the MVP roles for refreshing the saved login at startup. The presenter asks the model,
 * the model reports through an ICallBack, and the outcome reaches the view's setSplishData, where
 * null means the login is no longer valid.
 */
package com.online.answer.view.splish;

import com.online.answer.model.UserModel;
import com.online.answer.utils.network.ICallBack;
import com.online.answer.utils.network.IModel;
import com.online.answer.utils.network.IPresenter;
import com.online.answer.utils.network.IView;

import io.reactivex.disposables.Disposable;

/**
 * @describe Splish契约
 */
public class SplishContract {
    /***********************************************网络请求部分************************************************/
    interface SplishView extends IView {
        /**
         * 设置刷新后的用户信息，为null表示登录失效
         *
         * @param userModel 用户信息
         */
        void setSplishData(UserModel userModel);
    }

    interface SplishPresenter extends IPresenter {
        /**
         * 刷新用户登录信息
         */
        void getSplishData();

    }

    interface SplishModel extends IModel {
        /**
         * The Disposable lets the presenter track the request.
         */
        Disposable getSplishData(ICallBack<UserModel> callBack);
    }

}
