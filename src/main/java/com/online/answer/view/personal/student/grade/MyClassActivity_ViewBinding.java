/*
 * Writes the four views MyClassActivity declares with @BindView into its fields: school name,
 * class name, class count and the classmate grid. Every lookup is required, so a missing id or a
 * wrong type fails at bind time. unbind sets the fields to null once and throws
 * IllegalStateException if it is called again.
 */
package com.online.answer.view.personal.student.grade;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.online.answer.R;

public class MyClassActivity_ViewBinding implements Unbinder {
  private MyClassActivity target;

  public MyClassActivity_ViewBinding(MyClassActivity target) {
    // With no explicit root, the whole window decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public MyClassActivity_ViewBinding(MyClassActivity target, View source) {
    this.target = target;

    target.mTvSchoolName = Utils.findRequiredViewAsType(source, R.id.tv_school_name, "field 'mTvSchoolName'", TextView.class);
    target.mTvClassName = Utils.findRequiredViewAsType(source, R.id.tv_class_name, "field 'mTvClassName'", TextView.class);
    target.mTvClassCount = Utils.findRequiredViewAsType(source, R.id.tv_class_count, "field 'mTvClassCount'", TextView.class);
    target.mRvMyClass = Utils.findRequiredViewAsType(source, R.id.rv_my_class, "field 'mRvMyClass'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MyClassActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any second unbind throw.
    this.target = null;

    target.mTvSchoolName = null;
    target.mTvClassName = null;
    target.mTvClassCount = null;
    target.mRvMyClass = null;
  }
}
