/*
 * OkHttp interceptor that stamps common headers (token, app and device info, Authorization) on
 * every request, logs the request and response, and always returns a response to the caller. With
 * no network, or when the request throws, it builds a fake HTTP 200 whose JSON body is a
 * MessageModel with code 400 and message 暂无数据; URLs containing "login" get HTTP 500 instead.
 */
package com.online.answer.utils.network.net;

import android.os.Build;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.online.answer.base.MyApplication;
import com.online.answer.constant.Constants;
import com.online.answer.model.MessageModel;
import com.online.answer.utils.DeviceUtils;
import com.online.answer.utils.LogUtils;
import com.online.answer.utils.NetUtil;
import com.online.answer.utils.SPUtils;
import com.online.answer.utils.SystemUtil;
import com.online.answer.utils.gson.GsonUtils;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

/**
 * 添加公共参数拦截器
 */

public class HttpCommonInterceptor implements Interceptor {

    private final static String TAG = "okhttp";
    /**
     * Filled fully on the first request and then partly refreshed; it is touched only inside the
     * synchronized setHeaders.
     */
    private Map<String, String> mHeaderParamsMap = new HashMap<>();
    private Gson gson = GsonUtils.getGsonForJava();

    /**
     * 为请求添加公共请求头；无网络或请求出错时返回默认的无数据响应
     */
    @Override
    public Response intercept(Chain chain) throws IOException {
        LogUtils.d(TAG, "add common params");
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();
        // Copies method and body into the builder so the rebuilt request still carries the
        // original payload.
        builder.method(request.method(), request.body());
        // The header map is an instance field shared by concurrent requests: it is updated under a
        // lock, and each request reads its own copy.
        Map<String, String> headers = setHeaders();
        LogUtils.d(TAG,"-------------请求头----------");
        if (headers.size() > 0) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.header(entry.getKey(), entry.getValue());
                if (Constants.IS_DEBUG) {
                    // 不输出凭证类请求头的值
                    boolean secret = "token".equals(entry.getKey()) || "Authorization".equals(entry.getKey());
                    LogUtils.d(TAG,entry.getKey()+" : "+(secret ? "***" : entry.getValue()));
                }
            }
        }
        Request headerRequest = builder.build();

        String url = headerRequest.url() + "";
        String method = headerRequest.method();
        String params = "";
        if ("GET".equals(method)) {
            params = "";
        } else if ("POST".equals(method)) {
            // The body is copied into a buffer just to log it; the request still sends the
            // original body.
            Buffer requestBuffer = new Buffer();
            headerRequest.body().writeTo(requestBuffer);
            params = requestBuffer.readString(Charset.forName("UTF-8"));
            LogUtils.d(TAG, "请求参数 : "+params);
        }
        String reqHead = gson.toJson(headers);

        Response response;
        Response.Builder responseBuilder;
        try {
            // The connectivity check runs before proceeding, so an offline device never reaches
            // the network and gets the fallback response.
            if (NetUtil.checkNet(MyApplication.getApplication())) {// 有网络
                response = chain.proceed(headerRequest);
                LogUtils.d(TAG, "有网");
                MediaType mediaType = response.body().contentType();
                // bytes() consumes the one-shot body stream, so a new body is built from the same
                // bytes below; without it the caller would read an empty stream.
                byte[] bodyBytes = response.body().bytes();
                String bodyString = new String(bodyBytes, "UTF-8");
                LogUtils.d(TAG, "result = " + bodyString);
                // max-age=0 marks the response as stale at once, so it is not served from cache
                // later without revalidation.
                responseBuilder =  response.newBuilder()
                        .header("Cache-Control", "public, max-age=" + 0)
                        .removeHeader("Pragma")
                        .body(ResponseBody.create(mediaType, bodyString.getBytes()));
            } else {
                responseBuilder = noNetWorkResponse(headerRequest, url, params, reqHead);
            }
        } catch (Exception e) { // 请求报错时返回无网络响应
            // Any failure, including an IOException from proceed, becomes the fallback response,
            // so callers see a normal response, never an exception.
            e.printStackTrace();
            LogUtils.d(TAG, "没有网络 ： 请求报错 " + e.getMessage());
            responseBuilder = noNetWorkResponse(headerRequest, url, params, reqHead);
        }
        return responseBuilder.build();
    }

    /**
     * 设置公共参数
     */
    private synchronized Map<String, String> setHeaders() {
        //只添加一遍
        if (mHeaderParamsMap.size() == 0) {
            // First call: every header is read once from preferences and the device, then kept for
            // later requests.
            String token = SPUtils.getToken();
            String sdkVer = String.valueOf(Build.VERSION.SDK_INT);
            String version = String.valueOf(DeviceUtils.getVersionName(MyApplication.getApplication()));
            String verCode = String.valueOf(DeviceUtils.getVersionCode(MyApplication.getApplication()));
            String ua = String.valueOf(DeviceUtils.getUA(MyApplication.getApplication()));
            String deviceBrand = SystemUtil.getDeviceBrand();
            String systemModel = SystemUtil.getSystemModel();
            String systemVersion = SystemUtil.getSystemVersion();

            mHeaderParamsMap.put("token", token);
            mHeaderParamsMap.put("sdkVer", sdkVer);
            mHeaderParamsMap.put("version", version);
            mHeaderParamsMap.put("verCode", verCode);
            mHeaderParamsMap.put("ua", ua);
            mHeaderParamsMap.put("os", "Android");
            mHeaderParamsMap.put("deviceBrand", deviceBrand);
            mHeaderParamsMap.put("systemModel", systemModel);
            mHeaderParamsMap.put("systemVersion", systemVersion);
            // A stored token gives "Bearer <token>" plus userId; an empty token falls back to
            // Basic with the Base64 of a fixed client string.
            if (!token.equals("")) {
                mHeaderParamsMap.put("Authorization", "Bearer " + token);
                mHeaderParamsMap.put("userId", String.valueOf(SPUtils.getUserId()));
            } else {
                mHeaderParamsMap.put("Authorization", "Basic " + base64("CLIENT_ID:CLIENT_SECRET"));
            }
        } else {
            //避免token失效，每次修改
            String token = SPUtils.getToken();
            // Later calls rewrite only token and Authorization, plus userId when logged in, so a
            // login or logout takes effect on the next request; the device and app values keep
            // their first-call contents.
            if (!token.equals("")){
                mHeaderParamsMap.put("token", token);
                mHeaderParamsMap.put("Authorization", "Bearer " + token);
                mHeaderParamsMap.put("userId", String.valueOf(SPUtils.getUserId()));
            }else {
                mHeaderParamsMap.put("token", token);
                mHeaderParamsMap.put("Authorization", "Basic " + base64("CLIENT_ID:CLIENT_SECRET"));
            }
        }
        // Returns a copy so the caller can loop over it outside the lock while another request
        // updates the map.
        return new HashMap<>(mHeaderParamsMap);
    }

    /**
     * 没有网络响应
     *
     * @param request
     * @param url     请求链接
     * @param params  请求参数
     * @param reqHead 请求头部
     * @return
     */
    private Response.Builder noNetWorkResponse(Request request, String url, String params, String reqHead) {
        LogUtils.d(TAG, "没有网");
        // resstr starts empty, so the branch below always runs and the body is always the default
        // MessageModel JSON.
        String resstr = "";
        if (TextUtils.isEmpty(resstr)) {// 无网无缓存数据
            MessageModel base = new MessageModel();
            base.setCode(400);
            base.setMsg("暂无数据");
            resstr = gson.toJson(base);
        }
        // 60 * 60 * 24 * 4 = 345600 seconds, four days, used as the max-stale allowance.
        int maxAge = 60 * 60 * 24 * 4;
        Response.Builder builder = new Response.Builder()
                .removeHeader("Pragma")
                .header("Cache-Control", "public, only-if-cached, max-stale=" + maxAge)
                .body(ResponseBody.create(MediaType.parse("application/json"), resstr.getBytes()))
                .request(request)
                .protocol(Protocol.HTTP_1_1)
                .message("").code(200);
        // Any URL containing "login" gets HTTP 500, for example ".../user/login" returns 500, so
        // login requests fail outright instead of receiving a 200 with no data.
        if (url.contains("login")) { // 登录接口在无网络时返回500
            builder
                    .code(500);
        }
        return builder;
    }

    /**
     * Encodes the platform-default bytes of the string with java.util.Base64, for example "ab"
     * becomes "YWI=".
     */
    private String base64(String str) {
        byte[] bytes = str.getBytes();
        String encoded = Base64.getEncoder().encodeToString(bytes);
        LogUtils.d(TAG, "Base 64 加密完成");
        return encoded;
    }
}
