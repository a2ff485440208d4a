/*
 * Finds the RecyclerView rvSort in the given root view and stores it on the pop-up window; unbind
 * clears that field again.
 */
package com.valdemex.mall.ui.adapter.seller;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valdemex.mall.R;

/**
 * Binds TypeSortPopWindow's category list.
 */
public class TypeSortPopWindow_ViewBinding implements Unbinder {
  private TypeSortPopWindow target;

  public TypeSortPopWindow_ViewBinding(TypeSortPopWindow target, View source) {
    this.target = target;

    target.rvSort = Utils.findRequiredViewAsType(source, R.id.rvSort, "field 'rvSort'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TypeSortPopWindow target = this.target;
    // unbind may run once; a second call throws, because target is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvSort = null;
  }
}
