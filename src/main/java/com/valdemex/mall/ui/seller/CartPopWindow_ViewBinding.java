/*
 * Connects CartPopWindow's rvSort field to the RecyclerView with id rvSort under the given view,
 * and clears that field on unbind. Unbinding twice throws, because target is already null the
 * second time.
 */
package com.valdemex.mall.ui.seller;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valdemex.mall.R;

/**
 * Binds CartPopWindow's product list.
 */
public class CartPopWindow_ViewBinding implements Unbinder {
  private CartPopWindow target;

  public CartPopWindow_ViewBinding(CartPopWindow target, View source) {
    this.target = target;

    target.rvSort = Utils.findRequiredViewAsType(source, R.id.rvSort, "field 'rvSort'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CartPopWindow target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvSort = null;
  }
}
