/*
 * Binds the bank-card screen's single RecyclerView into the activity's rv field and clears it on
 * unbind. unbind throws if called a second time. The one-argument constructor searches from the
 * window's decor view.
 */
package com.valdemex.jishiyu.ui.wallet;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valdemex.jishiyu.R;

public class WithdrawalList_ViewBinding implements Unbinder {
  private WithdrawalList target;

  public WithdrawalList_ViewBinding(WithdrawalList target) {
    this(target, target.getWindow().getDecorView());
  }

  public WithdrawalList_ViewBinding(WithdrawalList target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    WithdrawalList target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
  }
}
