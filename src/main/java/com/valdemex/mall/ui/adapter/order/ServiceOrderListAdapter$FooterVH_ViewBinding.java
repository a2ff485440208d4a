/*
 * Assigns the paid-amount text cost, the buttons btn1 and btn2, and their container ll_btns from
 * the row to FooterVH; unbind clears the same four fields.
 */
package com.valdemex.mall.ui.adapter.order;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valdemex.mall.R;

/**
 * Binds the footer row of an order: the amount paid and its two buttons.
 */
public class ServiceOrderListAdapter$FooterVH_ViewBinding implements Unbinder {
  private ServiceOrderListAdapter.FooterVH target;

  public ServiceOrderListAdapter$FooterVH_ViewBinding(ServiceOrderListAdapter.FooterVH target, View source) {
    // All four ids must exist in the row with these view types; findRequiredViewAsType throws
    // otherwise and names the field.
    this.target = target;

    target.cost = Utils.findRequiredViewAsType(source, R.id.cost, "field 'cost'", TextView.class);
    target.btn1 = Utils.findRequiredViewAsType(source, R.id.btn1, "field 'btn1'", Button.class);
    target.btn2 = Utils.findRequiredViewAsType(source, R.id.btn2, "field 'btn2'", Button.class);
    target.ll_btns = Utils.findRequiredViewAsType(source, R.id.ll_btns, "field 'll_btns'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ServiceOrderListAdapter.FooterVH target = this.target;
    // target is cleared before the fields, so a second unbind throws rather than running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cost = null;
    target.btn1 = null;
    target.btn2 = null;
    target.ll_btns = null;
  }
}
