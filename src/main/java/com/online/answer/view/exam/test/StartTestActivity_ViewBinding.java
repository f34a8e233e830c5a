/*
 * Binds StartTestActivity's views by id and sends next-button clicks to onViewClicked through a
 * debouncing listener. unbind clears the same fields and the listener. Each lookup requires the id
 * to exist in the layout with the given type.
 */
package com.online.answer.view.exam.test;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.online.answer.R;

public class StartTestActivity_ViewBinding implements Unbinder {

  private StartTestActivity target;

  private View btNextView;

  public StartTestActivity_ViewBinding(StartTestActivity target) {
    // Uses the window's decor view as the root for the lookups.
    this(target, target.getWindow().getDecorView());
  }

  public StartTestActivity_ViewBinding(final StartTestActivity target, View source) {
    this.target = target;

    target.mTvPresentNumber = Utils.findRequiredViewAsType(source, R.id.tv_present_number, "field 'mTvPresentNumber'", TextView.class);
    target.mTvAllNumber = Utils.findRequiredViewAsType(source, R.id.tv_all_number, "field 'mTvAllNumber'", TextView.class);
    target.mTvTestStyle = Utils.findRequiredViewAsType(source, R.id.tv_test_style, "field 'mTvTestStyle'", TextView.class);
    target.mTvTestName = Utils.findRequiredViewAsType(source, R.id.tv_test_name, "field 'mTvTestName'", TextView.class);
    target.mRvAnswer = Utils.findRequiredViewAsType(source, R.id.rv_answer, "field 'mRvAnswer'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.bt_next, "field 'mBtNext' and method 'onViewClicked'");
    target.mBtNext = Utils.castView(view, R.id.bt_next, "field 'mBtNext'", Button.class);
    // Kept so that unbind can detach the click listener.
    btNextView = view;
    // Rapid repeat clicks are suppressed before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mTvAnalysis = Utils.findRequiredViewAsType(source, R.id.item_tv_answers_analysis, "field 'mTvAnalysis'", TextView.class);
    target.mTvItemAnswer = Utils.findRequiredViewAsType(source, R.id.item_tv_answers, "field 'mTvItemAnswer'", TextView.class);
  }

  @Override
  public void unbind() {
    StartTestActivity target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvPresentNumber = null;
    target.mTvAllNumber = null;
    target.mTvTestStyle = null;
    target.mTvTestName = null;
    target.mRvAnswer = null;
    target.mBtNext = null;
    target.mTvAnalysis = null;
    target.mTvItemAnswer = null;

    btNextView.setOnClickListener(null);
    btNextView = null;
  }
}
