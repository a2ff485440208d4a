/*
 * Assigns the store's name text and farm_icon image from the row to VendorVH, and clears both on
 * unbind.
 */
package com.valdemex.mall.ui.adapter.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valdemex.mall.R;

/**
 * Binds a store header row of the order confirmation list.
 */
public class ConfirmOrderAdapter$VendorVH_ViewBinding implements Unbinder {
  private ConfirmOrderAdapter.VendorVH target;

  /**
   * Both ids are required; a row layout that lacks either fails here rather than leaving a null
   * field for the adapter.
   */
  public ConfirmOrderAdapter$VendorVH_ViewBinding(ConfirmOrderAdapter.VendorVH target, View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.farm_icon = Utils.findRequiredViewAsType(source, R.id.farm_icon, "field 'farm_icon'", ImageView.class);
  }

  @Override
  public void unbind() {
    ConfirmOrderAdapter.VendorVH target = this.target;
    // unbind runs once; a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.farm_icon = null;
  }
}
