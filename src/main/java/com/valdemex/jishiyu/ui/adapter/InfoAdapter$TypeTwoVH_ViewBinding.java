/*
 * Connects an InfoAdapter.TypeTwoVH to its name view, two image views, and its time and num views,
 * and nulls them out again on unbind.
 */
package com.valdemex.jishiyu.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valdemex.jishiyu.R;

public class InfoAdapter$TypeTwoVH_ViewBinding implements Unbinder {
  private InfoAdapter.TypeTwoVH target;

  public InfoAdapter$TypeTwoVH_ViewBinding(InfoAdapter.TypeTwoVH target, View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    // iv1 and iv2 receive the first and second cover photos in onBindViewHolder, so both ids must
    // exist in the two-photo layout or construction fails.
    target.iv1 = Utils.findRequiredViewAsType(source, R.id.iv1, "field 'iv1'", ImageView.class);
    target.iv2 = Utils.findRequiredViewAsType(source, R.id.iv2, "field 'iv2'", ImageView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", TextView.class);
  }

  @Override
  public void unbind() {
    InfoAdapter.TypeTwoVH target = this.target;
    // A second unbind throws here because this.target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.iv1 = null;
    target.iv2 = null;
    target.time = null;
    target.num = null;
  }
}
