/*
 * Binds the views of a CodeLoginFragment layout to the fragment's fields, sends clicks from eight
 * views to the fragment's single onClick method, and later removes that wiring. The constructor
 * looks up each view by id in the given root view. It casts the views that back a field and puts a
 * DebouncingOnClickListener on all eight. It also keeps its own reference to each clicked view, so
 * unbind can detach the listener later. unbind may run only once: it clears the fragment's fields,
 * removes every listener and nulls the held views.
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

public class CodeLoginFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by the first unbind; a second unbind sees the null and throws.
   */
  private CodeLoginFragment target;

  /**
   * Each View field here holds a clicked view so that unbind can detach its listener without going
   * through the fragment.
   */
  private View btnLoginView;

  private View tvResetPwdView;

  private View btnCaptchaView;

  private View cbAgreeView;

  private View tvPrivacyView;

  private View btnLoginQqView;

  /**
   * The views at btn_login_qq, btn_login_wechat and tvAgree get no fragment field, so these
   * references are the only way unbind can reach them.
   */
  private View btnLoginWechatView;

  private View tvAgreeView;

  public CodeLoginFragment_ViewBinding(final CodeLoginFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the quoted field, if the id is missing from the layout
    // or the view has another type, so a layout mismatch shows up at bind time.
    target.etAccount = Utils.findRequiredViewAsType(source, R.id.etAccount, "field 'etAccount'", EditText.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.etPassword, "field 'etPassword'", EditText.class);
    View view;
    // The view is looked up once and used both for the typed field and as the click source; the
    // description string is used only in the error message if the lookup fails.
    view = Utils.findRequiredView(source, R.id.btnLogin, "field 'btnLogin' and method 'onClick'");
    target.btnLogin = Utils.castView(view, R.id.btnLogin, "field 'btnLogin'", Button.class);
    btnLoginView = view;
    // DebouncingOnClickListener ignores a click that comes before it has re-armed after the
    // previous one, so a rapid double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener forwards to the same target.onClick, which must tell the views apart by
        // their id.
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
    view = Utils.findRequiredView(source, R.id.btn_captcha, "field 'mBtnCaptcha' and method 'onClick'");
    target.mBtnCaptcha = Utils.castView(view, R.id.btn_captcha, "field 'mBtnCaptcha'", Button.class);
    btnCaptchaView = view;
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
    view = Utils.findRequiredView(source, R.id.tvPrivacy, "field 'tvPrivacy' and method 'onClick'");
    target.tvPrivacy = Utils.castView(view, R.id.tvPrivacy, "field 'tvPrivacy'", TextView.class);
    tvPrivacyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound for clicks only: no fragment field receives this view.
    view = Utils.findRequiredView(source, R.id.btn_login_qq, "method 'onClick'");
    btnLoginQqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_login_wechat, "method 'onClick'");
    btnLoginWechatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvAgree, "method 'onClick'");
    tvAgreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CodeLoginFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etAccount = null;
    target.etPassword = null;
    target.btnLogin = null;
    target.tvResetPwd = null;
    target.mBtnCaptcha = null;
    target.cbAgree = null;
    target.tvPrivacy = null;

    // Listeners are detached through the held views because the fragment fields were nulled above,
    // and three of the views never had a field.
    btnLoginView.setOnClickListener(null);
    btnLoginView = null;
    tvResetPwdView.setOnClickListener(null);
    tvResetPwdView = null;
    btnCaptchaView.setOnClickListener(null);
    btnCaptchaView = null;
    cbAgreeView.setOnClickListener(null);
    cbAgreeView = null;
    tvPrivacyView.setOnClickListener(null);
    tvPrivacyView = null;
    btnLoginQqView.setOnClickListener(null);
    btnLoginQqView = null;
    btnLoginWechatView.setOnClickListener(null);
    btnLoginWechatView = null;
    tvAgreeView.setOnClickListener(null);
    tvAgreeView = null;
  }
}
