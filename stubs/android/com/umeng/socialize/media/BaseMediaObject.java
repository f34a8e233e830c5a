/*
 * Stand-in for the UMeng share SDK's shared base of UMWeb and UMVideo
 * (com.umeng.socialize.media). Not the library: it only holds what is set.
 */
package com.umeng.socialize.media;

/** 分享的链接类内容：地址、标题、缩略图、描述 */
public abstract class BaseMediaObject {
    private final String mUrl;
    private String mTitle;
    private UMImage mThumb;
    private String mDescription;

    protected BaseMediaObject(String url) {
        mUrl = url;
    }

    public String getUrl() {
        return mUrl;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    public UMImage getThumb() {
        return mThumb;
    }

    public void setThumb(UMImage thumb) {
        mThumb = thumb;
    }

    public String getDescription() {
        return mDescription;
    }

    public void setDescription(String description) {
        mDescription = description;
    }
}
