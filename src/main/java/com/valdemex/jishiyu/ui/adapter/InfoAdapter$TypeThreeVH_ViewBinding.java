/*
 * Connects an InfoAdapter.TypeThreeVH to its name view, the three image views iv1 to iv3, and its
 * time and num views, and drops those references again when unbind runs.
 */
package com.valdemex.jishiyu.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valdemex.jishiyu.R;

public class InfoAdapter$TypeThreeVH_ViewBinding implements Unbinder {
  private InfoAdapter.TypeThreeVH target;

  public InfoAdapter$TypeThreeVH_ViewBinding(InfoAdapter.TypeThreeVH target, View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    // All three image ids are required, so any layout used for this holder must contain iv1, iv2
    // and iv3 as ImageViews. These receive the three cover photos that onBindViewHolder loads.
    target.iv1 = Utils.findRequiredViewAsType(source, R.id.iv1, "field 'iv1'", ImageView.class);
    target.iv2 = Utils.findRequiredViewAsType(source, R.id.iv2, "field 'iv2'", ImageView.class);
    target.iv3 = Utils.findRequiredViewAsType(source, R.id.iv3, "field 'iv3'", ImageView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", TextView.class);
  }

  @Override
  public void unbind() {
    InfoAdapter.TypeThreeVH target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.iv1 = null;
    target.iv2 = null;
    target.iv3 = null;
    target.time = null;
    target.num = null;
  }
}
