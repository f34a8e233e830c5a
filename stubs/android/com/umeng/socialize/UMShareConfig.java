/*
 * Stand-in for the UMeng share SDK's UMShareConfig (com.umeng.socialize). Not the library: the
 * setting is accepted; the stand-in's sign-in has no authorisation step to apply it to.
 */
package com.umeng.socialize;

public class UMShareConfig {

    /** 获取用户信息时是否需要授权 */
    public UMShareConfig isNeedAuthOnGetUserInfo(boolean needAuth) {
        return this;
    }
}
