/*
 * Stand-in for Android-PickerView's OnOptionsSelectChangeListener
 * (com.bigkoo.pickerview.listener). Not the library.
 */
package com.bigkoo.pickerview.listener;

/** 选中项变化的回调 */
public interface OnOptionsSelectChangeListener {

    void onOptionsSelectChanged(int options1, int options2, int options3);
}
