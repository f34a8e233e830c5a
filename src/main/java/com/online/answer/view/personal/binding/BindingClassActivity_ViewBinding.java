/*
 * Connects the activity's annotated fields and its onViewClicked handler to views found under a
 * root view, and releases them again. The one-argument constructor uses the window's decor view as
 * that root. Four views share onViewClicked through debouncing listeners, and two of them are also
 * stored in activity fields. unbind nulls every field and listener, and a second call throws.
 */
package com.online.answer.view.personal.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.online.answer.R;

public class BindingClassActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind, which is how a repeated unbind is detected.
   */
  private BindingClassActivity target;

  /**
   * The four clickable views are kept here so unbind can remove their listeners;
   * iv_select_identity and rl_select_identity have no field in the activity.
   */
  private View tvClassGradeView;

  private View btConfirmView;

  private View ivSelectIdentityView;

  private View rlSelectIdentityView;

  public BindingClassActivity_ViewBinding(BindingClassActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BindingClassActivity_ViewBinding(final BindingClassActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with the quoted description in its message if the id is absent or the view
    // has another type, so a layout change shows up at bind time.
    target.mTvIdentity = Utils.findRequiredViewAsType(source, R.id.tv_identity, "field 'mTvIdentity'", TextView.class);
    target.mEtStudyNo = Utils.findRequiredViewAsType(source, R.id.et_study_no, "field 'mEtStudyNo'", EditText.class);
    target.mTvSchool = Utils.findRequiredViewAsType(source, R.id.tv_school, "field 'mTvSchool'", EditText.class);
    // The same view serves as the field and as the click source, so it is looked up once and then
    // cast.
    view = Utils.findRequiredView(source, R.id.tv_class_grade, "field 'mTvClassGrade' and method 'onViewClicked'");
    target.mTvClassGrade = Utils.castView(view, R.id.tv_class_grade, "field 'mTvClassGrade'", TextView.class);
    tvClassGradeView = view;
    // Butter Knife's debouncing listener drops a tap that follows another too quickly, so a quick
    // double tap runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvStudentName = Utils.findRequiredViewAsType(source, R.id.tv_student_name, "field 'mTvStudentName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'mBtConfirm' and method 'onViewClicked'");
    target.mBtConfirm = Utils.castView(view, R.id.bt_confirm, "field 'mBtConfirm'", Button.class);
    btConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRvSchoolList = Utils.findRequiredViewAsType(source, R.id.rv_school_list, "field 'mRvSchoolList'", RecyclerView.class);
    target.mLlSchoolList = Utils.findRequiredViewAsType(source, R.id.ll_school_list, "field 'mLlSchoolList'", LinearLayout.class);
    target.mLlState = Utils.findRequiredViewAsType(source, R.id.ll_state, "field 'mLlState'", LinearLayout.class);
    // Bound for the click only; this view gets no field.
    view = Utils.findRequiredView(source, R.id.iv_select_identity, "method 'onViewClicked'");
    ivSelectIdentityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_select_identity, "method 'onViewClicked'");
    rlSelectIdentityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BindingClassActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the activity's view fields so they no longer refer to the views.
    target.mTvIdentity = null;
    target.mEtStudyNo = null;
    target.mTvSchool = null;
    target.mTvClassGrade = null;
    target.mTvStudentName = null;
    target.mBtConfirm = null;
    target.mRvSchoolList = null;
    target.mLlSchoolList = null;
    target.mLlState = null;

    // Each listener captures the target, so removing it drops that reference from the view.
    tvClassGradeView.setOnClickListener(null);
    tvClassGradeView = null;
    btConfirmView.setOnClickListener(null);
    btConfirmView = null;
    ivSelectIdentityView.setOnClickListener(null);
    ivSelectIdentityView = null;
    rlSelectIdentityView.setOnClickListener(null);
    rlSelectIdentityView = null;
  }
}
