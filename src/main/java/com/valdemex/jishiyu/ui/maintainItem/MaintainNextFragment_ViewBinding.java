/*
 * Connects MaintainNextFragment's annotated view fields to the inflated layout and clears them
 * again.
 */
package com.valdemex.jishiyu.ui.maintainItem;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.ui.base.TopbarView;

public class MaintainNextFragment_ViewBinding<T extends MaintainNextFragment> implements Unbinder {
  protected T target;

  @UiThread
  public MaintainNextFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Required lookups throw if the layout lacks the id or the view has another type.
    target.rvMaintainnext = Utils.findRequiredViewAsType(source, R.id.rv_maintainnext, "field 'rvMaintainnext'", RecyclerView.class);
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", TopbarView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws, since target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.rvMaintainnext = null;
    target.topbar = null;

    // Dropping target both guards against a second unbind and stops this binding holding the
    // fragment.
    this.target = null;
  }
}
