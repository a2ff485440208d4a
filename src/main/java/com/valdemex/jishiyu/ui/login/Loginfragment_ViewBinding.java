/*
 * Binds Loginfragment's account and password fields and five clickable views, looked up in a
 * source view that the caller supplies. All five clicks go to the one target.onClick(View), which
 * has to tell them apart by the clicked view. Each clicked view is also kept in a field here so
 * unbind can detach its listener. This matters for tvAgree, which is bound only for its click and
 * has no field on the target.
 */
package com.valdemex.jishiyu.ui.login;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valdemex.jishiyu.R;

public class Loginfragment_ViewBinding implements Unbinder {
  private Loginfragment target;

  private View btnLoginView;

  private View tvPrivacyView;

  private View tvAgreeView;

  private View tvResetPwdView;

  private View cbAgreeView;

  public Loginfragment_ViewBinding(final Loginfragment target, View source) {
    this.target = target;

    target.etAccount = Utils.findRequiredViewAsType(source, R.id.etAccount, "field 'etAccount'", EditText.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.etPassword, "field 'etPassword'", EditText.class);
    View view;
    // findRequiredView throws when the id is missing, and castView throws when the view is not a
    // Button; both name the field in the message.
    view = Utils.findRequiredView(source, R.id.btnLogin, "field 'btnLogin' and method 'onClick'");
    target.btnLogin = Utils.castView(view, R.id.btnLogin, "field 'btnLogin'", Button.class);
    btnLoginView = view;
    // The debouncing listener ignores further clicks until the main thread has run its queued
    // re-enable, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvPrivacy, "field 'tvPrivacy' and method 'onClick'");
    target.tvPrivacy = Utils.castView(view, R.id.tvPrivacy, "field 'tvPrivacy'", TextView.class);
    tvPrivacyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tvAgree gets only a listener; there is no target field to fill or clear.
    view = Utils.findRequiredView(source, R.id.tvAgree, "method 'onClick'");
    tvAgreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvResetPwd, "field 'tvResetPwd' and method 'onClick'");
    target.tvResetPwd = Utils.castView(view, R.id.tvResetPwd, "field 'tvResetPwd'", TextView.class);
    tvResetPwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cbAgree, "field 'cbAgree' and method 'onClick'");
    target.cbAgree = Utils.castView(view, R.id.cbAgree, "field 'cbAgree'", CheckBox.class);
    cbAgreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Loginfragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any later unbind throw instead of running on released views.
    this.target = null;

    target.etAccount = null;
    target.etPassword = null;
    target.btnLogin = null;
    target.tvResetPwd = null;
    target.cbAgree = null;
    target.tvPrivacy = null;

    // Listeners are taken off through the views kept here, since the target's fields are already
    // null.
    btnLoginView.setOnClickListener(null);
    btnLoginView = null;
    tvPrivacyView.setOnClickListener(null);
    tvPrivacyView = null;
    tvAgreeView.setOnClickListener(null);
    tvAgreeView = null;
    tvResetPwdView.setOnClickListener(null);
    tvResetPwdView = null;
    cbAgreeView.setOnClickListener(null);
    cbAgreeView = null;
  }
}
