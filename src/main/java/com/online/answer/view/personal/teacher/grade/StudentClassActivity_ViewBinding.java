/*
 * Fills StudentClassActivity's rv_student_class field from the layout, using the window's decor
 * view when no root is given. unbind sets the field to null once and throws IllegalStateException
 * if called again.
 */
package com.online.answer.view.personal.teacher.grade;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.online.answer.R;

public class StudentClassActivity_ViewBinding implements Unbinder {
  private StudentClassActivity target;

  public StudentClassActivity_ViewBinding(StudentClassActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StudentClassActivity_ViewBinding(StudentClassActivity target, View source) {
    this.target = target;

    target.mRvStudentClass = Utils.findRequiredViewAsType(source, R.id.rv_student_class, "field 'mRvStudentClass'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    StudentClassActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw.
    this.target = null;

    target.mRvStudentClass = null;
  }
}
