/*
 * Matisse picker filter that blocks GIFs that are too narrow, too short or too large in bytes.
 * constraintTypes limits it to GIF items. filter decodes only the image bounds from the content
 * stream, then returns a dialog cause when any limit fails, or null so the item can be selected.
 */
package com.online.answer.utils;

import android.content.Context;
import android.graphics.BitmapFactory;

import com.online.answer.R;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.filter.Filter;
import com.zhihu.matisse.internal.entity.IncapableCause;
import com.zhihu.matisse.internal.entity.Item;

import java.io.IOException;
import java.io.InputStream;
import java.util.EnumSet;
import java.util.Set;

/**
 * 图片选择过滤：宽高小于最小值或大小超过上限的 GIF 不能选
 */
public class GifSizeFilter extends Filter {

    private final int mMinWidth;
    private final int mMinHeight;
    /**
     * Byte limit, compared directly with the item's size.
     */
    private final int mMaxSize;

    /**
     * @param maxSizeInBytes GIF 最大字节数
     */
    public GifSizeFilter(int minWidth, int minHeight, int maxSizeInBytes) {
        mMinWidth = minWidth;
        mMinHeight = minHeight;
        mMaxSize = maxSizeInBytes;
    }

    @Override
    protected Set<MimeType> constraintTypes() {
        // Items of other MIME types never reach filter.
        return EnumSet.of(MimeType.GIF);
    }

    @Override
    public IncapableCause filter(Context context, Item item) {
        // 只读宽高
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // try-with-resources closes the stream even when decoding fails or throws.
        try (InputStream in = context.getContentResolver().openInputStream(item.getContentUri())) {
            BitmapFactory.decodeStream(in, null, options);
        } catch (IOException e) {
            // 读不到的文件宽高为 -1，下面不能选
        }
        // Any single failing condition blocks the item; width and height must each reach their
        // minimum.
        if (options.outWidth < mMinWidth || options.outHeight < mMinHeight || item.size > mMaxSize) {
            return new IncapableCause(IncapableCause.DIALOG, context.getString(R.string.error_gif,
                    mMinWidth, mMinHeight, mMaxSize / (Filter.K * Filter.K)));
        }
        return null;
    }
}
