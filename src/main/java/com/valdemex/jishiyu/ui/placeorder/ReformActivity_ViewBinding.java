/*
 * Binds the activity's annotated view fields to views found under a source view, and sends clicks
 * from six views to the activity's onClick. Each click goes through a debouncing listener, and
 * every clickable view is also kept in a field of this class. unbind uses those fields to detach
 * the listeners and clears all bound fields on the activity. It may run only once per binding.
 */
package com.valdemex.jishiyu.ui.placeorder;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.valdemex.jishiyu.R;

public class ReformActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private ReformActivity target;

  /**
   * Held only so unbind can remove the click listener; set at binding and cleared in unbind.
   */
  private View llTimeView;

  private View llAddedView;

  private View llAddItemView;

  private View llTypeView;

  private View llAddressView;

  private View submitView;

  /**
   * Binds against the activity window's decor view, so every required id must be in the activity's
   * own layout.
   */
  public ReformActivity_ViewBinding(ReformActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequired lookup throws if its id is missing or has the wrong type, so a layout change
   * that drops one of these views fails here at bind time.
   */
  public ReformActivity_ViewBinding(final ReformActivity target, View source) {
    this.target = target;

    View view;
    target.total = Utils.findRequiredViewAsType(source, R.id.total, "field 'total'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.item_num = Utils.findRequiredViewAsType(source, R.id.item_num, "field 'item_num'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", EditText.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", EditText.class);
    target.mark = Utils.findRequiredViewAsType(source, R.id.mark, "field 'mark'", EditText.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    // ll_time serves as both a field and a click target, so it is found once, cast for the field,
    // and then given the listener.
    view = Utils.findRequiredView(source, R.id.ll_time, "field 'll_time' and method 'onClick'");
    target.ll_time = Utils.castView(view, R.id.ll_time, "field 'll_time'", LinearLayout.class);
    llTimeView = view;
    // DebouncingOnClickListener drops clicks that come right after one it has just passed on, so a
    // fast double tap does not open two screens or submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
    target.cb = Utils.findRequiredViewAsType(source, R.id.convenientBanner, "field 'cb'", ConvenientBanner.class);
    view = Utils.findRequiredView(source, R.id.ll_added, "method 'onClick'");
    llAddedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_add_item, "method 'onClick'");
    llAddItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_type, "method 'onClick'");
    llTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_address, "method 'onClick'");
    llAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.submit, "method 'onClick'");
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Clears fields in reverse of binding: the activity's view references first, then each kept
   * view's listener and reference.
   */
  @Override
  public void unbind() {
    ReformActivity target = this.target;
    // A second call throws instead of silently running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.total = null;
    target.time = null;
    target.item_num = null;
    target.address = null;
    target.name = null;
    target.phone = null;
    target.mark = null;
    target.rv = null;
    target.ll_time = null;
    target.type = null;
    target.cb = null;

    // Removing the listeners stops the views from calling onClick on an activity that is going
    // away.
    llTimeView.setOnClickListener(null);
    llTimeView = null;
    llAddedView.setOnClickListener(null);
    llAddedView = null;
    llAddItemView.setOnClickListener(null);
    llAddItemView = null;
    llTypeView.setOnClickListener(null);
    llTypeView = null;
    llAddressView.setOnClickListener(null);
    llAddressView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
