/*
 * Shows a one-level options picker over a list of strings and reports results through
 * PickerListener. getText receives the confirmed item's text, and selectItem receives the indices
 * each time the wheel selection changes.
 */
package com.online.answer.utils;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;

import java.util.List;

public class PickerUtil {
    public interface PickerListener{
        void getText(String text);
        void selectItem(int options1, int option2, int options3);
    }
    public static <T> void showPickerView(Context context, int selectId, String title, final List<String> list, PickerListener listener) {//条件选择器
        OptionsPickerView pvOptions = new OptionsPickerBuilder(context, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // options1 indexes into the list; an empty list yields an empty string instead of
                // an index lookup.
                String text = list.size() > 0 ?
                        list.get(options1) : "";
                listener.getText(text);
            }
        })
                .setTitleText(title)
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK)
                .setContentTextSize(20)
                .setSelectOptions(selectId)  //默认选中项
                .setOptionsSelectChangeListener((options1, options2, options3) -> {
                    // Fires on every change of the wheel, not only when the user confirms.
                    listener.selectItem(options1, options2, options3);
                })
                .build();
        // The list is bound as the only level, so options1 is the index that selects an item.
        pvOptions.setPicker(list);
        pvOptions.show();
    }
}
