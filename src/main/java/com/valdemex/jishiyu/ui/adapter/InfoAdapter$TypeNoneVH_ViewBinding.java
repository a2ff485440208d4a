/*
 * Connects an InfoAdapter.TypeNoneVH to the name, time and num TextViews in its item view, and
 * lets ButterKnife's Unbinder release them again.
 */
package com.valdemex.jishiyu.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valdemex.jishiyu.R;

public class InfoAdapter$TypeNoneVH_ViewBinding implements Unbinder {
  private InfoAdapter.TypeNoneVH target;

  public InfoAdapter$TypeNoneVH_ViewBinding(InfoAdapter.TypeNoneVH target, View source) {
    this.target = target;

    // Each lookup is by id under source and must find a view of the stated type. The quoted field
    // name is used when reporting a failed lookup.
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", TextView.class);
  }

  @Override
  public void unbind() {
    InfoAdapter.TypeNoneVH target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.time = null;
    target.num = null;
  }
}
