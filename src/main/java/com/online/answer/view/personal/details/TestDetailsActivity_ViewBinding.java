/*
 * Binds TestDetailsActivity's RecyclerView field to the view with id rv_review_topic and clears it
 * again in unbind. With no explicit root, the window's decor view is searched. A second unbind
 * throws IllegalStateException, because target is set to null on the first.
 */
package com.online.answer.view.personal.details;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.online.answer.R;

public class TestDetailsActivity_ViewBinding implements Unbinder {
    private TestDetailsActivity target;

    public TestDetailsActivity_ViewBinding(TestDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public TestDetailsActivity_ViewBinding(TestDetailsActivity target, View source) {
        this.target = target;

        // Fails if the id is missing or the view is not a RecyclerView; the quoted field name
        // labels that error.
        target.mRvReviewTopic = Utils.findRequiredViewAsType(source, R.id.rv_review_topic, "field 'mRvReviewTopic'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        TestDetailsActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mRvReviewTopic = null;
    }
}
