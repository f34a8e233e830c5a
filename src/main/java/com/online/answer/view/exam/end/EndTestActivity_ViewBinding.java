/*
 * Binds EndTestActivity's annotated views and its look-back click handler by id, and releases them
 * again. The one-argument constructor searches from the activity's decor view. Each lookup throws
 * if the id is missing or the view has the wrong type. unbind clears every bound field and the
 * click listener, and may run only once.
 */
package com.online.answer.view.exam.end;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.online.answer.R;

public class EndTestActivity_ViewBinding implements Unbinder {
  private EndTestActivity target;

  private View btLookBackView;

  public EndTestActivity_ViewBinding(EndTestActivity target) {
    // The search root is the whole window, so the activity's content view must be set before
    // binding or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public EndTestActivity_ViewBinding(final EndTestActivity target, View source) {
    this.target = target;

    target.mTvTestTitle = Utils.findRequiredViewAsType(source, R.id.tv_test_title, "field 'mTvTestTitle'", TextView.class);
    target.mTvTotalPoints = Utils.findRequiredViewAsType(source, R.id.tv_total_points, "field 'mTvTotalPoints'", TextView.class);
    target.mTvTrueNumber = Utils.findRequiredViewAsType(source, R.id.tv_true_number, "field 'mTvTrueNumber'", TextView.class);
    target.mTvFalseNumber = Utils.findRequiredViewAsType(source, R.id.tv_false_number, "field 'mTvFalseNumber'", TextView.class);
    target.mTvGrade = Utils.findRequiredViewAsType(source, R.id.tv_grade, "field 'mTvGrade'", TextView.class);
    target.mTvTestTime = Utils.findRequiredViewAsType(source, R.id.tv_test_time, "field 'mTvTestTime'", TextView.class);
    target.mTvRecord = Utils.findRequiredViewAsType(source, R.id.tv_record, "field 'mTvRecord'", TextView.class);
    target.mRvRecord = Utils.findRequiredViewAsType(source, R.id.rv_record, "field 'mRvRecord'", RecyclerView.class);
    target.mLlRecord = Utils.findRequiredViewAsType(source, R.id.ll_record, "field 'mLlRecord'", LinearLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.bt_look_back, "method 'onViewClicked'");
    btLookBackView = view;
    // DebouncingOnClickListener ignores a click that comes right after another, so rapid taps on
    // the look-back button start the detail screen only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    EndTestActivity target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTestTitle = null;
    target.mTvTotalPoints = null;
    target.mTvTrueNumber = null;
    target.mTvFalseNumber = null;
    target.mTvGrade = null;
    target.mTvTestTime = null;
    target.mTvRecord = null;
    target.mRvRecord = null;
    target.mLlRecord = null;

    // Removing the listener also drops its reference to the activity, along with the stored view
    // reference.
    btLookBackView.setOnClickListener(null);
    btLookBackView = null;
  }
}
