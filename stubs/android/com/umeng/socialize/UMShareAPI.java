/*
 * Stand-in for the UMeng share SDK's UMShareAPI (com.umeng.socialize). Not the library: no
 * third-party sign-in is made. getPlatformInfo answers onCancel unless a test has set the
 * profile with setPlatformInfo, which it then returns through onStart/onComplete.
 */
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

public class UMShareAPI {

    /** 回调里的行为序号：获取用户资料 */
    private static final int ACTION_GET_PROFILE = 0;

    private static final UMShareAPI sInstance = new UMShareAPI();
    /** 测试设置的第三方用户资料，null 表示用户取消 */
    private static Map<String, String> sPlatformInfo;

    public static UMShareAPI get(Context context) {
        return sInstance;
    }

    /**
     * 测试钩子：设置 getPlatformInfo 返回的用户资料（openid、unionid、name、iconurl、gender 等），
     * null 恢复为取消
     */
    public static void setPlatformInfo(Map<String, String> info) {
        sPlatformInfo = info;
    }

    /** 获取第三方用户资料 */
    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        if (sPlatformInfo == null) {
            listener.onCancel(platform, ACTION_GET_PROFILE);
            return;
        }
        listener.onStart(platform);
        listener.onComplete(platform, ACTION_GET_PROFILE, new HashMap<>(sPlatformInfo));
    }

    /** 替身不启动授权或分享页面，没有要处理的返回结果 */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    /** 替身没有授权步骤，配置接收后不使用 */
    public void setShareConfig(UMShareConfig config) {
    }
}
