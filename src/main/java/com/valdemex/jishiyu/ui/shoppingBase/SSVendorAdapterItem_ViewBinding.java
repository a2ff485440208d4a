/*
 * Attaches a vendor row's name text, container layout and right-hand image to the tvVendor,
 * llVendor and ivRight fields of an SSVendorAdapterItem. Each view is looked up by id in the
 * source view, and the constructor throws if one is missing or has another type. unbind nulls all
 * three fields and the target.
 */
package com.valdemex.jishiyu.ui.shoppingBase;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valdemex.jishiyu.R;

public class SSVendorAdapterItem_ViewBinding<T extends SSVendorAdapterItem> implements Unbinder {
  protected T target;

  @UiThread
  public SSVendorAdapterItem_ViewBinding(T target, View source) {
    this.target = target;

    target.tvVendor = Utils.findRequiredViewAsType(source, R.id.tvVendor, "field 'tvVendor'", TextView.class);
    target.llVendor = Utils.findRequiredViewAsType(source, R.id.llVendor, "field 'llVendor'", LinearLayout.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.ivRight, "field 'ivRight'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind has already run, so a repeated call throws instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvVendor = null;
    target.llVendor = null;
    target.ivRight = null;

    this.target = null;
  }
}
