/*
 * Binds BankCardList's rv field to the RecyclerView found under a root view, which defaults to the
 * window's decor view. unbind nulls the field again.
 */
package com.valdemex.jishiyu.ui.wallet;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valdemex.jishiyu.R;

public class BankCardList_ViewBinding implements Unbinder {
  private BankCardList target;

  public BankCardList_ViewBinding(BankCardList target) {
    this(target, target.getWindow().getDecorView());
  }

  public BankCardList_ViewBinding(BankCardList target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BankCardList target = this.target;
    // A second call throws, since the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
  }
}
