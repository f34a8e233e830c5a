/*
 * Stand-in for Matisse's OnCheckedListener (com.zhihu.matisse.listener). Not the library.
 */
package com.zhihu.matisse.listener;

/** 原图开关的回调 */
public interface OnCheckedListener {

    void onCheck(boolean isChecked);
}
