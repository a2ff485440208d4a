/*
 * Assigns the store name, the arrow image, the status text and the ll_go container of an order's
 * store header to VendorVH, and nulls all four on unbind.
 */
package com.valdemex.mall.ui.adapter.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valdemex.mall.R;

/**
 * Binds a store header row of the order list.
 */
public class ServiceOrderListAdapter$VendorVH_ViewBinding implements Unbinder {
  private ServiceOrderListAdapter.VendorVH target;

  /**
   * A missing or wrongly typed view fails here, with the quoted field name in the exception text.
   */
  public ServiceOrderListAdapter$VendorVH_ViewBinding(ServiceOrderListAdapter.VendorVH target, View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.arrow_iv = Utils.findRequiredViewAsType(source, R.id.arrow_iv, "field 'arrow_iv'", ImageView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
    target.ll_go = Utils.findRequiredViewAsType(source, R.id.ll_go, "field 'll_go'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ServiceOrderListAdapter.VendorVH target = this.target;
    // unbind is one-shot; the guard throws on a repeat call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.arrow_iv = null;
    target.status = null;
    target.ll_go = null;
  }
}
