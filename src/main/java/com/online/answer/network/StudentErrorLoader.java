/*
 * Wraps four teacher-side endpoints as calls that return a Disposable and report results through
 * an ICallBack: a paged error-answer list, a grade list, the classes under one grade, and a grade
 * tree. The constructor builds a Retrofit proxy of the nested service interface once. Each public
 * method turns its arguments into one proxy call and hands the resulting Observable to the
 * inherited observe. Callers normally reach the loader through getInstance, which keeps one shared
 * loader.
 */
package com.online.answer.network;

import com.online.answer.model.GradeTreeBean;
import com.online.answer.model.MessageModel;
import com.online.answer.model.SchoolStudentModel;
import com.online.answer.model.StudentErrorBean;
import com.online.answer.model.StudentGradeBean;
import com.online.answer.utils.network.ICallBack;
import com.online.answer.utils.network.net.BaseLoader;
import com.online.answer.utils.network.net.RetrofitServiceManager;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public class StudentErrorLoader extends BaseLoader {
    private static StudentErrorLoader mLoader;
    private StudentErrorService mService;

    /**
     * Creates the loader on the first call and returns that same loader on every later call.
     */
    public static StudentErrorLoader getInstance() {
        if(mLoader == null) {
            mLoader = new StudentErrorLoader();
        }

        return mLoader;
    }

    public StudentErrorLoader() {
        mService = RetrofitServiceManager.getInstance().create(StudentErrorService.class);
    }

    /**
     * 错误记录列表
     * @param params
     * @param back
     * @return
     */
    public Disposable getStudentErrorListData(Map<String, String> params, ICallBack<MessageModel<StudentErrorBean>> back) {
        // Writes into the caller's map, so the map must be mutable and still holds this entry
        // afterwards. Any pageSize the caller set is replaced with 20.
        params.put("pageSize", String.valueOf(20));
        return observe(mService.getStudentErrorListData(getRequestBody(params)),back);
    }

    /**
     * 获取负责的班级列表
     * @param back
     * @return
     */
    public Disposable getStudentGradeListData(ICallBack<MessageModel<StudentGradeBean>> back) {
        Map<String, String> params = new HashMap<>();
        // A fresh map is built on each call, so the request body always carries only state set to
        // 1.
        params.put("state", String.valueOf(1));
        return observe(mService.getStudentGradeListData(getRequestBody(params)),back);
    }

    /**
     * 获取负责年纪下属班级列表
     * @param gradeId
     * @param back
     * @return
     */
    public Disposable getMyClassListData(String gradeId, ICallBack<MessageModel<SchoolStudentModel>> back)  {
        // Unlike the other calls, this one sends gradeId as a URL query parameter of a GET instead
        // of in a request body.
        return observe(mService.getMyClassListData(gradeId),back);
    }

    public Disposable getGradeTree(ICallBack<MessageModel<List<GradeTreeBean>>> back)  {
        return observe(mService.getGradeTree(),back);
    }
    public interface StudentErrorService{

        @POST("/exam/exam/errorAnswer/list/4/teacher")
        Observable<MessageModel<StudentErrorBean>> getStudentErrorListData(@Body RequestBody body);

        @POST("/course/grade/page")
        Observable<MessageModel<StudentGradeBean>> getStudentGradeListData(@Body RequestBody body);

        @GET("/admin/sysclasses/classList")
        Observable<MessageModel<SchoolStudentModel>> getMyClassListData(@Query("gradeId") String gradeId);

        /**
         * Declares no parameters, so this POST carries nothing supplied by the caller.
         */
        @POST("/course/grade/item/tree")
        Observable<MessageModel<List<GradeTreeBean>>> getGradeTree();
    }
}
