/*
 * Connects LoginActivity's layout views to its fields and sends clicks on six views to
 * onViewClicked. The one-argument constructor uses the window's decor view as the search root.
 * Views that also take clicks are kept in fields so unbind can detach their listeners. unbind
 * nulls every bound field and may run only once.
 */
package com.online.answer.view.login;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.online.answer.R;
import com.online.answer.captcha.Captcha;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  /**
   * Kept only so unbind can remove the click listeners; nothing else reads them.
   */
  private View loginButtonView;
  private View verificationView;
  private View ivLoginView;
  private View ivWxView;
  private View userAgreementView;
  private View privacyPolicyView;

  public LoginActivity_ViewBinding(LoginActivity target) {
    // Binding from the decor view means every id is looked up in the whole window content.
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups fail with an exception naming the field when the id is missing or the type
    // differs, so layout and fields must stay in step.
    target.mEtPhotoNumber = Utils.findRequiredViewAsType(source, R.id.et_photo_number, "field 'mEtPhotoNumber'", EditText.class);
    target.mEtVerificationCode = Utils.findRequiredViewAsType(source, R.id.et_verification_code, "field 'mEtVerificationCode'", EditText.class);
    // A view that is both a field and a click source is found once, cast for the field, then kept
    // for unbinding.
    view = Utils.findRequiredView(source, R.id.bt_login, "field 'mBtLogin' and method 'onViewClicked'");
    target.mBtLogin = Utils.castView(view, R.id.bt_login, "field 'mBtLogin'", Button.class);
    loginButtonView = view;
    // ButterKnife's debouncing listener ignores rapid repeat taps, so one tap reaches
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_verification, "field 'mtvVerificationCode' and method 'onViewClicked'");
    target.mtvVerificationCode = Utils.castView(view, R.id.tv_verification, "field 'mtvVerificationCode'", TextView.class);
    verificationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLlBindCode = Utils.findRequiredViewAsType(source, R.id.ll_bind_code, "field 'mLlBindCode'", LinearLayout.class);
    target.mRlCaptcha = Utils.findRequiredViewAsType(source, R.id.rl_captCha, "field 'mRlCaptcha'", RelativeLayout.class);
    target.mCaptcha = Utils.findRequiredViewAsType(source, R.id.captCha, "field 'mCaptcha'", Captcha.class);
    view = Utils.findRequiredView(source, R.id.iv_login, "field 'mIvLogin' and method 'onViewClicked'");
    target.mIvLogin = Utils.castView(view, R.id.iv_login, "field 'mIvLogin'", ImageView.class);
    ivLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Click-only views get no activity field; only the listener and the unbinding reference are
    // kept.
    view = Utils.findRequiredView(source, R.id.iv_wx, "method 'onViewClicked'");
    ivWxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_user_agreement, "method 'onViewClicked'");
    userAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_privacy_policy, "method 'onViewClicked'");
    privacyPolicyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first so any later unbind hits the check above.
    this.target = null;

    target.mEtPhotoNumber = null;
    target.mEtVerificationCode = null;
    target.mBtLogin = null;
    target.mtvVerificationCode = null;
    target.mLlBindCode = null;
    target.mRlCaptcha = null;
    target.mCaptcha = null;
    target.mIvLogin = null;

    // Each listener is detached before the reference is dropped, so the views no longer reach the
    // activity.
    loginButtonView.setOnClickListener(null);
    loginButtonView = null;
    verificationView.setOnClickListener(null);
    verificationView = null;
    ivLoginView.setOnClickListener(null);
    ivLoginView = null;
    ivWxView.setOnClickListener(null);
    ivWxView = null;
    userAgreementView.setOnClickListener(null);
    userAgreementView = null;
    privacyPolicyView.setOnClickListener(null);
    privacyPolicyView = null;
  }
}
