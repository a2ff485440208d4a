/*
 * Attaches an OrdersListFragment's list and blank-state frame to its rvBase and flBlank fields.
 * Each view is looked up by id in the source view, and the constructor throws if either one is
 * missing or has another type. unbind clears both fields and the target.
 */
package com.valdemex.jishiyu.ui.shoppingBase;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valdemex.jishiyu.R;

public class OrdersListFragment_ViewBinding<T extends OrdersListFragment> implements Unbinder {
  protected T target;

  @UiThread
  public OrdersListFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.rvBase = Utils.findRequiredViewAsType(source, R.id.rvBase, "field 'rvBase'", RecyclerView.class);
    target.flBlank = Utils.findRequiredViewAsType(source, R.id.flBlank, "field 'flBlank'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // unbind may run only once, and a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.rvBase = null;
    target.flBlank = null;

    this.target = null;
  }
}
