package com.online.answer.utils.slimadapter;

/**
 * 带头部条目的列表适配器，用法同 {@link SlimDataAdapter}：头部是按 ItemViewType 选出的一种布局
 */
public class SlimAdapterHeader extends SlimDataAdapter {

    /**
     * Adds nothing to SlimDataAdapter beyond a factory that returns this type.
     */
    public static SlimAdapterHeader create() {
        return new SlimAdapterHeader();
    }
}
