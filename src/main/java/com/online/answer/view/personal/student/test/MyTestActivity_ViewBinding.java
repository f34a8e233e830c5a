/*
 * Binds the two views that MyTestActivity needs by their ids and clears them on unbind. The
 * one-argument constructor searches the window's decor view, and the two-argument one searches the
 * given root. findRequiredViewAsType fails when a view is missing or has the wrong type, so the
 * layout must contain both ids.
 */
package com.online.answer.view.personal.student.test;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.online.answer.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MyTestActivity_ViewBinding implements Unbinder {
  private MyTestActivity target;

  public MyTestActivity_ViewBinding(MyTestActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyTestActivity_ViewBinding(MyTestActivity target, View source) {
    this.target = target;

    target.mRvTestRecords = Utils.findRequiredViewAsType(source, R.id.rv_test_records, "field 'mRvTestRecords'", RecyclerView.class);
    target.mSrlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'mSrlRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MyTestActivity target = this.target;
    // unbind may run only once; a second call throws because target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvTestRecords = null;
    target.mSrlRefresh = null;
  }
}
