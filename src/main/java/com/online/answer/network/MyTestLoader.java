/*
 * Singleton loader for paged exam record lists, whose filter depends on whether SPUtils reports a
 * teacher.
 */
package com.online.answer.network;

import com.online.answer.model.MessageModel;
import com.online.answer.model.MyTestRecordModel;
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

public class MyTestLoader extends BaseLoader {
    private static MyTestLoader mLoader;
    private MyTestService mService;

    /**
     * Created on the first call and reused afterwards.
     */
    public static MyTestLoader getInstance() {
        if (mLoader == null) {
            mLoader = new MyTestLoader();
        }
        return mLoader;
    }

    public MyTestLoader() {
        mService = RetrofitServiceManager.getInstance().create(MyTestService.class);
    }

    /**
     * 考试记录
     *
     * @param param
     * @param callBack
     * @return
     */
    public Disposable getExamRecordListData(Map<String, String> param, ICallBack<MessageModel<MyTestRecordModel>> callBack) {
        // Mutates the caller's map: pageSize is forced to 20 whatever the caller set.
        param.put("pageSize", String.valueOf(20));
        // Non-teachers add their stored studentId and requestType 2. Teachers send requestType 1
        // and add no studentId, so any studentId the caller already put stays as given.
        if (!SPUtils.isTeacher()) {
            param.put("studentId", String.valueOf(SPUtils.getStudentId()));
            param.put("requestType", "2");
        } else {
            param.put("requestType", "1");
        }
        RequestBody requestBody = getRequestBody(param);
        return observe(mService.getExamRecordListData(requestBody), callBack);
    }

    public interface MyTestService {
        /**
         * One endpoint serves both roles, and requestType tells them apart.
         */
        @POST("/exam/exam/examinationRecord/list")
        Observable<MessageModel<MyTestRecordModel>> getExamRecordListData(@Body RequestBody body);

    }
}
