/*
 * Connects CollectStoreFragment's annotated fields to the views in its layout. The constructor
 * looks up each required id in source and casts it to the field's type; unbind nulls the fields
 * and drops the target reference.
 */
package com.valdemex.jishiyu.ui.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valdemex.jishiyu.R;

public class CollectStoreFragment_ViewBinding implements Unbinder {
  private CollectStoreFragment target;

  public CollectStoreFragment_ViewBinding(CollectStoreFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has a different type; the
    // quoted field name is put into that message.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.tip_iv = Utils.findRequiredViewAsType(source, R.id.tip_iv, "field 'tip_iv'", ImageView.class);
    target.tip_tv = Utils.findRequiredViewAsType(source, R.id.tip_tv, "field 'tip_tv'", TextView.class);
    // empty_view is declared as a plain View, so no cast is requested.
    target.empty_view = Utils.findRequiredView(source, R.id.empty_view, "field 'empty_view'");
    target.ll_root = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'll_root'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CollectStoreFragment target = this.target;
    // Calling unbind twice throws here, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.tip_iv = null;
    target.tip_tv = null;
    target.empty_view = null;
    target.ll_root = null;
  }
}
