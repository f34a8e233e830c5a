/*
 * Fetches one page of exam papers for the current teacher by filling a parameter map, posting it
 * as a request body, and passing the Observable to the inherited observe. getInstance hands out
 * one shared loader, and its service proxy is built once in the constructor.
 */
package com.online.answer.network;

import com.online.answer.model.MessageModel;
import com.online.answer.model.StudentTestBean;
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

public class StudentTestLoader extends BaseLoader{
    private static StudentTestLoader mLoader;
    private StudentTestService mService;

    public static StudentTestLoader getInstance() {
        if(mLoader == null) {
            mLoader = new StudentTestLoader();
        }

        return mLoader;
    }

    public StudentTestLoader() {
        mService = RetrofitServiceManager.getInstance().create(StudentTestService.class);
    }


    /**
     * Adds five entries to the caller's map before sending and overwrites any keys of the same
     * name, so the map must be mutable.
     */
    public Disposable getStudentTestListData(Map<String,String> params, ICallBack<MessageModel<StudentTestBean>> back) {
        params.put("state",String.valueOf(1));//	试卷状态（1-有效）
        params.put("pageSize",String.valueOf(20));
        // The id is read from SPUtils at call time, so each request uses whichever user is stored
        // when the method runs.
        params.put("teacherId",String.valueOf(SPUtils.getUserId()));
        params.put("examinationTopicType",String.valueOf(2));//	试卷状态（2-错题）
        params.put("requestType",String.valueOf(1));//	老师端请求标识值为 1
        return observe(mService.getStudentTestListData(getRequestBody(params)),back);
    }

    public interface StudentTestService{
        @POST("/exam/exam/examination/list")
        Observable<MessageModel<StudentTestBean>> getStudentTestListData(@Body RequestBody body);

    }

}
