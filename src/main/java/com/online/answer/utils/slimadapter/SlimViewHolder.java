/*
 * Item holder that makes a DefaultViewInjector on first bind and passes it with the data to
 * onBind. id caches findViewById results per view id for the life of the holder.
 */
package com.online.answer.utils.slimadapter;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.online.answer.utils.slimadapter.viewinjector.DefaultViewInjector;
import com.online.answer.utils.slimadapter.viewinjector.IViewInjector;

/**
 * viewholder处理，缓存查找过的控件
 */
public abstract class SlimViewHolder<D> extends RecyclerView.ViewHolder {

    private IViewInjector injector;
    /**
     * A missing id caches null, so every later lookup of it searches again.
     */
    private SparseArray<View> viewMap = new SparseArray<>();

    public SlimViewHolder(ViewGroup container, int layoutId) {
        // Inflated without attaching, because RecyclerView adds the view itself.
        this(LayoutInflater.from(container.getContext()).inflate(layoutId, container, false));
    }

    public SlimViewHolder(View itemView) {
        super(itemView);
    }

    final void bind(D data) {
        // Made once and reused on every rebind of this holder.
        if (injector == null)
            injector = new DefaultViewInjector(this);
        onBind(data, injector);//绑定 和 设置注入器
    }


    public final <T extends View> T id(int id) {
        View view = viewMap.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            viewMap.put(id, view);
        }
        // Unchecked cast: asking for the wrong view type fails with ClassCastException at the
        // caller.
        return (T) view;
    }

    public View getParentView() {
        return itemView;
    }


    protected abstract void onBind(D data, IViewInjector injector);
}
