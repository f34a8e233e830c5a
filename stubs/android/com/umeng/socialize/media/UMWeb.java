/*
 * Stand-in for the UMeng share SDK's UMWeb (com.umeng.socialize.media). Not the library.
 */
package com.umeng.socialize.media;

/** 分享的网页 */
public class UMWeb extends BaseMediaObject {

    public UMWeb(String url) {
        super(url);
    }
}
