/*
 * Implements IViewInjector on top of one SlimViewHolder. Each setter looks up its view through the
 * holder's id lookup, applies one change and returns this so that calls can be chained.
 * getPosition and onItemClick also go through the same holder.
 */
package com.online.answer.utils.slimadapter.viewinjector;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.online.answer.utils.glide.GlideUtils;
import com.online.answer.utils.slimadapter.SlimViewHolder;

/**
 * 默认的控件注入器，控件从 holder 的缓存中查找
 */
public class DefaultViewInjector implements IViewInjector {

    private SlimViewHolder viewHolder;

    public DefaultViewInjector(SlimViewHolder viewHolder) {
        this.viewHolder = viewHolder;
    }

    @Override
    public <V extends View> V getView(int id) {
        // Unchecked cast: the caller's target type must match the view with that id, or a
        // ClassCastException is thrown at the assignment.
        return (V) viewHolder.id(id);
    }

    @Override
    public int getPosition() {
        // This can be NO_POSITION (-1) while adapter updates are pending, so read it at click time
        // rather than storing it at bind time.
        return viewHolder.getAdapterPosition();
    }

    @Override
    public IViewInjector text(int id, CharSequence text) {
        // text and textColor need the view at this id to be a TextView or a subclass.
        TextView view = getView(id);
        view.setText(text);
        return this;
    }

    @Override
    public IViewInjector textColor(int id, int colorRes) {
        TextView view = getView(id);
        // colorRes is a resource id resolved with the view's context, not a colour value; passing
        // an ARGB int fails the resource lookup.
        view.setTextColor(ContextCompat.getColor(view.getContext(), colorRes));
        return this;
    }

    @Override
    public IViewInjector background(int id, int res) {
        getView(id).setBackgroundResource(res);
        return this;
    }

    @Override
    public IViewInjector background(int id, Drawable drawable) {
        getView(id).setBackground(drawable);
        return this;
    }

    @Override
    public IViewInjector visibility(int id, int visibility) {
        getView(id).setVisibility(visibility);
        return this;
    }

    @Override
    public IViewInjector gone(int id) {
        // GONE also frees the view's layout space, unlike INVISIBLE.
        return visibility(id, View.GONE);
    }

    @Override
    public IViewInjector clicked(int id, View.OnClickListener listener) {
        getView(id).setOnClickListener(listener);
        return this;
    }

    @Override
    public IViewInjector onItemClick(View.OnClickListener listener) {
        // The listener goes on the view from the holder's getParentView rather than on a view
        // found by id.
        viewHolder.getParentView().setOnClickListener(listener);
        return this;
    }

    @Override
    public IViewInjector loadHeadCircleImage(int id, String url) {
        ImageView view = getView(id);
        // Loading is handed to GlideUtils with the view's own context.
        GlideUtils.loadImageHeaderViewCircle(view.getContext(), url, view);
        return this;
    }
}
