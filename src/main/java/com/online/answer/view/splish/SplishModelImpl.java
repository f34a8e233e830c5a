/*
 * Model side of the startup login refresh: it hands the callback to the shared UserLoader's
 * getToken request and returns that request's Disposable.
 */
package com.online.answer.view.splish;

import com.online.answer.model.UserModel;
import com.online.answer.network.UserLoader;
import com.online.answer.utils.network.ICallBack;

import io.reactivex.disposables.Disposable;

/**
 * @describe Model实现层
 */
public class SplishModelImpl implements SplishContract.SplishModel {
    /**
     * 刷新用户登录信息
     */
    @Override
    public Disposable getSplishData(ICallBack<UserModel> callBack) {
        return UserLoader.getInstance().getToken(callBack);
    }
}
