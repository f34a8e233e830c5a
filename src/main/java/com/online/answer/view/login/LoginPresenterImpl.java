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
        addSubscribe(mModel.sendValiCode(phone, code, new ICallBack<MessageModel<UserModel>>() {
            @Override
            public void loading() {
                if (getView() != null) {
                    getView().showLoadingDialog();
                }
            }

            @Override
            public void succeed(MessageModel<UserModel> data) {
                if (getView() != null) {
                    getView().hideLoadingDialog();
                    if (data.getCode() == 0) {
                        getView().setValiCode(data.getResult());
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
    public void getSliderImage(String phone) {
        addSubscribe(mModel.getSliderImage(phone, new ICallBack<MessageModel<SliderImageModel>>() {
            @Override
            public void loading() {
                if (getView() != null) {
                    getView().showLoadingDialog();
                }
            }

            @Override
            public void succeed(MessageModel<SliderImageModel> data) {
                if (getView() != null) {
                    getView().hideLoadingDialog();
                    if (data.getCode() == 0) {
                        getView().setSliderImage(data.getResult());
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
    public void getGuardianList() {
        addSubscribe(mModel.getGuardianList(new ICallBack<MessageModel<GuardianListModel>>() {
            @Override
            public void loading() {
                if (getView() != null) {
                    getView().showLoadingDialog();
                }
            }

            @Override
            public void succeed(MessageModel<GuardianListModel> data) {
                if (getView() != null) {
                    getView().hideLoadingDialog();
                    if (data.getCode() == 200) {
                        getView().setGuardianList(data.getResult());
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
    public void getWxUserInfo(Map<String, String> map) {
        addSubscribe(mModel.getWxUserInfo(map, new ICallBack<MessageModel<WxUserInfoBean>>() {
            @Override
            public void loading() {
                if (getView() != null) {
                    getView().showLoadingDialog();
                }
            }

            @Override
            public void succeed(MessageModel<WxUserInfoBean> data) {
                if (getView() != null) {
                    getView().hideLoadingDialog();
                    if (data.getCode() == 0) {
                        getView().setWxUserInfo(data.getResult());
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
    public void getBindWxUserInfo(Map<String, String> map) {
        addSubscribe(mModel.getBindWxUserInfo(map, new ICallBack<MessageModel<BindWxUserInfoBean>>() {
            @Override
            public void loading() {
                if (getView() != null) {
                    getView().showLoadingDialog();
                }
            }

            @Override
            public void succeed(MessageModel<BindWxUserInfoBean> data) {
                if (getView() != null) {
                    getView().hideLoadingDialog();
                    if (data.getCode() == 0) {
                        getView().setBindWxUserInfo(data.getResult());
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
}
