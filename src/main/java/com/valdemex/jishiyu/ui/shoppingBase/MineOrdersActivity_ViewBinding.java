/*
 * Attaches a MineOrdersActivity's tab strip and view pager to its tlBase and vpBase fields. Each
 * view is looked up by id in the source view, and the constructor throws if either one is missing
 * or has another type. unbind clears both fields and the target.
 */
package com.valdemex.jishiyu.ui.shoppingBase;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valdemex.jishiyu.R;

public class MineOrdersActivity_ViewBinding<T extends MineOrdersActivity> implements Unbinder {
  protected T target;

  @UiThread
  public MineOrdersActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.tlBase = Utils.findRequiredViewAsType(source, R.id.tlBase, "field 'tlBase'", TabLayout.class);
    target.vpBase = Utils.findRequiredViewAsType(source, R.id.vpBase, "field 'vpBase'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // unbind may run only once, and a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tlBase = null;
    target.vpBase = null;

    this.target = null;
  }
}
