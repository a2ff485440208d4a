/*
 * Attaches a ShoppingAddressActivity's list and add button to its rvBase and btnAdd fields and
 * sends button taps to the activity's onClick. Each view is looked up by id in the source view,
 * and the constructor throws if one is missing or has the wrong type. unbind clears the fields,
 * removes the listener and drops the target.
 */
package com.valdemex.jishiyu.ui.shoppingBase;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valdemex.jishiyu.R;

public class ShoppingAddressActivity_ViewBinding<T extends ShoppingAddressActivity> implements Unbinder {
  protected T target;

  /**
   * Holds the button view so that unbind can remove the listener from the same view it was set on.
   */
  private View btnAddView;

  @UiThread
  public ShoppingAddressActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.rvBase = Utils.findRequiredViewAsType(source, R.id.rvBase, "field 'rvBase'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btnAdd, "field 'btnAdd' and method 'onClick'");
    target.btnAdd = Utils.castView(view, R.id.btnAdd, "field 'btnAdd'", Button.class);
    btnAddView = view;
    // The debouncing listener ignores a tap that follows too closely on one already handled, so
    // onClick does not run twice for a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.rvBase = null;
    target.btnAdd = null;

    // The listener is removed before the reference is dropped, so the button no longer calls into
    // the activity after unbinding.
    btnAddView.setOnClickListener(null);
    btnAddView = null;

    this.target = null;
  }
}
