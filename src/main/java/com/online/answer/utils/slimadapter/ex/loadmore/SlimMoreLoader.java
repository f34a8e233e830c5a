/*
 * Single-method contract that supplies the view shown at the end of the list for loading more
 * items.
 */
package com.online.answer.utils.slimadapter.ex.loadmore;

import android.view.View;

/**
 * 加载更多：提供列表末尾显示的加载更多控件
 */
public interface SlimMoreLoader {
    View getLoadMoreView();
}
