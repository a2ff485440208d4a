/*
 * Binds QuanActivity's tab layout, title text, pager and divider from the source view, and clears
 * the same four fields in unbind. Every lookup is required, so a missing id or wrong view type
 * throws at bind time.
 */
package com.valdemex.jishiyu.ui.user;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.valdemex.jishiyu.R;

public class QuanActivity_ViewBinding implements Unbinder {
  private QuanActivity target;

  public QuanActivity_ViewBinding(QuanActivity target) {
    // Searches the window's decor view, so the content view must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public QuanActivity_ViewBinding(QuanActivity target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tabLayout'", TabLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'title'", TextView.class);
    target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", ViewPager.class);
    target.div = Utils.findRequiredView(source, R.id.div, "field 'div'");
  }

  @Override
  public void unbind() {
    QuanActivity target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.title = null;
    target.vp = null;
    target.div = null;
  }
}
