/*
 * Connects a SeekActivity to its layout. The constructor stores the input field, the confirm text
 * view and the history container in the activity's fields, and gives both the confirm text view
 * and the ll_confirm view a debounced listener that calls onViewClicked. unbind clears those
 * fields and listeners and may run only once.
 */
package com.online.answer.view.personal.teacher.test.seek;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.online.answer.R;
import com.online.answer.utils.search.SearchHistory;

public class SeekActivity_ViewBinding implements Unbinder {
  private SeekActivity target;

  private View view7f080088;

  private View view7f080027;

  public SeekActivity_ViewBinding(SeekActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SeekActivity_ViewBinding(final SeekActivity target, View source) {
    this.target = target;

    View view;
    target.mEtInputSeekData = Utils.findRequiredViewAsType(source, R.id.et_input_seek_data, "field 'mEtInputSeekData'", EditText.class);
    // The confirm view is looked up once and used twice: as the mTvConfirm field after a checked
    // cast to TextView, and as a click target.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'mTvConfirm' and method 'onViewClicked'");
    target.mTvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'mTvConfirm'", TextView.class);
    view7f080088 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mShSeekHistory = Utils.findRequiredViewAsType(source, R.id.wf_seek_history, "field 'mShSeekHistory'", SearchHistory.class);
    view = Utils.findRequiredView(source, R.id.ll_confirm, "method 'onViewClicked'");
    view7f080027 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    SeekActivity target = this.target;
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtInputSeekData = null;
    target.mTvConfirm = null;
    target.mShSeekHistory = null;

    view7f080088.setOnClickListener(null);
    view7f080088 = null;
    view7f080027.setOnClickListener(null);
    view7f080027 = null;
  }
}
