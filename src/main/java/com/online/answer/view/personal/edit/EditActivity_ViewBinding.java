/*
 * Finds the avatar image, the next arrow and the save button in the activity's view tree and sends
 * clicks on all three to onViewClicked; only the avatar is also stored in an activity field. The
 * three views are kept so unbind can remove their listeners and drop the references. unbind clears
 * target first, so a second call throws IllegalStateException.
 */
package com.online.answer.view.personal.edit;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.online.answer.R;

public class EditActivity_ViewBinding implements Unbinder {
    private EditActivity target;

    private View userHeadView;
    private View nextView;
    private View saveView;

    public EditActivity_ViewBinding(EditActivity target) {
        // With no explicit root, the window's decor view is searched.
        this(target, target.getWindow().getDecorView());
    }

    public EditActivity_ViewBinding(EditActivity target, View source) {
        this.target = target;

        // The description names the field and method that need this id and appears in the error
        // raised if the view is missing.
        View view = Utils.findRequiredView(source, R.id.iv_personal_center_user_head, "field 'mIvPersonalCenterUserHead' and method 'onViewClicked'");
        // castView checks that the found view is an ImageView before it is stored in the activity.
        target.mIvPersonalCenterUserHead = Utils.castView(view, R.id.iv_personal_center_user_head, "field 'mIvPersonalCenterUserHead'", ImageView.class);
        userHeadView = view;
        // A debouncing listener, so rapid repeat taps are dropped instead of each reaching
        // onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_edit_next, "method 'onViewClicked'");
        nextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_info_save, "method 'onViewClicked'");
        saveView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        EditActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mIvPersonalCenterUserHead = null;

        // Each listener is removed before its view reference is dropped.
        userHeadView.setOnClickListener(null);
        userHeadView = null;
        nextView.setOnClickListener(null);
        nextView = null;
        saveView.setOnClickListener(null);
        saveView = null;
    }
}
