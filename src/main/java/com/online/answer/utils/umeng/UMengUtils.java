/*
 * Wraps the Umeng SDK. initUmeng sets up analytics, the WeChat sharing keys and the share API
 * using the application. The other four methods pass activity and page lifecycle events on to
 * MobclickAgent, and pages are named by the context's full class name.
 */
package com.online.answer.utils.umeng;

import android.app.Application;
import android.content.Context;

import com.online.answer.base.MyApplication;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareConfig;

public class UMengUtils {
    public static void initUmeng(Application application){
        UMConfigure.setLogEnabled(true);
        UMConfigure.init(application, "YOUR_UMENG_APPKEY", "Umeng", UMConfigure.DEVICE_TYPE_PHONE, "");
        //统计模式：自动
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        // WeChat sharing is given both the app credentials and a FileProvider authority, which
        // lets it pass files to WeChat.
        PlatformConfig.setWeixin("YOUR_WECHAT_APP_ID", "YOUR_WECHAT_APP_SECRET");
        PlatformConfig.setWXFileProvider("com.online.answer.fileprovider");

        UMShareConfig config=new UMShareConfig();
        //获取友盟用户信息时需要授权
        config.isNeedAuthOnGetUserInfo(true);
        // Uses MyApplication's stored application instead of the parameter, so MyApplication must
        // already hold its instance when this runs.
        UMShareAPI.get(MyApplication.getApplication()).setShareConfig(config);
    }
    public static void onActivityResume(Context context){
        MobclickAgent.onResume(context);
    }
    public static void onActivityPause(Context context){
        MobclickAgent.onPause(context);

    }
    /**
     * Page names come from the context's class, so onPageStart and onPageEnd pair up only when
     * both are called with a context of the same class.
     */
    public static void onPageStart(Context context){
        MobclickAgent.onPageStart(context.getClass().getName());
    }
    public static void onPageEnd(Context context){
        MobclickAgent.onPageEnd(context.getClass().getName());
    }
}
