/*
 * Login presenter. Each method subscribes one model call through addSubscribe and passes the reply
 * to the view. The login call has its own callback because UserModel carries code and msg itself.
 * The other calls use Reply, which unwraps MessageModel and compares its code with a success value
 * fixed per call. Every callback first checks getView(), so replies that arrive while it is null
 * are ignored. A loading dialog shown in loading is hidden on both success and failure.
 */
package com.online.answer.view.login;

import com.online.answer.model.BindWxUserInfoBean;
import com.online.answer.model.GuardianListModel;
import com.online.answer.model.MessageModel;
import com.online.answer.model.SliderImageModel;
import com.online.answer.model.UserModel;
import com.online.answer.model.WxUserInfoBean;
import com.online.answer.utils.ToastUtils;
import com.online.answer.utils.network.BasePresenter;
import com.online.answer.utils.network.ICallBack;

import java.util.Map;

/**
 * 登录 Presenter: 登录返回的 UserModel code 为 0 才登录; 监护人列表 200 成功, 其它接口 0 成功; 否则提示 msg
 */
public class LoginPresenterImpl extends BasePresenter<LoginContract.LoginModel, LoginContract.LoginView> implements LoginContract.LoginPresenter {

    @Override
    public void getLoginData(String phone, String code) {
        addSubscribe(mModel.getLoginData(phone, code, new ICallBack<UserModel>() {
            @Override
            public void loading() {
                if (getView() != null) {
                    getView().showLoadingDialog();
                }
            }

            @Override
            public void succeed(UserModel data) {
                if (getView() != null) {
                    getView().hideLoadingDialog();
                    // A non-zero code shows the server's msg as a short toast and leaves the view
                    // unchanged.
                    if (data.getCode() == 0) {
                        getView().setLoginData(data);
                    } else {
                        ToastUtils.showTextShort(data.getMsg());
                    }
                }
            }

            @Override
            public void fail(Throwable e) {
                if (getView() != null) {
                    getView().hideLoadingDialog();
                }
            }
        }));
    }

    @Override
    public void sendValiCode(String phone, String code) {
        // The reply is a UserModel wrapped in MessageModel, unlike getLoginData, which receives a
        // bare UserModel.
        addSubscribe(mModel.sendValiCode(phone, code, new Reply<UserModel>(0) {
            @Override
            void onResult(UserModel result) {
                getView().setValiCode(result);
            }
        }));
    }

    @Override
    public void getSliderImage(String phone) {
        addSubscribe(mModel.getSliderImage(phone, new Reply<SliderImageModel>(0) {
            @Override
            void onResult(SliderImageModel result) {
                getView().setSliderImage(result);
            }
        }));
    }

    @Override
    public void getGuardianList() {
        // This endpoint reports success as 200, unlike the 0 used by the other calls.
        addSubscribe(mModel.getGuardianList(new Reply<GuardianListModel>(200) {
            @Override
            void onResult(GuardianListModel result) {
                getView().setGuardianList(result);
            }
        }));
    }

    @Override
    public void getWxUserInfo(Map<String, String> map) {
        addSubscribe(mModel.getWxUserInfo(map, new Reply<WxUserInfoBean>(0) {
            @Override
            void onResult(WxUserInfoBean result) {
                getView().setWxUserInfo(result);
            }
        }));
    }

    @Override
    public void getBindWxUserInfo(Map<String, String> map) {
        addSubscribe(mModel.getBindWxUserInfo(map, new Reply<BindWxUserInfoBean>(0) {
            @Override
            void onResult(BindWxUserInfoBean result) {
                getView().setBindWxUserInfo(result);
            }
        }));
    }

    /**
     * 接口回调: 显示/隐藏加载框, code 等于 success 时交给 onResult, 否则提示 msg
     */
    private abstract class Reply<T> implements ICallBack<MessageModel<T>> {
        /**
         * Code that means success, fixed per request through the constructor.
         */
        private final int success;

        Reply(int success) {
            this.success = success;
        }

        /**
         * Called only after the success code matches and only while getView() is non-null, so
         * implementations may call getView() without checking.
         */
        abstract void onResult(T result);

        @Override
        public void loading() {
            // As an inner class, Reply reads getView() from the enclosing presenter.
            if (getView() != null) {
                getView().showLoadingDialog();
            }
        }

        @Override
        public void succeed(MessageModel<T> data) {
            if (getView() != null) {
                getView().hideLoadingDialog();
                // data is used without a null check, so the model must deliver a non-null
                // MessageModel.
                if (data.getCode() == success) {
                    onResult(data.getResult());
                } else {
                    ToastUtils.showTextShort(data.getMsg());
                }
            }
        }

        @Override
        public void fail(Throwable e) {
            // e is ignored here; only the loading dialog is cleared.
            if (getView() != null) {
                getView().hideLoadingDialog();
            }
        }
    }
}
