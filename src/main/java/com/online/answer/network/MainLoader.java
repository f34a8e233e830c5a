/*
 * Singleton loader for the main lists: a student's pending, examination and practice lists, and a
 * teacher's exam list. Each method builds a one-key map, turns it into a POST body with the
 * inherited getRequestBody, and returns the Disposable from observe.
 */
package com.online.answer.network;

import com.online.answer.model.ExamListModel;
import com.online.answer.model.MessageModel;
import com.online.answer.model.TeacherExamBean;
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

public class MainLoader extends BaseLoader {
    private static MainLoader mainLoader;
    private MainService mMainService;

    /**
     * Creates the service proxy from the shared Retrofit manager; getInstance keeps reusing the
     * first instance.
     */
    public MainLoader() {
        mMainService = RetrofitServiceManager.getInstance().create(MainService.class);
    }

    public static MainLoader getInstance() {
        if (mainLoader == null) {
            mainLoader = new MainLoader();
        }
        return mainLoader;
    }

    /**
     * 学生集合列表
     *
     * @param studentId 学生ID
     * @param callBack
     * @return
     */
    public Disposable getExamList(int studentId, ICallBack<MessageModel<ExamListModel>> callBack) {
        // The student id comes from the caller, not from SPUtils, and is sent as decimal text: for
        // example, 42 becomes "42".
        Map<String, String> param = new HashMap<>();
        param.put("studentId", String.valueOf(studentId));

        RequestBody requestBody = getRequestBody(param);
        return observe(mMainService.getExamList(requestBody), callBack);
    }

    /**
     * 老师集合列表
     *
     * @param callBack
     * @return
     */
    public Disposable getTeacherExamList(ICallBack<MessageModel<TeacherExamBean>> callBack) {
        // Keyed by the stored user id from SPUtils rather than a student id; the reply type is
        // TeacherExamBean.
        Map<String, String> param = new HashMap<>();
        param.put("userId", String.valueOf(SPUtils.getUserId()));

        RequestBody requestBody = getRequestBody(param);
        return observe(mMainService.getTeacherExamList(requestBody), callBack);
    }

    public interface MainService {
        @POST("/exam/exam/examination/index")
        Observable<MessageModel<ExamListModel>> getExamList(@Body RequestBody body);

        @POST("/exam/exam/examination/4/teacher/index")
        Observable<MessageModel<TeacherExamBean>> getTeacherExamList(@Body RequestBody body);
    }
}
