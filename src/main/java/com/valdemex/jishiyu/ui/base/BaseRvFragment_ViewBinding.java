/*
 * Fills a BaseRvFragment's RecyclerView and SwipeRefreshLayout fields from a root view and clears
 * them again in unbind, which may run once per binding.
 */
package com.valdemex.jishiyu.ui.base;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valdemex.jishiyu.R;

public class BaseRvFragment_ViewBinding<T extends BaseRvFragment> implements Unbinder {
  protected T target;

  @UiThread
  public BaseRvFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Both ids must exist in the layout with these view types, otherwise the lookup throws.
    target.rvBase = Utils.findRequiredViewAsType(source, R.id.rvBase, "field 'rvBase'", RecyclerView.class);
    target.srlBase = Utils.findRequiredViewAsType(source, R.id.srlBase, "field 'srlBase'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper public void unbind() {
    T target = this.target;
    // A null target means the binding was already cleared, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.rvBase = null;
    target.srlBase = null;

    this.target = null;
  }
}
