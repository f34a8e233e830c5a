/*
 * Lazily created singleton that wraps a Retrofit interface for class binding: identity types,
 * student lookup, binding, school search and one school's class list. Each public method builds
 * its request, hands the Observable and the caller's callback to the inherited observe, and
 * returns the Disposable so the caller can cancel. POST calls turn a string map into the body with
 * the inherited getRequestBody, while GET calls send their values as query parameters.
 */
package com.online.answer.network;

import com.online.answer.model.BindingClassModel;
import com.online.answer.model.MessageModel;
import com.online.answer.model.QueryIdentityModel;
import com.online.answer.model.QueryStudentModel;
import com.online.answer.model.SchoolListModel;
import com.online.answer.model.SchoolStudentModel;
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

public class BindingClassLoader extends BaseLoader {
    private static BindingClassLoader loader;
    private BindingClassService mService;

    /**
     * Check-then-create on a static field: the first call builds the loader and later calls reuse
     * it.
     */
    public static BindingClassLoader getInstance() {
        if (loader == null) {
            loader = new BindingClassLoader();
        }
        return loader;
    }

    /**
     * Creates the service proxy from the shared Retrofit manager. The constructor is public, so
     * instances beyond the singleton can be made.
     */
    public BindingClassLoader() {
        mService = RetrofitServiceManager.getInstance().create(BindingClassService.class);
    }

    /**
     * 获取 所有身份类别 数据
     *
     * @param keyword
     * @param callBack
     * @return
     */
    public Disposable getQueryIdentityData(String keyword, ICallBack<MessageModel<List<QueryIdentityModel>>> callBack) {
        return observe(mService.getQueryIdentityData(), callBack);
    }

    /**
     * 查询考生ID
     *
     * @param param
     * @param callBack
     * @return
     */
    public Disposable getQueryStudentData(Map<String, String> param, ICallBack<MessageModel<QueryStudentModel>> callBack) {
        // The caller's map becomes the whole POST body, so it must hold every field the endpoint
        // reads.
        RequestBody body = getRequestBody(param);
        return observe(mService.getQueryStudentData(body), callBack);
    }

    /**
     * 绑定班级查询考生ID
     *
     * @param param
     * @param callBack
     * @return
     */
    public Disposable getBindingClassData(Map<String, String> param, ICallBack<MessageModel<BindingClassModel>> callBack) {
        RequestBody body = getRequestBody(param);
        // Builds the body the same way as the student lookup; the response payload is the
        // field-less BindingClassModel.
        return observe(mService.getBindingClassData(body), callBack);
    }

    /**
     * 获取学校列表
     *
     * @param keyword  学校名称关键字
     * @param callBack
     * @return
     */
    public Disposable getSchoolListData(String keyword, ICallBack<MessageModel<List<SchoolListModel>>> callBack) {
        // The keyword is sent as the keyword query parameter on a GET.
        return observe(mService.getSchoolListData(keyword), callBack);
    }

    /**
     * 获取学校-班级列表
     *
     * @param keyword  学校ID
     * @param callBack
     * @return
     */
    public Disposable getSchoolStudentListData(String keyword, ICallBack<MessageModel<SchoolStudentModel>> callBack) {
        Map<String, String> param = new HashMap<>();
        param.put("keyword", keyword);
        // The school id goes out as the schoolId query parameter.
        return observe(mService.getSchoolStudentListData(keyword), callBack);
    }

    /**
     * Paths begin with a slash, so Retrofit resolves them against the host of the base URL and
     * drops any path the base URL has.
     */
    public interface BindingClassService {
        @GET("/admin/dict/type/student_relation_type")
        Observable<MessageModel<List<QueryIdentityModel>>> getQueryIdentityData();

        @POST("/admin/student/detail4StudyNo")
        Observable<MessageModel<QueryStudentModel>> getQueryStudentData(@Body RequestBody body);

        @POST("/admin/student/binding")
        Observable<MessageModel<BindingClassModel>> getBindingClassData(@Body RequestBody body);

        @GET("/admin/school/list/4/keyword")
        Observable<MessageModel<List<SchoolListModel>>> getSchoolListData(@Query("keyword") String keyword);

        @GET("/admin/sysclasses/classList/4/school")
        Observable<MessageModel<SchoolStudentModel>> getSchoolStudentListData(@Query("schoolId") String schoolId);
    }
}
