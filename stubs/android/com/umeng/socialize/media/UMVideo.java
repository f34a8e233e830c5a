/*
 * Stand-in for the UMeng share SDK's UMVideo (com.umeng.socialize.media). Not the library.
 */
package com.umeng.socialize.media;

/** 分享的视频 */
public class UMVideo extends BaseMediaObject {

    public UMVideo(String url) {
        super(url);
    }
}
