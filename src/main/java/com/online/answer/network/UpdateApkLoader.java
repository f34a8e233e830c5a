/*
 * Asks the server for app version information. It posts a fixed channel and the installed version
 * name, then delivers the MessageModel of VersionModel reply through the inherited observe.
 * getInstance lazily creates one shared loader, whose final service proxy is set in the
 * constructor.
 */
package com.online.answer.network;

import com.online.answer.base.MyApplication;
import com.online.answer.model.MessageModel;
import com.online.answer.model.VersionModel;
import com.online.answer.utils.DeviceUtils;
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

public class UpdateApkLoader extends BaseLoader {

    private static UpdateApkLoader updateApkLoader;
    private final UpdateApkService mUpdateApkService;

    public UpdateApkLoader() {
        mUpdateApkService = RetrofitServiceManager.getInstance().create(UpdateApkService.class);
    }

    public static UpdateApkLoader getInstance() {
        if (updateApkLoader == null) {
            updateApkLoader = new UpdateApkLoader();
        }
        return updateApkLoader;
    }

    public Disposable getApkVersion(ICallBack<MessageModel<VersionModel>> callBack) {
        Map<String, String> params = new HashMap<>();

        params.put("channelNo","android");
        // The version name is read from the application context on each call, so it always matches
        // the build that is running.
        params.put("version", DeviceUtils.getVersionName(MyApplication.getApplication()));

        return observe(mUpdateApkService.getApkVersion(getRequestBody(params)), callBack);
    }

    public interface UpdateApkService {

        /**
         * This path has no leading slash, so Retrofit resolves it against the full base URL,
         * including any path the base URL has. Paths that start with a slash are resolved from the
         * host root instead.
         */
        @POST("admin/app/version/get")
        Observable<MessageModel<VersionModel>> getApkVersion(@Body RequestBody body);

    }
}
