/*
 * Fills GridFragment's rv from the given source view, throwing at once if the id is missing or the
 * view is no RecyclerView. unbind nulls the field and the target, and throws on a second call.
 */
package com.valdemex.jishiyu.ui.main;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valdemex.jishiyu.R;

public class GridFragment_ViewBinding implements Unbinder {
  private GridFragment target;

  public GridFragment_ViewBinding(GridFragment target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    GridFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
  }
}
