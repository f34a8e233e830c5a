/*
 * Requests the detail of one exam record. It posts the record id together with a student id and a
 * user id, both read from SPUtils when the call is made. The loader is shared through getInstance
 * and builds its service proxy once in the constructor. The resulting Observable goes to the
 * inherited observe, which delivers the ExamDetailsModel reply to the callback.
 */
package com.online.answer.network;

import com.online.answer.model.ExamDetailsModel;
import com.online.answer.model.MessageModel;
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

public class TestDetailsLoader extends BaseLoader{
    private static TestDetailsLoader mLoader;
    private TestDetailsService mService;

    public static TestDetailsLoader getInstance() {
        if(mLoader == null) {
            mLoader = new TestDetailsLoader();
        }

        return mLoader;
    }

    public TestDetailsLoader() {
        mService = RetrofitServiceManager.getInstance().create(TestDetailsService.class);
    }

    public Disposable getExamRecordDetails(String recordId, ICallBack<MessageModel<ExamDetailsModel>> back) {
        // A new map is built on each call, so no entries carry over from earlier requests.
        Map<String, String > params = new HashMap<>();
        params.put("recordId",recordId);
        // getStudentId is preferred. getStudentIdTwo is consulted only when getStudentId returns
        // null, and either value is converted with String.valueOf before it is stored.
        params.put("studentId",SPUtils.getStudentId() == null ?String.valueOf(SPUtils.getStudentIdTwo()) :String.valueOf(SPUtils.getStudentId()));
        params.put("userId",String.valueOf(SPUtils.getUserId()));
        return observe(mService.getExamRecordDetails(getRequestBody(params)),back);
    }

    public interface TestDetailsService{
        @POST("/exam/exam/examinationRecord/detail")
        Observable<MessageModel<ExamDetailsModel>> getExamRecordDetails(@Body RequestBody body);
    }

}
