/*
 * Stand-in for Matisse's Item (com.zhihu.matisse.internal.entity). Not the library: the picked
 * media item the filters check.
 */
package com.zhihu.matisse.internal.entity;

import android.net.Uri;

/** 选中的媒体项 */
public class Item {
    public final String mimeType;
    /** 文件大小（字节） */
    public final long size;
    private final Uri mUri;

    public Item(Uri uri, String mimeType, long size) {
        mUri = uri;
        this.mimeType = mimeType;
        this.size = size;
    }

    public Uri getContentUri() {
        return mUri;
    }
}
