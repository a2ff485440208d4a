/*
 * Wires CaseFragment's tab bar, pager and image button from the inflated view, and clears them
 * again on unbind.
 */
package com.valdemex.jishiyu.ui.main;

import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.valdemex.jishiyu.R;

public class CaseFragment_ViewBinding implements Unbinder {
  private CaseFragment target;

  public CaseFragment_ViewBinding(CaseFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, naming the field in
    // the message.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tabLayout'", TabLayout.class);
    target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", ViewPager.class);
    target.case_i = Utils.findRequiredViewAsType(source, R.id.case_i, "field 'case_i'", ImageView.class);
  }

  @Override
  public void unbind() {
    CaseFragment target = this.target;
    // A second unbind fails here instead of silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.vp = null;
    target.case_i = null;
  }
}
