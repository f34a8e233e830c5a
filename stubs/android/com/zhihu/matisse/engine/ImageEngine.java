/*
 * Stand-in for Matisse's ImageEngine (com.zhihu.matisse.engine). Not the library: how the picker
 * loads its thumbnails and previews.
 */
package com.zhihu.matisse.engine;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

/** 图片加载引擎 */
public interface ImageEngine {

    /** 加载缩略图 */
    void loadThumbnail(Context context, int resize, Drawable placeholder, ImageView imageView, Uri uri);

    /** 加载预览大图 */
    void loadImage(Context context, int resizeX, int resizeY, ImageView imageView, Uri uri);
}
