/*
 * Stand-in for the UMeng share SDK's SHARE_MEDIA (com.umeng.socialize.bean). Not the library:
 * the platforms the app names.
 */
package com.umeng.socialize.bean;

/** 分享/登录平台 */
public enum SHARE_MEDIA {
    WEIXIN, WEIXIN_CIRCLE, QQ, QZONE, SINA;

    /** 平台名称 */
    public String getName() {
        return name();
    }
}
