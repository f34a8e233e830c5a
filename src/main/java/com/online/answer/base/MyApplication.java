/*
 * Keeps the running Application in a static field, holds two global flags, installs
 * SmartRefreshLayout's default header and footer once at class load, and in onCreate copies the
 * build's debug flag and starts UMengUtils.
 */
package com.online.answer.base;

import android.app.Application;

import com.online.answer.BuildConfig;
import com.online.answer.constant.Constants;
import com.online.answer.model.SliderImageModel;
import com.online.answer.utils.umeng.UMengUtils;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Application：保存全局 context 与共享状态，并做启动时的初始化
 */
public class MyApplication extends Application {

    /**
     * Null until onCreate runs, so getApplication returns null before that.
     */
    private static MyApplication application;
    /**
     * 考试倒计时是否在进行
     */
    public static boolean isStartTime;
    /**
     * 当前的滑动验证码数据
     */
    public static SliderImageModel sliderImageModel;

    static {
        //下拉刷新、上拉加载的默认样式
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new ClassicsHeader(context));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context));
    }

    public static MyApplication getApplication() {
        return application;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
        // Set on each process start from the build type.
        Constants.IS_DEBUG = BuildConfig.DEBUG;
        UMengUtils.initUmeng(this);
    }
}
