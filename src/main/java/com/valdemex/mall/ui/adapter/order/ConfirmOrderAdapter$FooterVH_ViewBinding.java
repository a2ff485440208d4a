/*
 * Looks up twelve views in a footer row and assigns them to the FooterVH fields of the same names;
 * unbind clears every one of them.
 */
package com.valdemex.mall.ui.adapter.order;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valdemex.mall.R;

/**
 * Binds a store footer row of the order confirmation list: delivery, offer, time, coupon, note and subtotal.
 */
public class ConfirmOrderAdapter$FooterVH_ViewBinding implements Unbinder {
  private ConfirmOrderAdapter.FooterVH target;

  /**
   * source is the footer row. Every id must be present with the stated type:
   * findRequiredViewAsType throws otherwise and names the field in its message, so one missing id
   * fails the whole binding.
   */
  public ConfirmOrderAdapter$FooterVH_ViewBinding(ConfirmOrderAdapter.FooterVH target, View source) {
    this.target = target;

    target.rl_deliver = Utils.findRequiredViewAsType(source, R.id.rl_deliver, "field 'rl_deliver'", RelativeLayout.class);
    target.deliver = Utils.findRequiredViewAsType(source, R.id.deliver, "field 'deliver'", TextView.class);
    target.rl_act = Utils.findRequiredViewAsType(source, R.id.rl_act, "field 'rl_act'", RelativeLayout.class);
    target.store_act = Utils.findRequiredViewAsType(source, R.id.store_act, "field 'store_act'", TextView.class);
    target.rl_time = Utils.findRequiredViewAsType(source, R.id.rl_time, "field 'rl_time'", RelativeLayout.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.rl_quan = Utils.findRequiredViewAsType(source, R.id.rl_quan, "field 'rl_quan'", RelativeLayout.class);
    target.quan = Utils.findRequiredViewAsType(source, R.id.quan, "field 'quan'", TextView.class);
    target.product_num = Utils.findRequiredViewAsType(source, R.id.product_num, "field 'product_num'", TextView.class);
    target.deliver_cost = Utils.findRequiredViewAsType(source, R.id.deliver_cost, "field 'deliver_cost'", TextView.class);
    target.cost = Utils.findRequiredViewAsType(source, R.id.cost, "field 'cost'", TextView.class);
    // note is an EditText, the one input in the row; the other views are text views and row
    // containers.
    target.note = Utils.findRequiredViewAsType(source, R.id.note, "field 'note'", EditText.class);
  }

  @Override
  public void unbind() {
    ConfirmOrderAdapter.FooterVH target = this.target;
    // A second unbind throws IllegalStateException, since target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the holder's references to the row's views.
    target.rl_deliver = null;
    target.deliver = null;
    target.rl_act = null;
    target.store_act = null;
    target.rl_time = null;
    target.tv_time = null;
    target.rl_quan = null;
    target.quan = null;
    target.product_num = null;
    target.deliver_cost = null;
    target.cost = null;
    target.note = null;
  }
}
