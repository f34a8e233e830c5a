/*
 * Singleton loader that GETs the class list and delivers it as a SchoolStudentModel through the
 * inherited observe.
 */
package com.online.answer.network;

import com.online.answer.model.MessageModel;
import com.online.answer.model.SchoolStudentModel;
import com.online.answer.utils.network.ICallBack;
import com.online.answer.utils.network.net.BaseLoader;
import com.online.answer.utils.network.net.RetrofitServiceManager;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import retrofit2.http.GET;

public class StudentClassLoader extends BaseLoader {
    private static StudentClassLoader mLoader;
    private StudentClassService mService;

    public static StudentClassLoader getInstance() {
        if (mLoader == null) {
            mLoader = new StudentClassLoader();
        }
        return mLoader;
    }

    /**
     * Builds the Retrofit proxy for the interface below.
     */
    public StudentClassLoader() {
        mService = RetrofitServiceManager.getInstance().create(StudentClassService.class);
    }

    /**
     * 学生-班级列表
     *
     * @param param
     * @param callBack
     * @return
     */
    public Disposable getStudentClassListData(String param, ICallBack<MessageModel<SchoolStudentModel>> callBack) {
        // The request carries no parameters; the reply uses the same model as a school's class
        // list in BindingClassLoader.
        return observe(mService.getStudentClassListData(), callBack);
    }

    public interface StudentClassService {
        /**
         * Absolute path, so only the host of the base URL is kept.
         */
        @GET("/admin/sysclasses/classList")
        Observable<MessageModel<SchoolStudentModel>> getStudentClassListData();

    }
}
