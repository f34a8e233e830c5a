/*
 * Stand-in for Android-PickerView's OnOptionsSelectListener (com.bigkoo.pickerview.listener).
 * Not the library.
 */
package com.bigkoo.pickerview.listener;

import android.view.View;

/** 确定选中项的回调 */
public interface OnOptionsSelectListener {

    void onOptionsSelect(int options1, int options2, int options3, View v);
}
