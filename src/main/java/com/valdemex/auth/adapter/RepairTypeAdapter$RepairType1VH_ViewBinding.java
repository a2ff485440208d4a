/*
 * Connects a RepairTypeAdapter.RepairType1VH holder to its row. The constructor finds the required
 * name text view and stores it on the holder, and unbind clears it, throwing if it is called a
 * second time.
 */
package com.valdemex.auth.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valdemex.auth.R;

public class RepairTypeAdapter$RepairType1VH_ViewBinding implements Unbinder {
  private RepairTypeAdapter.RepairType1VH target;

  public RepairTypeAdapter$RepairType1VH_ViewBinding(RepairTypeAdapter.RepairType1VH target,
      View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
  }

  @Override
  public void unbind() {
    RepairTypeAdapter.RepairType1VH target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
  }
}
