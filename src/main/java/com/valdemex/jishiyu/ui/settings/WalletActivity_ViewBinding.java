/*
 * Connects WalletActivity to its layout with ButterKnife. The constructor looks up the balance
 * text and the three rows, and gives each row a debouncing click listener that calls the
 * activity's onClick. unbind later drops every reference and listener. The row views are kept in
 * fields so that unbind can reach them.
 */
package com.valdemex.jishiyu.ui.settings;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valdemex.jishiyu.R;

public class WalletActivity_ViewBinding implements Unbinder {
  private WalletActivity target;

  private View view_ll_rest;

  private View view_ll_quan;

  private View view_ll_piao;

  /**
   * Uses the window's decor view as the root, so all ids are searched in the whole activity
   * layout.
   */
  public WalletActivity_ViewBinding(WalletActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WalletActivity_ViewBinding(final WalletActivity target, View source) {
    this.target = target;

    View view;
    target.tvRest = Utils.findRequiredViewAsType(source, R.id.tv_rest, "field 'tvRest'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_rest, "method 'onClick'");
    view_ll_rest = view;
    // All three rows share target.onClick, so that method has to tell them apart by the clicked
    // view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_quan, "method 'onClick'");
    view_ll_quan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_piao, "method 'onClick'");
    view_ll_piao = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WalletActivity target = this.target;
    // A second unbind call fails here rather than touching views that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRest = null;

    view_ll_rest.setOnClickListener(null);
    view_ll_rest = null;
    view_ll_quan.setOnClickListener(null);
    view_ll_quan = null;
    view_ll_piao.setOnClickListener(null);
    view_ll_piao = null;
  }
}
