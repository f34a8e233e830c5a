/*
 * RecyclerView adapter with a single item layout. register stores a creator that builds holders
 * for that layout and forwards binding to the given SlimInjector. attachTo installs the adapter,
 * and updateData swaps in the list and refreshes every row. register must run before the
 * RecyclerView creates holders, because onCreateViewHolder uses the stored creator whatever the
 * viewType.
 */
package com.online.answer.utils.slimadapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.online.answer.utils.slimadapter.ex.loadmore.SlimMoreLoader;
import com.online.answer.utils.slimadapter.viewinjector.IViewInjector;

import java.util.ArrayList;
import java.util.List;

/**
 * 单一布局的适配器：create().register(布局, 注入器).attachTo(recyclerView)，再 updateData(数据)
 */
public class SlimAdapter extends AbstractSlimAdapter {

    /** 加载更多 */
    protected SlimMoreLoader moreLoader;
    /** 列表数据，updateData 传入的列表本身 */
    protected List<?> data = new ArrayList<>();
    /**
     * Only one creator is kept, so a second call to register replaces the first.
     */
    private IViewHolderCreator creator;

    protected SlimAdapter() {
    }

    public static SlimAdapter create() {
        return new SlimAdapter();
    }

    /**
     * 注册条目布局和对应的注入器
     */
    public <T> SlimAdapter register(final int layoutRes, final SlimInjector<T> slimInjector) {
        // layoutRes and slimInjector are captured by the anonymous classes, so every holder built
        // later inflates that layout and binds through that injector.
        creator = new IViewHolderCreator<T>() {
            @Override
            public SlimTypeViewHolder<T> create(ViewGroup parent) {
                return new SlimTypeViewHolder<T>(parent, layoutRes) {
                    @Override
                    protected void onBind(T data, IViewInjector injector) {
                        slimInjector.onInject(data, injector);
                    }
                };
            }
        };
        return this;
    }

    /**
     * 绑定到 RecyclerView
     */
    public SlimAdapter attachTo(RecyclerView recyclerView) {
        recyclerView.setAdapter(this);
        return this;
    }

    @Override
    public SlimViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return creator.create(parent);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return data == null ? 0 : data.size();
    }

    @Override
    public List<?> getData() {
        return data;
    }

    /**
     * 设置数据并刷新列表
     */
    @Override
    public SlimAdapter updateData(List<?> data) {
        // The caller's list is kept by reference, not copied; later changes to it appear only
        // after another notify call.
        this.data = data;
        // Rebinds every row and disables item animations, since no finer change information is
        // given.
        notifyDataSetChanged();
        return this;
    }

    @Override
    public Object getItem(int position) {
        // No bounds check here; position must lie within getItemCount.
        return data.get(position);
    }

    /**
     * 创建条目的 holder
     */
    public interface IViewHolderCreator<T> {
        SlimTypeViewHolder<T> create(ViewGroup parent);
    }

    /**
     * 按布局创建的 holder，由注入器绑定数据
     */
    public abstract static class SlimTypeViewHolder<T> extends SlimViewHolder<T> {
        /**
         * Passes the parent and layout id on to SlimViewHolder; subclasses supply onBind.
         */
        public SlimTypeViewHolder(ViewGroup parent, int layoutRes) {
            super(parent, layoutRes);
        }
    }
}
