/*
 * Stand-in for the UMeng share SDK's UMImage (com.umeng.socialize.media). Not the library: it
 * only holds the image given, a URL or path, or a drawable resource.
 */
package com.umeng.socialize.media;

import android.content.Context;

/** 分享的图片 */
public class UMImage {
    private final String mUrl;
    private final int mResId;

    public UMImage(Context context, String url) {
        mUrl = url;
        mResId = 0;
    }

    public UMImage(Context context, int resId) {
        mUrl = null;
        mResId = resId;
    }

    /** 图片地址或路径，资源图片为 null */
    public String getUrl() {
        return mUrl;
    }

    /** 资源图片 id，地址图片为 0 */
    public int getResId() {
        return mResId;
    }
}
