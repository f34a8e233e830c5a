/*
 * Holder that wraps a view the load-more provider has already built. Unlike layout-based holders
 * it takes the view itself instead of a layout id, and binding leaves it untouched.
 */
package com.online.answer.utils.slimadapter.ex.loadmore;

import android.view.View;

import com.online.answer.utils.slimadapter.SlimViewHolder;
import com.online.answer.utils.slimadapter.viewinjector.IViewInjector;

/**
 * 加载更多条目的 holder，显示 {@link SlimMoreLoader#getLoadMoreView()}，不绑定数据
 */
public class SlimExLoadMoreViewHolder extends SlimViewHolder<Object> {

    public SlimExLoadMoreViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    protected void onBind(Object data, IViewInjector injector) {
        //加载更多控件自行显示状态，没有数据要绑定
    }
}
