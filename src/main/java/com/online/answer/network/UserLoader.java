/*
 * Wraps the login and account endpoints. These cover phone-code login, token refresh, fetching and
 * checking a slider captcha, listing guardians, and the two calls that modify or bind a WeChat
 * user. Login and refresh return a bare UserModel and go through the inherited observeUser. Every
 * other call returns a MessageModel and goes through observe. Each request is built from the
 * arguments, fixed strings or SPUtils. The single loader from getInstance holds the service proxy
 * built in its constructor.
 */
package com.online.answer.network;

import com.online.answer.model.BindWxUserInfoBean;
import com.online.answer.model.GuardianListModel;
import com.online.answer.model.MessageModel;
import com.online.answer.model.SliderImageModel;
import com.online.answer.model.UserModel;
import com.online.answer.model.WxUserInfoBean;
import com.online.answer.utils.SPUtils;
import com.online.answer.utils.network.ICallBack;
import com.online.answer.utils.network.net.BaseLoader;
import com.online.answer.utils.network.net.RetrofitServiceManager;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Query;

public class UserLoader extends BaseLoader {

    private LoginService loginService;
    private static UserLoader loginLoader;

    public UserLoader() {
        loginService = RetrofitServiceManager.getInstance().create(LoginService.class);
    }

    public static UserLoader getInstance() {
        if (loginLoader == null) {
            loginLoader = new UserLoader();
        }
        return loginLoader;
    }

    public Disposable getLoginData(String phone, String captcha, ICallBack<UserModel> back) {
        // Phone and code are sent as query parameters, with grant_type fixed to user_phone and
        // scope fixed to server. The POST itself has no body.
        return observeUser(loginService.getLoginData(phone,captcha,"user_phone", "server"),back);
    }
    //刷新token
    public Disposable getToken(ICallBack<UserModel> back) {
        // Posts to the same token endpoint as login. It sends grant_type refresh_token and the
        // same server scope, and takes the refresh token stored in SPUtils at call time.
        return observeUser(loginService.getToken("refresh_token", "server",SPUtils.getRefreshToken()),back);
    }

    public Disposable sendValiCode(String phoneNumber,String code, ICallBack<MessageModel<UserModel>> callBack) {
        // The phone and the entered code are posted as a body to the check endpoint. The reply
        // arrives as a UserModel wrapped in a MessageModel.
        Map<String, String> params = new HashMap<>();
        params.put("phone", phoneNumber);
        params.put("code", code);
        return observe(loginService.sendValiCode(getRequestBody(params)), callBack);
    }

    // * 获取滑动验证码
    public Disposable getSliderImage(String phoneNumber, ICallBack<MessageModel<SliderImageModel>> callBack) {
        // Only the phone number is sent, as a query parameter; no request body is built.
        return observe(loginService.getSliderImage(phoneNumber), callBack);
    }
    //获取对应监护人信息
    public Disposable getGuardianList( ICallBack<MessageModel<GuardianListModel>> callBack) {
        // The posted map is left empty, so the request body carries no fields from the client.
        HashMap<String, String> par = new HashMap<>();
        return observe(loginService.getGuardianList(getRequestBody(par)), callBack);
    }

    //获取微信用户信息
    public Disposable getWxUserInfo(Map<String,String> params, ICallBack<MessageModel<WxUserInfoBean>> callBack) {
        // The caller's map is forwarded as it is; this loader adds no keys here or in the binding
        // call below.
        return observe(loginService.getWxUserInfo(getRequestBody(params)), callBack);
    }
    //绑定微信用户
    public Disposable getBindWxUserInfo(Map<String,String> params, ICallBack<MessageModel<BindWxUserInfoBean>> callBack) {
        return observe(loginService.getBindWxUserInfo(getRequestBody(params)), callBack);
    }


    public interface LoginService {
        /**
         * Both token calls map onto this single path and differ only in the query fields they
         * send.
         */
        @POST("/auth/oauth/token")
        Observable<UserModel> getLoginData(@Query("phone") String phone,
                                           @Query("code") String code,
                                           @Query("grant_type") String granttype,
                                           @Query("scope") String scope);

        @POST("/auth/oauth/token")
        Observable<UserModel> getToken(@Query("grant_type") String granttype,
                                       @Query("scope") String scope,
                                       @Query("refresh_token") String refresh_token);

        /**
         * Captcha fetch and check both post to paths under the same slider prefix. The fetch takes
         * the phone as a query parameter, and the check takes a body.
         */
        @POST("/auth/token/slider/vali/4/guardian")//定义验证滑动验证码的接口
        Observable<MessageModel<UserModel>> sendValiCode(@Body RequestBody body);


        @POST("/auth/token/slider/image/4/guardian")
        Observable<MessageModel<SliderImageModel>> getSliderImage(@Query("phone") String phoneNumder);

        //完善用户信息
        @POST("/admin/wechat/user/modify/4/android")
        Observable<MessageModel<WxUserInfoBean>> getWxUserInfo(@Body RequestBody body);

        //绑定用户信息
        @POST("/admin/wechat/user/binding")
        Observable<MessageModel<BindWxUserInfoBean>> getBindWxUserInfo(@Body RequestBody body);

        @POST("/admin/student/4/guardian/list")
        Observable<MessageModel<GuardianListModel>> getGuardianList(@Body RequestBody body);
    }
}
