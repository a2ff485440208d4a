/*
 * Binds LoginActivity's tab bar and pager fields and sends clicks on the title button to
 * target.onClick. The constructor looks up every view in the source at once, and unbind later
 * clears the two fields and the click listener, once only.
 */
package com.valdemex.jishiyu.ui.login;

import android.view.View;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valdemex.jishiyu.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View tvTitleButtonView;

  /**
   * Uses the window's decor view as the source, so the activity's content must already be set when
   * this runs.
   */
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tabLayout'", TabLayout.class);
    target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", ViewPager.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tvTitleButton, "method 'onClick'");
    tvTitleButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.vp = null;

    tvTitleButtonView.setOnClickListener(null);
    tvTitleButtonView = null;
  }
}
