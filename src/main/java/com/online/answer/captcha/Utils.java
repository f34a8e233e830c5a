/*
 * Rounds dp to the nearest pixel: 10 dp at density 2.75 gives 27.5 + 0.5, so 28.
 */
package com.online.answer.captcha;

import android.content.Context;

/**
 * 单位换算
 */
class Utils {

    /** dp 转 px */
    static int dp2px(Context context, float dpValue) {
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
