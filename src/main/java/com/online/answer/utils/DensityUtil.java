/*
 * Converts between pixels and dp using the display density from the context's resources.
 */
package com.online.answer.utils;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * 屏幕尺寸与单位换算
 */
public class DensityUtil {

    /** px 转 dp */
    public static int px2dip(Context context, float pxValue) {
        // Adding 0.5 before the int cast rounds positive values to the nearest dp: 45 px at
        // density 2.0 is 22.5 + 0.5, which gives 23.
        return (int) (pxValue / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** 屏幕高度（dp） */
    public static int getScreenHeightDp(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // This is plain truncation with no rounding, unlike px2dip.
        return (int) (dm.heightPixels / dm.density);
    }

    /** 屏幕宽度（dp） */
    public static int getScreenWidthDp(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return (int) (dm.widthPixels / dm.density);
    }
}
