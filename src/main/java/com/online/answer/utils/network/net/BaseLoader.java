/*
 * Shared base for loaders: builds OkHttp request bodies (JSON, PNG file, plain text) and runs
 * Retrofit Observables. A request is subscribed on the io scheduler and its result is delivered on
 * the Android main thread to an ICallBack. The returned Disposable is the handle that can be given
 * to a presenter's addSubscribe to cancel it.
 */
package com.online.answer.utils.network.net;

import com.google.gson.Gson;
import com.online.answer.model.MessageModel;
import com.online.answer.model.UserModel;
import com.online.answer.utils.LogUtils;
import com.online.answer.utils.gson.GsonUtils;
import com.online.answer.utils.network.ICallBack;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Loader 统一封装层
 */
public class BaseLoader {
    private static Gson gsonForJson = GsonUtils.getGsonForJson();
    private static Gson gsonForJava = GsonUtils.getGsonForJava();
    /**
     * RequestBody 统一封装层
     */
    protected RequestBody getRequestBody(Object object) {
        // Serialised with the Java-side Gson from GsonUtils; the JSON-side instance is kept for
        // reading responses.
        String json = gsonForJava.toJson(object);
        return RequestBody.create(MediaType.parse("application/json"), json);
    }
    protected RequestBody getRequestBodyBitmap(File file) {
        return RequestBody.create(MediaType.parse("image/png"), file);
    }
    protected RequestBody getRequestBodyString(String str) {
        return RequestBody.create(MediaType.parse("text/plain"), str);
    }
    /**
     * Observable 统一封装层
     */
    protected <T extends MessageModel> Disposable observe(Observable<T> observable,
                                                          final ICallBack<T> iCallBack) {
        // loading() runs at once on the calling thread, before any network work starts, so the
        // view can show its progress state first.
        iCallBack.loading();
        // Network work runs on io and callbacks run on the main thread; an error reaches only
        // fail(), and succeed() is not called for that request.
        Disposable disposable = observable.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<T>() {
                    @Override
                    public void accept(T data) throws Exception {
                        iCallBack.succeed(data);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        LogUtils.d("请求接口失败====="+throwable.getMessage());
                        iCallBack.fail(throwable);
                    }
                });
        return disposable;
    }
    /**
     * Same pipeline as observe, but bounded to UserModel results instead of MessageModel.
     */
    protected <T extends UserModel> Disposable observeUser(Observable<T> observable,
                                                          final ICallBack<T> iCallBack) {
        iCallBack.loading();
        Disposable disposable = observable.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<T>() {
                    @Override
                    public void accept(T data) throws Exception {
                        iCallBack.succeed(data);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        LogUtils.d("请求接口失败====="+throwable.getMessage());
                        iCallBack.fail(throwable);
                    }
                });
        return disposable;
    }
}
