/*
 * Fills one item's views from its data through the given injector.
 */
package com.online.answer.utils.slimadapter;

import com.online.answer.utils.slimadapter.viewinjector.IViewInjector;

/**
 * 控件的注入器
 *
 */
public interface SlimInjector<T> {
    void onInject(T data, IViewInjector injector);
}
