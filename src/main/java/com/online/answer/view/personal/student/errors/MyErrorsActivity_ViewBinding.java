/*
 * Fills MyErrorsActivity's rv_errors and srl_refresh fields from the layout and clears them on
 * unbind. Both lookups are required, so a missing id or wrong view type fails at bind time. unbind
 * works only once.
 */
package com.online.answer.view.personal.student.errors;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.online.answer.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MyErrorsActivity_ViewBinding implements Unbinder {
  private MyErrorsActivity target;

  public MyErrorsActivity_ViewBinding(MyErrorsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyErrorsActivity_ViewBinding(MyErrorsActivity target, View source) {
    this.target = target;

    target.mRvErrors = Utils.findRequiredViewAsType(source, R.id.rv_errors, "field 'mRvErrors'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MyErrorsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call hit the IllegalStateException above.
    this.target = null;

    target.mRvErrors = null;
    target.mRefreshLayout = null;
  }
}
