/*
 * Connects a WalletActivity to its layout. It looks up the balance label and seven clickable
 * views, puts the label into the activity's field and routes clicks on the seven views to the
 * activity's onClick. It keeps its own references to the clickable views so unbind can detach
 * their listeners. It also nulls its target, so a second unbind is rejected. The one-argument
 * constructor searches from the activity window's decor view.
 */
package com.valdemex.jishiyu.ui.wallet;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valdemex.jishiyu.R;

public class WalletActivity_ViewBinding implements Unbinder {
  private WalletActivity target;

  private View rlZjView;

  private View rlCzView;

  private View rlFpView;

  private View titleBackIvView;

  private View btnChargeView;

  private View rlTxjlView;

  private View rlTxView;

  public WalletActivity_ViewBinding(WalletActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WalletActivity_ViewBinding(final WalletActivity target, View source) {
    this.target = target;

    View view;
    // Throws an exception naming the field if R.id.balance is missing from the layout or is not a
    // TextView.
    target.balance = Utils.findRequiredViewAsType(source, R.id.balance, "field 'balance'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_zj, "method 'onClick'");
    rlZjView = view;
    // DebouncingOnClickListener filters out rapid repeat clicks before calling doClick. The
    // clicked view is passed through unchanged so onClick can switch on its id, which gives all
    // seven listeners the same single handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_cz, "method 'onClick'");
    rlCzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_fp, "method 'onClick'");
    rlFpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_back_iv, "method 'onClick'");
    titleBackIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnCharge, "method 'onClick'");
    btnChargeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_txjl, "method 'onClick'");
    rlTxjlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_tx, "method 'onClick'");
    rlTxView = view;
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
    // Calling unbind twice throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.balance = null;

    // Removing each listener drops the anonymous listener's reference to target, so the views no
    // longer keep the activity reachable. Each view field is then nulled as well.
    rlZjView.setOnClickListener(null);
    rlZjView = null;
    rlCzView.setOnClickListener(null);
    rlCzView = null;
    rlFpView.setOnClickListener(null);
    rlFpView = null;
    titleBackIvView.setOnClickListener(null);
    titleBackIvView = null;
    btnChargeView.setOnClickListener(null);
    btnChargeView = null;
    rlTxjlView.setOnClickListener(null);
    rlTxjlView = null;
    rlTxView.setOnClickListener(null);
    rlTxView = null;
  }
}
