/*
 * Looks up the view with id rv in the given root, stores it as a RecyclerView in the fragment's
 * type_rv field, and clears that field again on unbind.
 */
package com.valdemex.mall;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valdemex.mall.R;

/**
 * Binds HotTypeFragment's category grid.
 */
public class HotTypeFragment_ViewBinding implements Unbinder {
  private HotTypeFragment target;

  public HotTypeFragment_ViewBinding(HotTypeFragment target, View source) {
    this.target = target;

    target.type_rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'type_rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HotTypeFragment target = this.target;
    // A second unbind throws, because target is nulled before the field is cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.type_rv = null;
  }
}
