/*
 * Connects BindPhoneActivity's @BindView fields to views in a layout and routes taps on the
 * captcha and next buttons to its onClick. The one-argument constructor looks views up under the
 * window's decor view. Each lookup fails if the id is missing or the view has the wrong type.
 * unbind reverses all of this by clearing the fields and both click listeners, and it may run only
 * once.
 */
package com.valdemex.jishiyu.ui.login;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valdemex.jishiyu.R;

public class BindPhoneActivity_ViewBinding implements Unbinder {
  private BindPhoneActivity target;

  /**
   * Kept so unbind can remove the click listener set on this button.
   */
  private View view2131296420;

  private View view2131296411;

  public BindPhoneActivity_ViewBinding(BindPhoneActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BindPhoneActivity_ViewBinding(final BindPhoneActivity target, View source) {
    this.target = target;

    View view;
    target.mEdtPhone = Utils.findRequiredViewAsType(source, R.id.edt_phone, "field 'mEdtPhone'", EditText.class);
    // Fetched as a plain View first because it is both stored in a field and given a listener.
    view = Utils.findRequiredView(source, R.id.btn_captcha, "field 'mBtnCaptcha' and method 'onClick'");
    target.mBtnCaptcha = Utils.castView(view, R.id.btn_captcha, "field 'mBtnCaptcha'", Button.class);
    view2131296420 = view;
    // DebouncingOnClickListener ignores a tap that follows too closely on the previous one, so a
    // quick double tap does not call onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mEdtCaptcha = Utils.findRequiredViewAsType(source, R.id.edt_captcha, "field 'mEdtCaptcha'", EditText.class);
    target.mEdtPassword = Utils.findRequiredViewAsType(source, R.id.edt_password, "field 'mEdtPassword'", EditText.class);
    target.mEdtInviteCode = Utils.findRequiredViewAsType(source, R.id.edt_invite_code, "field 'mEdtInviteCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btnCmd, "field 'mBtnCmd' and method 'onClick'");
    target.mBtnCmd = Utils.castView(view, R.id.btnCmd, "field 'mBtnCmd'", Button.class);
    view2131296411 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvTest = Utils.findRequiredViewAsType(source, R.id.tv_test, "field 'mTvTest'", TextView.class);
  }

  @Override
  public void unbind() {
    BindPhoneActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEdtPhone = null;
    target.mBtnCaptcha = null;
    target.mEdtCaptcha = null;
    target.mEdtPassword = null;
    target.mEdtInviteCode = null;
    target.mBtnCmd = null;
    target.mTvTest = null;

    // Removing the listeners means the buttons no longer hold a reference back to the activity.
    view2131296420.setOnClickListener(null);
    view2131296420 = null;
    view2131296411.setOnClickListener(null);
    view2131296411 = null;
  }
}
