/*
 * Binds VipActivity's seven view fields and attaches a click listener to six views, each
 * forwarding to the activity's onClick, which branches on the view id. The six click views are
 * kept in fields so that unbind can detach their listeners and drop the references. unbind also
 * nulls the activity's view fields and may run only once per binding.
 */
package com.valdemex.jishiyu.ui.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valdemex.jishiyu.R;

public class VipActivity_ViewBinding implements Unbinder {
  private VipActivity target;

  private View titleBackIvView;
  private View buyIvView;
  private View signIvView;
  private View quanyiView;

  private View llJifenView;
  private View llVipView;



  /**
   * Uses the window's decor view as the search root, so every bound id must be inside the
   * activity's content.
   */
  public VipActivity_ViewBinding(VipActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final so the anonymous listeners below can call onClick on it.
   */
  public VipActivity_ViewBinding(final VipActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the field or method in its message, if the id is absent or the
    // view is not of the requested class.
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.level_name = Utils.findRequiredViewAsType(source, R.id.level_name, "field 'level_name'", TextView.class);
    target.portrait_iv = Utils.findRequiredViewAsType(source, R.id.portrait_iv, "field 'portrait_iv'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.cur_integrate = Utils.findRequiredViewAsType(source, R.id.cur_integrate, "field 'cur_integrate'", TextView.class);
    target.all_integrate = Utils.findRequiredViewAsType(source, R.id.all_integrate, "field 'all_integrate'", TextView.class);
    target.discount = Utils.findRequiredViewAsType(source, R.id.discount, "field 'discount'", TextView.class);
    View view;
    // Every click view is stored before its listener is set, and unbind needs that reference to
    // remove the listener later.
    view = Utils.findRequiredView(source, R.id.title_back_iv, "method 'onClick'");
    titleBackIvView = view;
    // DebouncingOnClickListener ignores a click that arrives right after another, so a quick
    // double tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.buy_iv, "method 'onClick'");
    buyIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sign_iv, "method 'onClick'");
    signIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.quanyi, "method 'onClick'");
    quanyiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_jifen, "method 'onClick'");
    llJifenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_vip, "method 'onClick'");
    llVipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });


  }

  @Override
  public void unbind() {
    VipActivity target = this.target;
    // Nulling target on the first call makes any later unbind throw here instead of touching
    // cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv = null;
    target.level_name = null;
    target.portrait_iv = null;
    target.name = null;
    target.cur_integrate = null;
    target.all_integrate = null;
    target.discount = null;

    // Listeners are removed before the references are dropped, so the views no longer reach the
    // activity through the anonymous listener classes.
    titleBackIvView.setOnClickListener(null);
    titleBackIvView = null;
    buyIvView.setOnClickListener(null);
    buyIvView = null;
    signIvView.setOnClickListener(null);
    signIvView = null;
    quanyiView.setOnClickListener(null);
    quanyiView = null;
    llJifenView.setOnClickListener(null);
    llJifenView = null;
    llVipView.setOnClickListener(null);
    llVipView = null;

  }
}
