/*
 * Binds MineActivity's views and sends its clicks on to target.onClick. Four fields get views, and
 * six views get a DebouncingOnClickListener that calls onClick with the clicked view, so onClick
 * has to tell them apart by id. The clicked views are also kept here so that unbind can remove
 * their listeners. unbind nulls target first, so a second call throws, then clears the fields and
 * the kept views.
 */
package com.valdemex.jishiyu.ui.settings;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valdemex.jishiyu.R;
import com.valdemex.mall.view.CircleImageView;

public class MineActivity_ViewBinding implements Unbinder {
  private MineActivity target;

  /**
   * Held only so unbind can take the listeners off these six views.
   */
  private View tvNameView;
  private View ivAvatarView;
  private View llSexView;
  private View llBackView;
  private View llAddressView;
  private View btLogoutView;

  public MineActivity_ViewBinding(MineActivity target) {
    // With no root given, the views are looked up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public MineActivity_ViewBinding(final MineActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with this description when the layout has no view with that id;
    // castView then checks the type.
    view = Utils.findRequiredView(source, R.id.tv_name, "field 'tvName' and method 'onClick'");
    target.tvName = Utils.castView(view, R.id.tv_name, "field 'tvName'", TextView.class);
    tvNameView = view;
    // DebouncingOnClickListener lets rapid repeat clicks through only once, then passes the view
    // on to the activity's onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tvSex'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_avatar, "field 'avatar' and method 'onClick'");
    target.avatar = Utils.castView(view, R.id.iv_avatar, "field 'avatar'", CircleImageView.class);
    ivAvatarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ll_sex gets a click listener only, with no field in the activity.
    view = Utils.findRequiredView(source, R.id.ll_sex, "method 'onClick'");
    llSexView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llBack, "method 'onClick'");
    llBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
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
  }

  @Override
  public void unbind() {
    MineActivity target = this.target;
    // Set to null before the fields are cleared, so calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvSex = null;
    target.tvPhone = null;
    target.avatar = null;

    // Each listener is removed before the view is dropped, so the views no longer call into the
    // activity.
    tvNameView.setOnClickListener(null);
    tvNameView = null;
    ivAvatarView.setOnClickListener(null);
    ivAvatarView = null;
    llSexView.setOnClickListener(null);
    llSexView = null;
    llBackView.setOnClickListener(null);
    llBackView = null;
    llAddressView.setOnClickListener(null);
    llAddressView = null;
    btLogoutView.setOnClickListener(null);
    btLogoutView = null;
  }
}
