/*
 * Binds PersonalCenterActivity to its layout. The constructor looks up each required view by id,
 * stores it in the activity's fields, and attaches a debounced click listener that forwards to
 * onViewClicked for the twelve clickable views. The clickable views are also kept in fields here,
 * since nine of them have no activity field, so unbind can later detach every listener. The
 * constructor must run after the activity's content view exists, and unbind may run only once;
 * afterwards the activity's bound fields are null.
 */
package com.online.answer.view.personal;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.online.answer.R;

public class PersonalCenterActivity_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind; a null value marks the bindings as already released.
   */
  private PersonalCenterActivity target;

  /**
   * Kept only so unbind can remove the listeners. The first three of these views also back
   * activity fields; the rest are click-only views.
   */
  private View btExitView;
  private View ivEditView;
  private View rlStudentSwitchView;
  private View rlMyClassTeacherView;
  private View rlMyClassStudentView;
  private View rlErrorStatisticsView;
  private View rlStudentExerciseView;
  private View rlStudentTestView;
  private View rlWrongTopicThisView;
  private View rlMyPracticeView;
  private View rlMyTestView;
  private View rlStudentBindView;

  /**
   * Uses the window's decor view as the search root, so the layout must already be set on the
   * activity when this runs.
   */
  public PersonalCenterActivity_ViewBinding(PersonalCenterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PersonalCenterActivity_ViewBinding(final PersonalCenterActivity target, View source) {
    this.target = target;

    // Reused for each clickable view across lookup, cast and listener setup.
    View view;
    // findRequiredViewAsType throws an exception naming the field when the id is absent or the
    // view has another type, so a layout mismatch surfaces here rather than as a later null.
    target.mLlPersonalCenterNoClassBinding = Utils.findRequiredViewAsType(source, R.id.ll_personal_center_no_class_binding, "field 'mLlPersonalCenterNoClassBinding'", LinearLayout.class);
    target.mLlPersonalCenterYesClassBindingStudent = Utils.findRequiredViewAsType(source, R.id.ll_personal_center_yes_class_binding_student, "field 'mLlPersonalCenterYesClassBindingStudent'", LinearLayout.class);
    target.mLlPersonalCenterYesClassBindingTeacher = Utils.findRequiredViewAsType(source, R.id.ll_personal_center_yes_class_binding_teacher, "field 'mLlPersonalCenterYesClassBindingTeacher'", LinearLayout.class);
    // Clickable views that have fields are looked up untyped first, so the same View instance gets
    // the cast field, the retained reference and the listener.
    view = Utils.findRequiredView(source, R.id.bt_exit, "field 'mBtExit' and method 'onViewClicked'");
    target.mBtExit = Utils.castView(view, R.id.bt_exit, "field 'mBtExit'", Button.class);
    btExitView = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been dispatched,
    // using a flag shared across all such listeners, so a double tap does not start two screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through so onViewClicked can switch on its id.
        target.onViewClicked(p0);
      }
    });
    target.mIvPersonalCenterUserHead = Utils.findRequiredViewAsType(source, R.id.iv_personal_center_user_head, "field 'mIvPersonalCenterUserHead'", ImageView.class);
    target.mTvPersonalCenterNoName = Utils.findRequiredViewAsType(source, R.id.tv_personal_center_no_name, "field 'mTvPersonalCenterNoName'", TextView.class);
    target.mTvPersonalCenterPhoto = Utils.findRequiredViewAsType(source, R.id.tv_personal_center_photo, "field 'mTvPersonalCenterPhoto'", TextView.class);
    target.mLlPersonalCenterNoClassBindingHead = Utils.findRequiredViewAsType(source, R.id.ll_personal_center_no_class_binding_head, "field 'mLlPersonalCenterNoClassBindingHead'", LinearLayout.class);
    target.mTvPersonalCenterYesName = Utils.findRequiredViewAsType(source, R.id.tv_personal_center_yes_name, "field 'mTvPersonalCenterYesName'", TextView.class);
    target.mTvPersonalCenterSchool = Utils.findRequiredViewAsType(source, R.id.tv_personal_center_school, "field 'mTvPersonalCenterSchool'", TextView.class);
    target.mTvPersonalCenterClass = Utils.findRequiredViewAsType(source, R.id.tv_personal_center_class, "field 'mTvPersonalCenterClass'", TextView.class);
    target.mLlPersonalCenterYesClassBindingHead = Utils.findRequiredViewAsType(source, R.id.ll_personal_center_yes_class_binding_head, "field 'mLlPersonalCenterYesClassBindingHead'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_personal_center_edit, "field 'mIvPersonalCenterEdit' and method 'onViewClicked'");
    target.mIvPersonalCenterEdit = Utils.castView(view, R.id.iv_personal_center_edit, "field 'mIvPersonalCenterEdit'", ImageView.class);
    ivEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mIvUserType = Utils.findRequiredViewAsType(source, R.id.iv_user_type, "field 'mIvUserType'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_student_switch, "field 'mRlStudentSwitch' and method 'onViewClicked'");
    target.mRlStudentSwitch = Utils.castView(view, R.id.rl_student_switch, "field 'mRlStudentSwitch'", RelativeLayout.class);
    rlStudentSwitchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // From here on, the views have no activity field. The description names only the method, and
    // the view is kept solely for unbind.
    view = Utils.findRequiredView(source, R.id.rl_my_class_teacher, "method 'onViewClicked'");
    rlMyClassTeacherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_my_class_student, "method 'onViewClicked'");
    rlMyClassStudentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_error_statistics, "method 'onViewClicked'");
    rlErrorStatisticsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_student_exercise, "method 'onViewClicked'");
    rlStudentExerciseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_student_test, "method 'onViewClicked'");
    rlStudentTestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_wrong_topic_this, "method 'onViewClicked'");
    rlWrongTopicThisView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_my_practice, "method 'onViewClicked'");
    rlMyPracticeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_my_test, "method 'onViewClicked'");
    rlMyTestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_student_bind, "method 'onViewClicked'");
    rlStudentBindView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A local copy lets the field be nulled first; a second call then finds null and throws.
    PersonalCenterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Activity fields are cleared before the listeners, so the activity holds no bound views after
    // unbinding.
    target.mLlPersonalCenterNoClassBinding = null;
    target.mLlPersonalCenterYesClassBindingStudent = null;
    target.mLlPersonalCenterYesClassBindingTeacher = null;
    target.mBtExit = null;
    target.mIvPersonalCenterUserHead = null;
    target.mTvPersonalCenterNoName = null;
    target.mTvPersonalCenterPhoto = null;
    target.mLlPersonalCenterNoClassBindingHead = null;
    target.mTvPersonalCenterYesName = null;
    target.mTvPersonalCenterSchool = null;
    target.mTvPersonalCenterClass = null;
    target.mLlPersonalCenterYesClassBindingHead = null;
    target.mIvPersonalCenterEdit = null;
    target.mIvUserType = null;
    target.mRlStudentSwitch = null;

    // The listener is removed from each retained view, dropping callbacks that reference the
    // activity, and then the reference itself is cleared.
    btExitView.setOnClickListener(null);
    btExitView = null;
    ivEditView.setOnClickListener(null);
    ivEditView = null;
    rlStudentSwitchView.setOnClickListener(null);
    rlStudentSwitchView = null;
    rlMyClassTeacherView.setOnClickListener(null);
    rlMyClassTeacherView = null;
    rlMyClassStudentView.setOnClickListener(null);
    rlMyClassStudentView = null;
    rlErrorStatisticsView.setOnClickListener(null);
    rlErrorStatisticsView = null;
    rlStudentExerciseView.setOnClickListener(null);
    rlStudentExerciseView = null;
    rlStudentTestView.setOnClickListener(null);
    rlStudentTestView = null;
    rlWrongTopicThisView.setOnClickListener(null);
    rlWrongTopicThisView = null;
    rlMyPracticeView.setOnClickListener(null);
    rlMyPracticeView = null;
    rlMyTestView.setOnClickListener(null);
    rlMyTestView = null;
    rlStudentBindView.setOnClickListener(null);
    rlStudentBindView = null;
  }
}
