/*
 * Stand-in for Matisse's MimeType (com.zhihu.matisse). Not the library: the image types the
 * picker offers.
 */
package com.zhihu.matisse;

import java.util.EnumSet;
import java.util.Set;

/** 可选的媒体类型 */
public enum MimeType {
    JPEG("image/jpeg"),
    PNG("image/png"),
    GIF("image/gif"),
    BMP("image/bmp"),
    WEBP("image/webp");

    private final String mMimeTypeName;

    MimeType(String mimeTypeName) {
        mMimeTypeName = mimeTypeName;
    }

    /** 所有图片类型 */
    public static Set<MimeType> ofImage() {
        return EnumSet.of(JPEG, PNG, GIF, BMP, WEBP);
    }

    @Override
    public String toString() {
        return mMimeTypeName;
    }
}
