/*
 * Assigns the name, spec, cost and num texts and the iv image of a goods row to GoodsVH; unbind
 * sets them to null so the holder stops referencing the row's views.
 */
package com.valdemex.mall.ui.adapter.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valdemex.mall.R;

/**
 * Binds a goods row of the order list.
 */
public class ServiceOrderListAdapter$GoodsVH_ViewBinding implements Unbinder {
  private ServiceOrderListAdapter.GoodsVH target;

  /**
   * source is the row view itself, and each lookup searches only inside it.
   */
  public ServiceOrderListAdapter$GoodsVH_ViewBinding(ServiceOrderListAdapter.GoodsVH target, View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.spec = Utils.findRequiredViewAsType(source, R.id.spec, "field 'spec'", TextView.class);
    target.cost = Utils.findRequiredViewAsType(source, R.id.cost, "field 'cost'", TextView.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", TextView.class);
  }

  @Override
  public void unbind() {
    ServiceOrderListAdapter.GoodsVH target = this.target;
    // Clearing target first makes a repeated unbind throw IllegalStateException instead of nulling
    // the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.spec = null;
    target.cost = null;
    target.iv = null;
    target.num = null;
  }
}
