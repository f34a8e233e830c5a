/*
 * Stand-in for Android-PickerView's OptionsPickerView (com.bigkoo.pickerview.view). Not the
 * library: show() opens a plain dialog listing the options (each item's toString()); picking one
 * reports its index to the change listener and then to the select listener.
 */
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;

import java.util.List;

public class OptionsPickerView<T> {
    private final OptionsPickerBuilder mBuilder;
    private List<T> mOptions;

    public OptionsPickerView(OptionsPickerBuilder builder) {
        mBuilder = builder;
    }

    /** 设置选项 */
    public void setPicker(List<T> options) {
        mOptions = options;
    }

    public void show() {
        String[] items = new String[mOptions.size()];
        for (int i = 0; i < items.length; i++) {
            items[i] = String.valueOf(mOptions.get(i));
        }
        new AlertDialog.Builder(mBuilder.context)
                .setTitle(mBuilder.title)
                .setSingleChoiceItems(items, mBuilder.selectOption, (dialog, which) -> {
                    dialog.dismiss();
                    if (mBuilder.changeListener != null) {
                        mBuilder.changeListener.onOptionsSelectChanged(which, 0, 0);
                    }
                    mBuilder.selectListener.onOptionsSelect(which, 0, 0, ((AlertDialog) dialog).getListView());
                })
                .show();
    }
}
