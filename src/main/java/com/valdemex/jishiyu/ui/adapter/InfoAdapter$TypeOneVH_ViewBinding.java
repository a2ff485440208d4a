/*
 * Connects an InfoAdapter.TypeOneVH to its name, single image, time and num views, and clears
 * those fields again on unbind.
 */
package com.valdemex.jishiyu.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valdemex.jishiyu.R;

public class InfoAdapter$TypeOneVH_ViewBinding implements Unbinder {
  private InfoAdapter.TypeOneVH target;

  public InfoAdapter$TypeOneVH_ViewBinding(InfoAdapter.TypeOneVH target, View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", TextView.class);
  }

  @Override
  public void unbind() {
    InfoAdapter.TypeOneVH target = this.target;
    // Taking the target and nulling this.target before the fields are cleared makes a second
    // unbind call throw instead of doing nothing. The fields are then set to null so the holder no
    // longer references the views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.iv = null;
    target.time = null;
    target.num = null;
  }
}
