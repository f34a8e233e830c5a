/*
 * Stand-in for the UMeng share SDK's ShareAction (com.umeng.socialize). Not the library: nothing
 * is sent to any platform. share() records what is shared, readable through getLastShare(), and
 * reports onStart then onResult to the callback.
 */
package com.umeng.socialize;

import android.app.Activity;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.BaseMediaObject;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMVideo;
import com.umeng.socialize.media.UMWeb;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ShareAction {
    /** 最近一次分享的内容 */
    private static ShareAction sLastShare;

    private SHARE_MEDIA mPlatform;
    private String mText;
    private BaseMediaObject mMedia;
    private final List<UMImage> mImages = new ArrayList<>();
    private UMShareListener mCallback;

    /**
     * The activity is ignored here, while the library uses it to open the chosen platform.
     */
    public ShareAction(Activity activity) {
    }

    /** 测试钩子：最近一次 share() 的内容，没有分享过为 null */
    public static ShareAction getLastShare() {
        return sLastShare;
    }

    /** 测试钩子：清除最近一次分享 */
    public static void clearLastShare() {
        sLastShare = null;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        mPlatform = platform;
        return this;
    }

    public ShareAction withText(String text) {
        mText = text;
        return this;
    }

    public ShareAction withMedia(UMImage image) {
        mImages.add(image);
        return this;
    }

    public ShareAction withMedia(UMWeb web) {
        mMedia = web;
        return this;
    }

    public ShareAction withMedia(UMVideo video) {
        mMedia = video;
        return this;
    }

    public ShareAction withMedias(UMImage... images) {
        mImages.addAll(Arrays.asList(images));
        return this;
    }

    public ShareAction setCallback(UMShareListener callback) {
        mCallback = callback;
        return this;
    }

    /** 分享：记录内容并回调开始、成功 */
    public void share() {
        // Always reports success at once; the real SDK hands the share to the platform app and can
        // report onError or onCancel instead.
        sLastShare = this;
        if (mCallback != null) {
            mCallback.onStart(mPlatform);
            mCallback.onResult(mPlatform);
        }
    }

    public SHARE_MEDIA getPlatform() {
        return mPlatform;
    }

    public String getText() {
        return mText;
    }

    /** 分享的网页或视频（地址、标题、描述、缩略图），没有为 null */
    public BaseMediaObject getMedia() {
        return mMedia;
    }

    /** 分享的图片 */
    public List<UMImage> getImages() {
        return mImages;
    }
}
