/*
 * Singleton loader for avatar changes: one call uploads an image file as a multipart form, and
 * another posts an avatar value to the user record. The two requests are independent. Each builds
 * its own body and returns the Disposable from the inherited observe.
 */
package com.online.answer.network;

import com.online.answer.model.InputUserHeadBean;
import com.online.answer.model.MessageModel;
import com.online.answer.utils.network.ICallBack;
import com.online.answer.utils.network.net.BaseLoader;
import com.online.answer.utils.network.net.RetrofitServiceManager;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public class EditLoader extends BaseLoader {
    private static EditLoader mLoader;
    private EditService mService;

    public static EditLoader getInstance() {
        if (mLoader == null) {
            mLoader = new EditLoader();
        }
        return mLoader;
    }

    /**
     * Builds the service proxy from the shared Retrofit manager each time an instance is made.
     */
    public EditLoader() {
        mService = RetrofitServiceManager.getInstance().create(EditService.class);
    }

    /**
     * 图片上传
     *
     * @param file
     * @param callBack
     * @return
     */
    public Disposable inputUserImage(File file, ICallBack<MessageModel<InputUserHeadBean>> callBack) {
        // Builds a form with two fixed text parts and a part named file that keeps the file's own
        // name. The file part's body comes from the inherited getRequestBodyBitmap.
        RequestBody requestBody = new MultipartBody.Builder().setType(MultipartBody.FORM).
                addFormDataPart("system", "1").
                addFormDataPart("uploadModule", "3").
                addFormDataPart("file", file.getName(), getRequestBodyBitmap(file)).build();
        // The result is expected to hold the stored file reference.
        return observe(mService.inputUserImage(requestBody), callBack);
    }

    /**
     * 绑定图片
     *
     * @param avatar
     * @param callBack
     * @return
     */
    public Disposable bindUserImage(String avatar, ICallBack<MessageModel> callBack) {
        // A single avatar key is posted as the body; the response is an untyped MessageModel.
        Map<String, String> param = new HashMap<>();
        param.put("avatar", avatar);
        RequestBody requestBody = getRequestBody(param);
        return observe(mService.bindUserImage(requestBody), callBack);
    }

    public interface EditService {
        @POST("/file/upload/image")
        Observable<MessageModel<InputUserHeadBean>> inputUserImage(@Body RequestBody body);

        @POST("/admin/user/editAvatar")
        Observable<MessageModel> bindUserImage(@Body RequestBody body);
    }
}
