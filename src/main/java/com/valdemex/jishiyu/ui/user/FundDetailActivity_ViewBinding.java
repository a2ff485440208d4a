/*
 * Connects FundDetailActivity's tab layout, title and pager fields to views found under the given
 * root, and clears those fields on unbind.
 */
package com.valdemex.jishiyu.ui.user;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.valdemex.jishiyu.R;

public class FundDetailActivity_ViewBinding implements Unbinder {
  private FundDetailActivity target;

  /**
   * For an activity, the window's decor view is used as the root for finding the views.
   */
  public FundDetailActivity_ViewBinding(FundDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FundDetailActivity_ViewBinding(FundDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view cannot be cast to the field's type.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tabLayout'", TabLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'title'", TextView.class);
    target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", ViewPager.class);
  }

  @Override
  public void unbind() {
    FundDetailActivity target = this.target;
    // Rejects a repeated unbind, since the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.title = null;
    target.vp = null;
  }
}
