/*
 * Implements the login model by passing each request unchanged to the shared UserLoader instance.
 * Each method returns that loader's Disposable and callback as they are. The class holds no state,
 * so instances can be created freely; all request behaviour lives in UserLoader.
 */
package com.online.answer.view.login;

import com.online.answer.model.BindWxUserInfoBean;
import com.online.answer.model.GuardianListModel;
import com.online.answer.model.MessageModel;
import com.online.answer.model.SliderImageModel;
import com.online.answer.model.UserModel;
import com.online.answer.model.WxUserInfoBean;
import com.online.answer.network.UserLoader;
import com.online.answer.utils.network.ICallBack;

import io.reactivex.disposables.Disposable;

import java.util.Map;

public class LoginModelImpl implements LoginContract.LoginModel {

    @Override
    public Disposable getLoginData(String phone, String code, ICallBack<UserModel> iCallBack) {
        // The phone and code are passed as given. The view validates only the phone format before
        // calling.
        return UserLoader.getInstance().getLoginData(phone, code, iCallBack);
    }

    @Override
    public Disposable sendValiCode(String phone, String code, ICallBack<MessageModel<UserModel>> iCallBack) {
        // The code here is the slider offset string, forwarded unchanged.
        return UserLoader.getInstance().sendValiCode(phone, code, iCallBack);
    }

    @Override
    public Disposable getSliderImage(String phone, ICallBack<MessageModel<SliderImageModel>> iCallBack) {
        return UserLoader.getInstance().getSliderImage(phone, iCallBack);
    }

    @Override
    public Disposable getGuardianList(ICallBack<MessageModel<GuardianListModel>> iCallBack) {
        return UserLoader.getInstance().getGuardianList(iCallBack);
    }

    @Override
    public Disposable getWxUserInfo(Map<String, String> map, ICallBack<MessageModel<WxUserInfoBean>> iCallBack) {
        // The map keys were already renamed to server field names by the view's auth listener.
        return UserLoader.getInstance().getWxUserInfo(map, iCallBack);
    }

    @Override
    public Disposable getBindWxUserInfo(Map<String, String> map, ICallBack<MessageModel<BindWxUserInfoBean>> iCallBack) {
        // The view implements the matching setter with an empty body.
        return UserLoader.getInstance().getBindWxUserInfo(map, iCallBack);
    }
}
