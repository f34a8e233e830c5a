/*
 * Stand-in for Matisse's OnSelectedListener (com.zhihu.matisse.listener). Not the library.
 */
package com.zhihu.matisse.listener;

import android.net.Uri;

import java.util.List;

/** 选中内容的回调 */
public interface OnSelectedListener {

    void onSelected(List<Uri> uriList, List<String> pathList);
}
