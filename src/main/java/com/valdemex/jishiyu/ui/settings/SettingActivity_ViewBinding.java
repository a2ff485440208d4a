/*
 * Binds SettingActivity's views and sends its clicks on to target.onClick. Nine fields get views,
 * and twelve views get a DebouncingOnClickListener that calls onClick with the clicked view; four
 * of them, ll_recommend, tv_call, ll_logout and ll_nick, are both a field and a click target. The
 * clicked views are kept here so unbind can take their listeners off. unbind nulls target first,
 * so a second call throws, then clears the nine fields and the twelve kept views.
 */
package com.valdemex.jishiyu.ui.settings;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valdemex.jishiyu.R;

public class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;

  /**
   * One field per clickable view; none are read except in unbind, where their listeners are
   * removed.
   */
  private View llRecommendView;

  private View llUserAgreementView;

  private View llPrivacyPolicyView;

  private View tvCallView;

  private View llLogoutView;

  private View llAboutView;

  private View llChangePwdView;

  private View llAddressView;

  private View btLogoutView;

  private View llFbView;

  private View llCheanView;

  private View llNickView;

  /**
   * With no root given, views are looked up under the window's decor view.
   */
  public SettingActivity_ViewBinding(SettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    // These five views are looked up only, with no click listener; a missing id or a wrong type
    // throws.
    target.sexTv = Utils.findRequiredViewAsType(source, R.id.sex, "field 'sexTv'", TextView.class);
    target.nickTV = Utils.findRequiredViewAsType(source, R.id.nick, "field 'nickTV'", TextView.class);
    target.tvSize = Utils.findRequiredViewAsType(source, R.id.tv_size, "field 'tvSize'", TextView.class);
    target.tvPatch = Utils.findRequiredViewAsType(source, R.id.tv_patch, "field 'tvPatch'", TextView.class);
    target.tv_recommend = Utils.findRequiredViewAsType(source, R.id.tv_recommend, "field 'tv_recommend'", TextView.class);
    View view;
    // Found once, kept both as the activity's field and as a click target.
    view = Utils.findRequiredView(source, R.id.ll_recommend, "field 'll_recommend' and method 'onClick'");
    target.ll_recommend = Utils.castView(view, R.id.ll_recommend, "field 'll_recommend'", LinearLayout.class);
    llRecommendView = view;
    // Each click is debounced and then passed on with the view itself, so onClick tells the rows
    // apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // User agreement and privacy policy rows only send clicks; the activity has no fields for
    // them.
    view = Utils.findRequiredView(source, R.id.ll_user_agreement, "method 'onClick'");
    llUserAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_privacy_policy, "method 'onClick'");
    llPrivacyPolicyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tv_call is a text field and also a click target.
    view = Utils.findRequiredView(source, R.id.tv_call, "field 'tvCall' and method 'onClick'");
    target.tvCall = Utils.castView(view, R.id.tv_call, "field 'tvCall'", TextView.class);
    tvCallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ll_logout is bound here, while bt_logout below is a separate view; both send their clicks to
    // the same onClick.
    view = Utils.findRequiredView(source, R.id.ll_logout, "field 'll_logout' and method 'onClick'");
    target.ll_logout = Utils.castView(view, R.id.ll_logout, "field 'll_logout'", LinearLayout.class);
    llLogoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_about, "method 'onClick'");
    llAboutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_change_pwd, "method 'onClick'");
    llChangePwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The address row only sends clicks, with no field.
    view = Utils.findRequiredView(source, R.id.ll_address, "method 'onClick'");
    llAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_logout, "method 'onClick'");
    btLogoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ll_fb and ll_chean send clicks only; their handling is left to onClick by id.
    view = Utils.findRequiredView(source, R.id.ll_fb, "method 'onClick'");
    llFbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_chean, "method 'onClick'");
    llCheanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ll_nick is the last binding, kept both as a field and as a click target.
    view = Utils.findRequiredView(source, R.id.ll_nick, "field 'll_nick' and method 'onClick'");
    target.ll_nick = Utils.castView(view, R.id.ll_nick, "field 'll_nick'", LinearLayout.class);
    llNickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SettingActivity target = this.target;
    // Throws on a second call, because the first set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The nine fields are set back to null so the activity no longer holds the views.
    target.sexTv = null;
    target.nickTV = null;
    target.tvSize = null;
    target.tvPatch = null;
    target.tv_recommend = null;
    target.ll_recommend = null;
    target.ll_nick = null;
    target.ll_logout = null;
    target.tvCall = null;

    // Each click listener is removed before its view is dropped, so the views no longer call into
    // the activity.
    llRecommendView.setOnClickListener(null);
    llRecommendView = null;
    llUserAgreementView.setOnClickListener(null);
    llUserAgreementView = null;
    llPrivacyPolicyView.setOnClickListener(null);
    llPrivacyPolicyView = null;
    tvCallView.setOnClickListener(null);
    tvCallView = null;
    llLogoutView.setOnClickListener(null);
    llLogoutView = null;
    llAboutView.setOnClickListener(null);
    llAboutView = null;
    llChangePwdView.setOnClickListener(null);
    llChangePwdView = null;
    llAddressView.setOnClickListener(null);
    llAddressView = null;
    btLogoutView.setOnClickListener(null);
    btLogoutView = null;
    llFbView.setOnClickListener(null);
    llFbView = null;
    llCheanView.setOnClickListener(null);
    llCheanView = null;
    llNickView.setOnClickListener(null);
    llNickView = null;
  }
}
