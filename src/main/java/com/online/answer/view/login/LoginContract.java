/*
 * Defines the three roles of the login screen's model-view-presenter split. The presenter takes
 * requests from the view and calls the model. The model returns an RxJava Disposable and reports
 * through ICallBack. The presenter then hands results to the matching LoginView setter.
 * LoginActivity is the view and LoginModelImpl is the model in this package.
 */
package com.online.answer.view.login;

import com.online.answer.model.BindWxUserInfoBean;
import com.online.answer.model.GuardianListModel;
import com.online.answer.model.MessageModel;
import com.online.answer.model.SliderImageModel;
import com.online.answer.model.UserModel;
import com.online.answer.model.WxUserInfoBean;
import com.online.answer.utils.network.ICallBack;
import com.online.answer.utils.network.IModel;
import com.online.answer.utils.network.IPresenter;
import com.online.answer.utils.network.IView;

import io.reactivex.disposables.Disposable;

import java.util.Map;

public class LoginContract {

    /**
     * Each call returns a Disposable so the caller can cancel the pending request. Most results
     * come wrapped in MessageModel, but login returns UserModel directly.
     */
    interface LoginModel extends IModel {

        Disposable getLoginData(String phone, String code, ICallBack<UserModel> iCallBack);

        Disposable sendValiCode(String phone, String code, ICallBack<MessageModel<UserModel>> iCallBack);

        Disposable getSliderImage(String phone, ICallBack<MessageModel<SliderImageModel>> iCallBack);

        Disposable getGuardianList( ICallBack<MessageModel<GuardianListModel>> iCallBack);

        Disposable getWxUserInfo(Map<String, String> map, ICallBack<MessageModel<WxUserInfoBean>> iCallBack);

        Disposable getBindWxUserInfo(Map<String, String> map, ICallBack<MessageModel<BindWxUserInfoBean>> iCallBack);
    }

    /**
     * Each setter receives the result of the presenter method with the matching name. For example,
     * getSliderImage leads to setSliderImage.
     */
    public interface LoginView extends IView {

        void setLoginData(UserModel userModel);

        void setValiCode(UserModel userModel);

        void setSliderImage(SliderImageModel sliderImageModel);

        void setGuardianList(GuardianListModel guardianListModel);

        void setWxUserInfo(WxUserInfoBean wxUserInfoBean);

        void setBindWxUserInfo(BindWxUserInfoBean wxUserInfoBean);

    }

    /**
     * Takes raw form values from the view. sendValiCode's code is the slider offset string that
     * LoginActivity computes, not an SMS code.
     */
    interface LoginPresenter extends IPresenter {

        void getLoginData(String phone, String code);

        void sendValiCode(String phone, String code);

        void getSliderImage(String phone);

        void getGuardianList();

        void getWxUserInfo(Map<String, String> map);

        void getBindWxUserInfo(Map<String, String> map);

    }
}
