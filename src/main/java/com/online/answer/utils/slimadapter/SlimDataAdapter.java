/*
 * Shows a mixed list with one registered layout per data kind. register appends each layout
 * resource to dataTypes, and its index there becomes the RecyclerView view type; it also stores a
 * creator for that layout. getItemViewType asks the optional ItemViewType strategy for a layout
 * resource and turns it into that index. onCreateViewHolder maps the index back to the layout and
 * calls its creator. When moreLoader is set, the position just past the data gets the reserved
 * type -10 and a load-more holder.
 */
package com.online.answer.utils.slimadapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.online.answer.utils.slimadapter.ex.loadmore.SlimExLoadMoreViewHolder;
import com.online.answer.utils.slimadapter.viewinjector.IViewInjector;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 多种数据类型混合的适配器，不同类型的数据使用不同的布局显示
 *
 */
public class SlimDataAdapter extends SlimAdapter {

    /**
     * Fallback for a layout with no creator; while it is null, such a layout makes
     * onCreateViewHolder throw.
     */
    private IViewHolderCreator defaultCreator = null;
    /**
     * Index order is the view type. Registering a layout twice adds a second entry, but indexOf
     * only ever finds the first.
     */
    private List<Integer> dataTypes = new ArrayList<>();
    /**
     * Keyed by layout resource, so registering the same layout again replaces its creator.
     */
    private Map<Integer, IViewHolderCreator> creators = new HashMap<>();
    private ItemViewType itemViewType;

    protected SlimDataAdapter() {
    }

    /**
     * 1.初始化数据适配器
     */
    public static SlimDataAdapter create() {
        return new SlimDataAdapter();
    }

    /**
     * 2.根据setItemViewType返回的索引值，选择holder
     */
    @Override
    public SlimViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //处理 加载更多的样式
        if (viewType == -10) {
            // Reached only when moreLoader is non-null, since -10 is returned only in that case.
            return new SlimExLoadMoreViewHolder(moreLoader.getLoadMoreView());
        } else {
            // For example, with layouts A and B registered in that order, view type 1 selects B.
            int type = dataTypes.get(viewType);//选择创建的holder的类型，从register中获取
            IViewHolderCreator creator = creators.get(type);
            if (creator == null) {
                creator = defaultCreator;
                if (creator == null)
                    throw new IllegalArgumentException(String.format("Neither the TYPE: %s not The DEFAULT injector found...", viewType));
            }
            return creator.create(parent);
        }
    }

    /**
     * 4.1 每次onBindViewHolder会先调用getItemViewType
     */
    @Override
    public int getItemViewType(int position) {
        //处理 加载更多的样式
        if (moreLoader != null) {
            // Equal to data.size() means one past the last item, where the load-more row sits.
            if (position == data.size()) {
                return -10;
            }
        }
        // Without an ItemViewType every item takes the first registered layout.
        int itemViewType = 0;
        try {
            // Any failure here, such as a bad position or a strategy of the wrong item type, is
            // rethrown without its cause.
            Object dataItem = getItem(position);//获取数据
            //以下策略为：通过itemViewType内的getItemViewType方法获得到它的类型，再在注册的类型列表中找到对应的索引值
            if (this.itemViewType != null)//需要通过索引值选择对应的holder
                itemViewType = this.itemViewType.getItemViewType(dataItem, position);
            else
                itemViewType = dataTypes.get(0);
        } catch (Exception e) {
            throw new IllegalArgumentException("判断数据对应的资源文件出错");
        }
        // For example, with dataTypes [A, B] and a strategy returning B, the view type is 1. A
        // layout never registered gives -1, which then fails in dataTypes.get.
        return dataTypes.indexOf(itemViewType);
    }


    /**
     * 3.注册，并且添加注入类型
     */
    @Override
    public <T> SlimDataAdapter register(final int layoutRes, final SlimInjector<T> slimInjector) {
        dataTypes.add(layoutRes);//添加类型，按照顺序，里面保存的是资源类型
        creators.put(layoutRes, new IViewHolderCreator<T>() {
            @Override
            public SlimTypeViewHolder<T> create(ViewGroup parent) {
                // Each holder inflates layoutRes and passes its binding to slimInjector.
                return new SlimTypeViewHolder<T>(parent, layoutRes) {
                    @Override
                    protected void onBind(T data, IViewInjector injector) {
                        slimInjector.onInject(data, injector);
                    }
                };
            }
        });
        return this;
    }


    /**
     * 5.绑定并设置数据
     */
    @Override
    public SlimDataAdapter attachTo(RecyclerView recyclerView) {
        // Register layouts and set the strategy before this, because RecyclerView may ask for view
        // types once it has the adapter.
        recyclerView.setAdapter(this);//绑定数据
        return this;
    }


///////////////////////////////////设置HOLDER条目的策略///////////////////////

    public interface ItemViewType<T> {
        /**
         * Must return a layout resource that was passed to register.
         */
        int getItemViewType(T item, int position);
    }

    public SlimDataAdapter setItemViewType(ItemViewType itemViewType) {
        this.itemViewType = itemViewType;
        return this;
    }
}
