/*
 * Single shared Retrofit setup: one client from OkHttpProvider, RxJava2 call adapters, responses
 * parsed by the JSON-side Gson from GsonUtils, and UrlConstant.BASE_URL as the base. create()
 * turns a service interface into a callable proxy.
 */
package com.online.answer.utils.network.net;

import com.online.answer.constant.UrlConstant;
import com.online.answer.utils.gson.GsonUtils;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitServiceManager {
    private Retrofit mRetrofit;
    private RetrofitServiceManager() {
        Retrofit.Builder builder = new Retrofit.Builder()
                .client(OkHttpProvider.getOkHttpInstance())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(GsonUtils.getGsonForJson()))
                .baseUrl(UrlConstant.BASE_URL);
        mRetrofit = builder.build();
    }

    /**
     * Holder idiom: the instance and its Retrofit are built on the first getInstance call, and
     * class loading makes that initialisation thread-safe.
     */
    private static class SingletonHolder {
        private static final RetrofitServiceManager INSTANCE = new RetrofitServiceManager();
    }

    public static RetrofitServiceManager getInstance() {
        return SingletonHolder.INSTANCE;
    }
    public <T> T create(final Class<T> service) {
        return mRetrofit.create(service);
    }
}
