/*
 * Stand-in for the UMeng share SDK's PlatformConfig (com.umeng.socialize). Not the library: no
 * sign-in or share service is rebuilt, so the platform keys are accepted and not used.
 */
package com.umeng.socialize;

public class PlatformConfig {

    /** 微信 appId / appSecret：替身不连接微信，接收后不使用 */
    public static void setWeixin(String appId, String appSecret) {
    }

    /** 微信分享文件用的 FileProvider authority：替身不连接微信，接收后不使用 */
    public static void setWXFileProvider(String authority) {
    }
}
