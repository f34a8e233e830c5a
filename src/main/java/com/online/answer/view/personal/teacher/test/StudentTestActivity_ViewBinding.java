/*
 * Connects a StudentTestActivity to its layout. The constructor looks up six views by id and
 * stores them in the activity's fields, then gives four more views debounced click listeners that
 * each forward to the activity's onViewClicked. Those four clickable views are kept in fields here
 * so that unbind can detach their listeners later. The constructor fails if any id is missing from
 * the given root, and unbind may run only once per binding.
 */
package com.online.answer.view.personal.teacher.test;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.online.answer.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class StudentTestActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind sets it to null and uses that null to detect a second call.
   */
  private StudentTestActivity target;

  private View view7f0800c7;

  private View view7f0800c2;

  private View view7f0800d2;

  private View view7f080088;

  /**
   * Uses the window's decor view as the root, so every id must be present somewhere in the
   * activity's current view hierarchy.
   */
  public StudentTestActivity_ViewBinding(StudentTestActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StudentTestActivity_ViewBinding(final StudentTestActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup names its target field, so a missing or wrongly typed view fails with a message
    // naming that field instead of leaving it null.
    target.mRvStudentTest = Utils.findRequiredViewAsType(source, R.id.rv_student_test, "field 'mRvStudentTest'", RecyclerView.class);
    target.mRightDrawerLayout = Utils.findRequiredViewAsType(source, R.id.right_DrawerLayout, "field 'mRightDrawerLayout'", DrawerLayout.class);
    target.mRvDrawerLayoutGradle = Utils.findRequiredViewAsType(source, R.id.rv_drawerLayout_gradle, "field 'mRvDrawerLayoutGradle'", RecyclerView.class);
    target.mRvDrawerLayoutClass = Utils.findRequiredViewAsType(source, R.id.rv_drawerLayout_class, "field 'mRvDrawerLayoutClass'", RecyclerView.class);
    target.mNavigation = Utils.findRequiredViewAsType(source, R.id.navigation, "field 'mNavigation'", RelativeLayout.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    // All four clickable views share one handler, so onViewClicked must tell them apart by the
    // clicked view's id. The debouncing listener ignores rapid repeat clicks.
    view = Utils.findRequiredView(source, R.id.rl_seek, "method 'onViewClicked'");
    view7f0800c7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_screen, "method 'onViewClicked'");
    view7f0800c2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_reset, "method 'onViewClicked'");
    view7f0800d2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
    view7f080088 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    StudentTestActivity target = this.target;
    // A second unbind finds target already null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvStudentTest = null;
    target.mRightDrawerLayout = null;
    target.mRvDrawerLayoutGradle = null;
    target.mRvDrawerLayoutClass = null;
    target.mNavigation = null;
    target.mRefreshLayout = null;

    // Listeners are removed so the views no longer hold the anonymous listeners, which reference
    // the activity.
    view7f0800c7.setOnClickListener(null);
    view7f0800c7 = null;
    view7f0800c2.setOnClickListener(null);
    view7f0800c2 = null;
    view7f0800d2.setOnClickListener(null);
    view7f0800d2 = null;
    view7f080088.setOnClickListener(null);
    view7f080088 = null;
  }
}
