/*
 * Singleton loader for an exam session: start, answer and advance, and answer and submit. Each
 * request adds studentId and userId, read from SPUtils and turned into text by string
 * concatenation. Start builds its own map from the examination id. Next and submit write into the
 * caller's map, so that map must be mutable and the caller sees the added keys.
 */
package com.online.answer.network;

import com.online.answer.model.EndExamModel;
import com.online.answer.model.ExamModel;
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

public class ExamLoader extends BaseLoader {
    private static ExamLoader mLoader;
    private ExamService mService;

    public static ExamLoader getInstance() {
        if (mLoader == null) {
            mLoader = new ExamLoader();
        }
        return mLoader;
    }

    public ExamLoader() {
        mService = RetrofitServiceManager.getInstance().create(ExamService.class);
    }

    /**
     * 开始考试
     *
     * @param id
     * @param callBack
     * @return
     */
    public Disposable getStartExamData(String id, ICallBack<MessageModel<ExamModel>> callBack) {
        // For example, id 12 with a stored student id of 5 sends examinationId 12 and studentId 5,
        // plus the stored userId.
        Map<String, String> param = new HashMap<>();
        param.put("examinationId", id);
        param.put("studentId", SPUtils.getStudentId() + "");
        param.put("userId", SPUtils.getUserId() + "");
        RequestBody requestBody = getRequestBody(param);
        return observe(mService.getStartExamData(requestBody), callBack);
    }

    /**
     * 下一题后获取详情
     *
     * @param param
     * @param callBack
     * @return
     */
    public Disposable getNextExamData(Map<String, String> param, ICallBack<MessageModel<ExamModel>> callBack) {
        // Overwrites any studentId or userId already in the caller's map.
        param.put("studentId", SPUtils.getStudentId() + "");
        param.put("userId", SPUtils.getUserId() + "");
        RequestBody requestBody = getRequestBody(param);
        return observe(mService.getNextExamData(requestBody), callBack);
    }

    /**
     * 提交整个考试流程
     *
     * @param param
     * @param callBack
     * @return
     */
    public Disposable getEndExamData(Map<String, String> param, ICallBack<MessageModel<EndExamModel>> callBack) {
        // Adds the same identity keys as the next-question call, but the reply is an EndExamModel
        // instead of an ExamModel.
        param.put("studentId", SPUtils.getStudentId() + "");
        param.put("userId", SPUtils.getUserId() + "");
        RequestBody requestBody = getRequestBody(param);
        return observe(mService.getEndExamData(requestBody), callBack);
    }

    /**
     * Start and next share the ExamModel reply type; only submit returns EndExamModel.
     */
    public interface ExamService {
        @POST("/exam/exam/examinationRecord/start")
        Observable<MessageModel<ExamModel>> getStartExamData(@Body RequestBody body);

        @POST("/exam/exam/answer/modifyAndNext")
        Observable<MessageModel<ExamModel>> getNextExamData(@Body RequestBody body);

        @POST("/exam/exam/answer/modifyAndSubmit")
        Observable<MessageModel<EndExamModel>> getEndExamData(@Body RequestBody body);
    }
}
