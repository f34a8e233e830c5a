/*
 * Binds the activity's list and refresh-layout fields by view id from a root view, and clears them
 * again on unbind.
 */
package com.online.answer.view.personal.teacher.test.student;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.online.answer.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class StudentListActivity_ViewBinding implements Unbinder {
    private StudentListActivity target;

    public StudentListActivity_ViewBinding(StudentListActivity target) {
        // With no root given, the window's decor view is searched.
        this(target, target.getWindow().getDecorView());
    }

    public StudentListActivity_ViewBinding(StudentListActivity target, View source) {
        this.target = target;

        // Each lookup finds the view by id and casts it to the given class; the quoted text names
        // the field in the error raised when the view is missing.
        target.mRvStudentList = Utils.findRequiredViewAsType(source, R.id.rv_student_list, "field 'mRvStudentList'", RecyclerView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        StudentListActivity target = this.target;
        // A second unbind throws, because the first one nulls the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRvStudentList = null;
        target.mRefreshLayout = null;
    }
}
