/*
 * Stand-in for Matisse's Filter (com.zhihu.matisse.filter). Not the library: a filter names the
 * types it checks and rejects a picked item by returning a cause.
 */
package com.zhihu.matisse.filter;

import android.content.Context;

import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.internal.entity.IncapableCause;
import com.zhihu.matisse.internal.entity.Item;

import java.util.Set;

/** 选择过滤器 */
public abstract class Filter {
    /** 1K 字节 */
    public static final int K = 1024;

    /** 需要检查的类型 */
    protected abstract Set<MimeType> constraintTypes();

    /** 检查选中项：不能选时返回原因，可以选时返回 null */
    public abstract IncapableCause filter(Context context, Item item);

    /** 选中项的类型是否需要本过滤器检查 */
    public boolean needFiltering(Context context, Item item) {
        for (MimeType type : constraintTypes()) {
            if (type.toString().equals(item.mimeType)) {
                return true;
            }
        }
        return false;
    }
}
