/*
 * Finds the coupon screen's list, pull-to-refresh layout and empty view in the given root and
 * stores them in the activity's fields, then nulls them again on unbind. The one-argument
 * constructor searches the activity's whole window, and ButterKnife's required lookup fails at
 * once if an id is missing or its view has another type.
 */
package com.valdemex.jishiyu.ui.order;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.ui.view.RYEmptyView;

public class CouponListActivity_ViewBinding implements Unbinder {
  private CouponListActivity target;

  public CouponListActivity_ViewBinding(CouponListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CouponListActivity_ViewBinding(CouponListActivity target, View source) {
    this.target = target;

    target.listView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'listView'", ListView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", BGARefreshLayout.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", RYEmptyView.class);
  }

  @Override
  public void unbind() {
    CouponListActivity target = this.target;
    // The target is cleared before the fields, so a second unbind throws instead of silently
    // running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
    target.refreshLayout = null;
    target.emptyView = null;
  }
}
