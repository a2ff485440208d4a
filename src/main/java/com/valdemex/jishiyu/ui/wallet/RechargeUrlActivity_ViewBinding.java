/*
 * ButterKnife binding for RechargeUrlActivity: it finds the web field on creation and clears it in
 * unbind, which may run only once.
 */
package com.valdemex.jishiyu.ui.wallet;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valdemex.jishiyu.R;

/**
 * Binds the page's WebView, which shows the recharge instructions.
 */
public class RechargeUrlActivity_ViewBinding implements Unbinder {
  private RechargeUrlActivity target;

  public RechargeUrlActivity_ViewBinding(RechargeUrlActivity target) {
    // Uses the activity's decor view as the root for the id search.
    this(target, target.getWindow().getDecorView());
  }

  public RechargeUrlActivity_ViewBinding(RechargeUrlActivity target, View source) {
    this.target = target;

    target.web = Utils.findRequiredViewAsType(source, R.id.web, "field 'web'", WebView.class);
  }

  @Override
  public void unbind() {
    RechargeUrlActivity target = this.target;
    // A second unbind throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.web = null;
  }
}
