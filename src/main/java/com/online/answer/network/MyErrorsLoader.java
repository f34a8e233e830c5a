/*
 * Singleton loader for a student's wrong-answer list, fetched by POST in pages of a fixed size.
 */
package com.online.answer.network;

import com.online.answer.model.MessageModel;
import com.online.answer.model.MyErrorModel;
import com.online.answer.utils.SPUtils;
import com.online.answer.utils.network.ICallBack;
import com.online.answer.utils.network.net.BaseLoader;
import com.online.answer.utils.network.net.RetrofitServiceManager;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public class MyErrorsLoader extends BaseLoader {

    private static MyErrorsLoader mLoader;
    private MyErrorsService mService;

    /**
     * Lazy singleton: created on the first call, then reused.
     */
    public static MyErrorsLoader getInstance() {
        if (mLoader == null) {
            mLoader = new MyErrorsLoader();
        }
        return mLoader;
    }

    public MyErrorsLoader() {
        mService = RetrofitServiceManager.getInstance().create(MyErrorsService.class);
    }

    /**
     * 我的错点
     * @param param
     * @param callBack
     * @return
     */
    public Disposable getExamErrorData(Map<String, String> param, ICallBack<MessageModel<MyErrorModel>> callBack) {
        // Writes into the caller's map, so the map must be mutable. pageSize is forced to 20 and
        // studentId to the stored value, replacing any values the caller set, while other keys
        // pass through unchanged.
        param.put("pageSize", String.valueOf(20));
        param.put("studentId", String.valueOf(SPUtils.getStudentId()));

        RequestBody requestBody = getRequestBody(param);
        return observe(mService.getExamErrorData(requestBody), callBack);
    }

    public interface MyErrorsService {
        /**
         * Absolute path, resolved against the host of the base URL.
         */
        @POST("/exam/exam/errorAnswer/list")
        Observable<MessageModel<MyErrorModel>> getExamErrorData(@Body RequestBody body);
    }
}
