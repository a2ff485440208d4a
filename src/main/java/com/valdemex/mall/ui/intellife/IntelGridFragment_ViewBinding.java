/*
 * Connects the fragment's rv field to the RecyclerView with id rv under the given root view, and
 * clears that field on unbind. Each binding can be unbound only once; a second call throws.
 */
package com.valdemex.mall.ui.intellife;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valdemex.mall.R;

/**
 * Binds IntelGridFragment's category grid.
 */
public class IntelGridFragment_ViewBinding implements Unbinder {
  private IntelGridFragment target;

  public IntelGridFragment_ViewBinding(IntelGridFragment target, View source) {
    this.target = target;

    // ButterKnife's findRequiredViewAsType fails at bind time if the id is absent or the view is
    // not a RecyclerView.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    IntelGridFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
  }
}
