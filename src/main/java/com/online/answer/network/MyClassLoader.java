/*
 * Singleton loader that fetches one class's detail with a GET whose path carries the class id.
 */
package com.online.answer.network;

import com.online.answer.model.MessageModel;
import com.online.answer.model.MyClassBean;
import com.online.answer.utils.network.ICallBack;
import com.online.answer.utils.network.net.BaseLoader;
import com.online.answer.utils.network.net.RetrofitServiceManager;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import retrofit2.http.GET;
import retrofit2.http.Path;

public class MyClassLoader extends BaseLoader {
    private static MyClassLoader mLoader;
    private MyClassService mService;

    /**
     * The first call creates the loader; later calls return the same one.
     */
    public static MyClassLoader getInstance() {
        if (mLoader == null) {
            mLoader = new MyClassLoader();
        }
        return mLoader;
    }

    public MyClassLoader() {
        mService = RetrofitServiceManager.getInstance().create(MyClassService.class);
    }

    /**
     * 获取已绑定班级详情
     *
     * @param id
     * @param callBack
     * @return
     */
    public Disposable getMyClassListData(String id, ICallBack<MessageModel<MyClassBean>> callBack) {
        // The id fills the {classId} path segment, which Retrofit URL-encodes; id 3 requests
        // /admin/sysclasses/classDetail/3.
        return observe(mService.getMyClassListData(id), callBack);
    }

    public interface MyClassService {
        /**
         * Absolute path, resolved against the host of the base URL.
         */
        @GET("/admin/sysclasses/classDetail/{classId}")
        Observable<MessageModel<MyClassBean>> getMyClassListData(@Path("classId") String id);

    }

}
