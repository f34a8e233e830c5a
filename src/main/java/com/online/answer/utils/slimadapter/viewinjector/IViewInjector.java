package com.online.answer.utils.slimadapter.viewinjector;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * 条目控件注入器：按 id 设置条目内控件，设置方法可链式调用
 */
public interface IViewInjector {

    /** 按 id 获取控件 */
    <V extends View> V getView(int id);

    /** 条目在适配器中的位置 */
    int getPosition();

    /**
     * Each setter returns the injector, so calls can be chained.
     */
    IViewInjector text(int id, CharSequence text);

    /** 文字颜色，colorRes 为颜色资源 id */
    IViewInjector textColor(int id, int colorRes);

    /** 背景，res 为 drawable 资源 id */
    IViewInjector background(int id, int res);

    IViewInjector background(int id, Drawable drawable);

    /**
     * Takes View.VISIBLE, View.INVISIBLE or View.GONE.
     */
    IViewInjector visibility(int id, int visibility);

    IViewInjector gone(int id);

    /**
     * Sets a click listener on one child view; onItemClick sets one on the whole row.
     */
    IViewInjector clicked(int id, View.OnClickListener listener);

    /** 整个条目的点击 */
    IViewInjector onItemClick(View.OnClickListener listener);

    /** 加载圆形头像 */
    IViewInjector loadHeadCircleImage(int id, String url);
}
