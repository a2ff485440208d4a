/*
 * Connects a RepairTypeAdapter.RepairType2VH holder to its row. The constructor finds the required
 * name and sub text views and stores them on the holder, and unbind nulls both, throwing if it is
 * called again.
 */
package com.valdemex.auth.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valdemex.auth.R;

public class RepairTypeAdapter$RepairType2VH_ViewBinding implements Unbinder {
  private RepairTypeAdapter.RepairType2VH target;

  public RepairTypeAdapter$RepairType2VH_ViewBinding(RepairTypeAdapter.RepairType2VH target,
      View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.sub = Utils.findRequiredViewAsType(source, R.id.sub, "field 'sub'", TextView.class);
  }

  @Override
  public void unbind() {
    RepairTypeAdapter.RepairType2VH target = this.target;
    // The target is nulled before the fields, so a repeated unbind fails at the check above.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.sub = null;
  }
}
