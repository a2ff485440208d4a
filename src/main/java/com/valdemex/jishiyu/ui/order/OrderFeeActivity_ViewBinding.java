/*
 * Binds the five views of the fee detail screen into the activity's fields and clears them again
 * in unbind. unbind throws if it is called a second time.
 */
package com.valdemex.jishiyu.ui.order;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valdemex.jishiyu.R;

public class OrderFeeActivity_ViewBinding implements Unbinder {
  private OrderFeeActivity target;

  public OrderFeeActivity_ViewBinding(OrderFeeActivity target) {
    // The one-argument form searches the whole window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  public OrderFeeActivity_ViewBinding(OrderFeeActivity target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.title_tv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'title_tv'", TextView.class);
    target.typel = Utils.findRequiredViewAsType(source, R.id.type, "field 'typel'", TextView.class);
    // The field names differ from the ids: total_fee is bound to tv_amount and order_mount to
    // tv_money.
    target.total_fee = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'total_fee'", TextView.class);
    target.order_mount = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'order_mount'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderFeeActivity target = this.target;
    // Clearing target first makes any later unbind call throw here instead of clearing the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.title_tv = null;
    target.typel = null;
    target.total_fee = null;
    target.order_mount = null;
  }
}
