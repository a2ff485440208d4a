/*
 * Finds each view the order detail screen uses in a source view tree, stores it in the matching
 * field of the activity, and attaches click listeners to four of those views. The constructor does
 * all binding in one pass. unbind reverses it by clearing the fields and detaching the listeners.
 * It works only once, because the first call clears target. The four view fields exist only so
 * that unbind can reach the clickable views again.
 */
package com.valdemex.jishiyu.ui.order;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valdemex.jishiyu.R;
import com.valdemex.core.view.StarRatingView;

public class OrderDetailActivity_ViewBinding implements Unbinder {
  private OrderDetailActivity target;

  /**
   * Holds the ll_detail view so unbind can remove its listener. The other three view fields below
   * do the same for ll_dashang, ll_status and ll_kefu.
   */
  private View view7f0902ab;

  private View view7f0902a7;

  private View view7f0902d7;

  private View view7f0902b8;

  public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
    // Using the window's decor view as the source means the lookup searches the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public OrderDetailActivity_ViewBinding(final OrderDetailActivity target, View source) {
    this.target = target;

    View view;
    // ButterKnife's required lookups throw if the id is absent from the tree or the view has
    // another type. The string is the text used in that error.
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.portrait_iv = Utils.findRequiredViewAsType(source, R.id.portrait_iv, "field 'portrait_iv'", ImageView.class);
    target.mechanic_name = Utils.findRequiredViewAsType(source, R.id.mechanic_name, "field 'mechanic_name'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
    target.order_no = Utils.findRequiredViewAsType(source, R.id.order_no, "field 'order_no'", TextView.class);
    // The field is aaccept_time while the id is accept_time, so an error message names the field,
    // not the id.
    target.aaccept_time = Utils.findRequiredViewAsType(source, R.id.accept_time, "field 'aaccept_time'", TextView.class);
    target.resume = Utils.findRequiredViewAsType(source, R.id.resume, "field 'resume'", TextView.class);
    target.cost = Utils.findRequiredViewAsType(source, R.id.cost, "field 'cost'", TextView.class);
    target.fuwu_tv = Utils.findRequiredViewAsType(source, R.id.fuwu_tv, "field 'fuwu_tv'", TextView.class);
    target.root_ll = Utils.findRequiredViewAsType(source, R.id.root_ll, "field 'root_ll'", LinearLayout.class);
    target.ll_custom_iv = Utils.findRequiredViewAsType(source, R.id.ll_custom_iv, "field 'll_custom_iv'", LinearLayout.class);
    target.photo_tv = Utils.findRequiredViewAsType(source, R.id.photo_tv, "field 'photo_tv'", TextView.class);
    target.srv = Utils.findRequiredViewAsType(source, R.id.srv, "field 'srv'", StarRatingView.class);
    target.score = Utils.findRequiredViewAsType(source, R.id.score, "field 'score'", TextView.class);
    target.tel_iv = Utils.findRequiredViewAsType(source, R.id.tel_iv, "field 'tel_iv'", ImageView.class);
    // This view needs both a field and a listener, so it is found once as a plain View and then
    // cast. A separate typed lookup would not give the View the listener is attached to.
    view = Utils.findRequiredView(source, R.id.ll_detail, "field 'll_detail' and method 'onClick'");
    target.ll_detail = Utils.castView(view, R.id.ll_detail, "field 'll_detail'", LinearLayout.class);
    view7f0902ab = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself, so a quick
    // double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four listeners call the same target.onClick, so the activity must tell the views
        // apart by the view it receives.
        target.onClick(p0);
      }
    });
    target.btn = Utils.findRequiredViewAsType(source, R.id.btn, "field 'btn'", Button.class);
    target.title_tv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'title_tv'", TextView.class);
    // Field mount is bound to the tv_money id.
    target.mount = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'mount'", TextView.class);
    target.ll_mechanic = Utils.findRequiredViewAsType(source, R.id.ll_mechanic, "field 'll_mechanic'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_dashang, "field 'll_dashang' and method 'onClick'");
    target.ll_dashang = Utils.castView(view, R.id.ll_dashang, "field 'll_dashang'", LinearLayout.class);
    view7f0902a7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ll_item = Utils.findRequiredViewAsType(source, R.id.ll_item, "field 'll_item'", LinearLayout.class);
    // ll_status gets a listener but no field, so view7f0902d7 is the only reference kept to it.
    view = Utils.findRequiredView(source, R.id.ll_status, "method 'onClick'");
    view7f0902d7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_kefu, "method 'onClick'");
    view7f0902b8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying target to a local and clearing the field before the checks on the views means a
    // second unbind call fails at the null check.
    OrderDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.status = null;
    target.time = null;
    target.portrait_iv = null;
    target.mechanic_name = null;
    target.name = null;
    target.phone = null;
    target.address = null;
    target.order_no = null;
    target.aaccept_time = null;
    target.resume = null;
    target.cost = null;
    target.fuwu_tv = null;
    target.root_ll = null;
    target.ll_custom_iv = null;
    target.photo_tv = null;
    target.srv = null;
    target.score = null;
    target.tel_iv = null;
    target.ll_detail = null;
    target.btn = null;
    target.title_tv = null;
    target.mount = null;
    target.ll_mechanic = null;
    target.ll_dashang = null;
    target.ll_item = null;

    // The anonymous listeners capture target, so detaching them stops these views from keeping the
    // activity reachable.
    view7f0902ab.setOnClickListener(null);
    view7f0902ab = null;
    view7f0902a7.setOnClickListener(null);
    view7f0902a7 = null;
    view7f0902d7.setOnClickListener(null);
    view7f0902d7 = null;
    view7f0902b8.setOnClickListener(null);
    view7f0902b8 = null;
  }
}
