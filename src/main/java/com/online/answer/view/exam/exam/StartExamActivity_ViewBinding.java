/*
 * Attaches StartExamActivity's annotated fields to the views found by id under a root view, and
 * routes taps on bt_next to onViewClicked. unbind undoes both, so the two calls pair up over the
 * activity's life.
 */
package com.online.answer.view.exam.exam;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.online.answer.R;

public class StartExamActivity_ViewBinding implements Unbinder {
  private StartExamActivity target;

  private View btNextView;

  /**
   * Uses the window's decor view as the root, so the activity's layout must already be set when
   * this runs.
   */
  public StartExamActivity_ViewBinding(StartExamActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StartExamActivity_ViewBinding(final StartExamActivity target, View source) {
    this.target = target;

    View view;
    target.mTvPresentNumber = Utils.findRequiredViewAsType(source, R.id.tv_present_number, "field 'mTvPresentNumber'", TextView.class);
    target.mTvAllNumber = Utils.findRequiredViewAsType(source, R.id.tv_all_number, "field 'mTvAllNumber'", TextView.class);
    target.mTvCountDown = Utils.findRequiredViewAsType(source, R.id.tv_count_down, "field 'mTvCountDown'", TextView.class);
    target.mProgress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'mProgress'", ProgressBar.class);
    target.mTvTestStyle = Utils.findRequiredViewAsType(source, R.id.tv_test_style, "field 'mTvTestStyle'", TextView.class);
    target.mTvTestName = Utils.findRequiredViewAsType(source, R.id.tv_test_name, "field 'mTvTestName'", TextView.class);
    target.mRvAnswer = Utils.findRequiredViewAsType(source, R.id.rv_answer, "field 'mRvAnswer'", RecyclerView.class);
    // One lookup serves both the field and the click handler; the description string names both if
    // the view is missing.
    view = Utils.findRequiredView(source, R.id.bt_next, "field 'mBtNext' and method 'onViewClicked'");
    target.mBtNext = Utils.castView(view, R.id.bt_next, "field 'mBtNext'", Button.class);
    btNextView = view;
    // The debouncing listener filters rapid repeat taps before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    StartExamActivity target = this.target;
    // A second unbind throws, because the target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvPresentNumber = null;
    target.mTvAllNumber = null;
    target.mTvCountDown = null;
    target.mProgress = null;
    target.mTvTestStyle = null;
    target.mTvTestName = null;
    target.mRvAnswer = null;
    target.mBtNext = null;

    // Removing the listener drops the view's reference back to the activity.
    btNextView.setOnClickListener(null);
    btNextView = null;
  }
}
