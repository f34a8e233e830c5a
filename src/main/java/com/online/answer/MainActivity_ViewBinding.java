/*
 * Wires MainActivity's annotated fields to views found by id in a source view, and gives the
 * message icon and the personal-center row click listeners that both forward to onViewClicked. The
 * two listener views are kept in fields so unbind can detach them. unbind also nulls every bound
 * field and works once; a second call throws IllegalStateException.
 */
package com.online.answer;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  private View view7f070154;

  private View view7f0700f0;

  public MainActivity_ViewBinding(MainActivity target) {
    // The one-argument form searches the activity's decor view, so every bound id must be in its
    // window.
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view is of another type, naming
    // the field in the message.
    target.mIvMainUserHead = Utils.findRequiredViewAsType(source, R.id.iv_main_user_head, "field 'mIvMainUserHead'", ImageView.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mTvUserName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_main_message, "field 'mIvMainMessage' and method 'onViewClicked'");
    target.mIvMainMessage = Utils.castView(view, R.id.iv_main_message, "field 'mIvMainMessage'", ImageView.class);
    view7f0700f0 = view;
    // DebouncingOnClickListener drops a click that follows another too closely, so a fast double
    // tap opens one screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mRVMain = Utils.findRequiredViewAsType(source, R.id.rv_main, "field 'mRVMain'", RecyclerView.class);
    target.mRVTeacher = Utils.findRequiredViewAsType(source, R.id.rv_teacher, "field 'mRVTeacher'", RecyclerView.class);
    target.mLlStudent = Utils.findRequiredViewAsType(source, R.id.ll_student, "field 'mLlStudent'", LinearLayout.class);
    target.mLlTeacher = Utils.findRequiredViewAsType(source, R.id.ll_teacher, "field 'mLlTeacher'", LinearLayout.class);
    target.ll_main_no_data = Utils.findRequiredViewAsType(source, R.id.ll_main_no_data, "field 'll_main_no_data'", LinearLayout.class);
    target.mSrlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'mSrlRefresh'", SmartRefreshLayout.class);
    // The personal-center row has no field; it is looked up only to attach its listener.
    view = Utils.findRequiredView(source, R.id.rl_personal_center, "method 'onViewClicked'");
    view7f070154 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // A null target means the bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvMainUserHead = null;
    target.mTvUserName = null;
    target.mIvMainMessage = null;
    target.mRVMain = null;
    target.mRVTeacher = null;
    target.mLlStudent = null;
    target.mLlTeacher = null;
    target.ll_main_no_data = null;
    target.mSrlRefresh = null;

    view7f0700f0.setOnClickListener(null);
    view7f0700f0 = null;
    view7f070154.setOnClickListener(null);
    view7f070154 = null;
  }
}
