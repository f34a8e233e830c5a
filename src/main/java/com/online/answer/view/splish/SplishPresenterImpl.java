/*
 * Runs the startup login refresh and turns each outcome into a single setSplishData call. A reply
 * with code 0 passes the user on; any other code, or a failure, passes null.
 */
package com.online.answer.view.splish;

import com.online.answer.model.UserModel;
import com.online.answer.utils.network.BasePresenter;
import com.online.answer.utils.network.ICallBack;

/**
 * @describe Presenter层
 */
public class SplishPresenterImpl extends BasePresenter<SplishContract.SplishModel, SplishContract.SplishView> implements SplishContract.SplishPresenter {
    /**
     * 刷新用户登录信息
     */
    @Override
    public void getSplishData() {
        // addSubscribe registers the returned Disposable with the base presenter.
        addSubscribe(mModel.getSplishData(new ICallBack<UserModel>() {
            @Override
            public void succeed(UserModel userModel) {
                // If the view is gone by the time the reply arrives, nothing is delivered.
                if (getView() != null) {
                    getView().hideLoadingDialog();
                    if (userModel.getCode() != 0) {//token无效或者系统错误
                        getView().setSplishData(null);
                    } else {
                        getView().setSplishData(userModel);
                    }
                }
            }

            @Override
            public void fail(Throwable e) {
                if (getView() != null) {
                    getView().hideLoadingDialog();
                    getView().setSplishData(null);
                }
            }

            @Override
            public void loading() {

            }
        }));
    }
}
