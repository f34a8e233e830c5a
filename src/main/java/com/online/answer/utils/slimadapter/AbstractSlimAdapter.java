package com.online.answer.utils.slimadapter;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Recyclerview的抽象适配器，作用：将实现类（如{@link SlimDataAdapter}）进行抽象，方便使用
 *
 */
public abstract class AbstractSlimAdapter extends RecyclerView.Adapter<SlimViewHolder> {

    /**
     * Final: subclasses decide what is bound only through getItem; the holder gets exactly the
     * object returned for that position.
     */
    @Override
    public final void onBindViewHolder(SlimViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    /**
     * 获取 Adapter 中的 Data
     */
    public abstract List<?> getData();

    /**
     * 更新 Adapter 的 Data
     */
    public abstract AbstractSlimAdapter updateData(List<?> data);

    /**
     * 根据 position 获取对应的 item
     */
    public abstract Object getItem(int position);
}
