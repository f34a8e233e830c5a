/*
 * Connects StudentErrorsActivity to its layout. Seven fields are filled from source: the error
 * list, the right drawer, the refresh layout and four drawer lists. Four views (confirm, reset,
 * the search bar and the filter button) get debouncing click listeners that all call
 * target.onViewClicked with the clicked view. Those clickable views are kept in fields so unbind
 * can detach their listeners. unbind runs once and throws IllegalStateException on a second call.
 */
package com.online.answer.view.personal.teacher.errors;

import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.online.answer.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class StudentErrorsActivity_ViewBinding implements Unbinder {
  private StudentErrorsActivity target;

  /**
   * These four references exist only so unbind can remove the listeners; the activity itself does
   * not keep these views.
   */
  private View tvConfirmView;
  private View tvResetView;
  private View rlSeekView;
  private View llScreenView;

  public StudentErrorsActivity_ViewBinding(StudentErrorsActivity target) {
    // With no explicit root, the whole window decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final so the anonymous listeners below can call it.
   */
  public StudentErrorsActivity_ViewBinding(final StudentErrorsActivity target, View source) {
    this.target = target;

    // One local is reused for each clickable view before it is stored in its own field.
    View view;
    // Every lookup is required, so a missing id or a view of another type fails here rather than
    // later in the activity.
    target.mRvStudentErrors = Utils.findRequiredViewAsType(source, R.id.rv_student_errors, "field 'mRvStudentErrors'", RecyclerView.class);
    target.mRightDrawerLayout = Utils.findRequiredViewAsType(source, R.id.right_DrawerLayout, "field 'mRightDrawerLayout'", DrawerLayout.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRvDrawerLayoutGradle = Utils.findRequiredViewAsType(source, R.id.rv_drawerLayout_gradle, "field 'mRvDrawerLayoutGradle'", RecyclerView.class);
    target.mRvDrawerLayoutClass = Utils.findRequiredViewAsType(source, R.id.rv_drawerLayout_class, "field 'mRvDrawerLayoutClass'", RecyclerView.class);
    target.mRvDrawerLayoutCourse = Utils.findRequiredViewAsType(source, R.id.rv_drawerLayout_course, "field 'mRvDrawerLayoutCourse'", RecyclerView.class);
    target.mRvDrawerLayoutHour = Utils.findRequiredViewAsType(source, R.id.rv_drawerLayout_hour, "field 'mRvDrawerLayoutHour'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
    tvConfirmView = view;
    // DebouncingOnClickListener ignores a second click that arrives before the first has been
    // handled, so a double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four views share this one handler, which tells them apart by view id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_reset, "method 'onViewClicked'");
    tvResetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_seek, "method 'onViewClicked'");
    rlSeekView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_screen, "method 'onViewClicked'");
    llScreenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    StudentErrorsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvStudentErrors = null;
    target.mRightDrawerLayout = null;
    target.mRefreshLayout = null;
    target.mRvDrawerLayoutGradle = null;
    target.mRvDrawerLayoutClass = null;
    target.mRvDrawerLayoutCourse = null;
    target.mRvDrawerLayoutHour = null;

    // Each listener is removed before its reference is dropped, so the view no longer calls back
    // into the unbound activity.
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
    tvResetView.setOnClickListener(null);
    tvResetView = null;
    rlSeekView.setOnClickListener(null);
    rlSeekView = null;
    llScreenView.setOnClickListener(null);
    llScreenView = null;
  }
}
