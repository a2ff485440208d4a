/*
 * Binds StoreInActivity's six view fields and routes taps on the licence and submit views to its
 * onClick, then undoes all of it on unbind. The one-argument constructor binds against the
 * activity's window decor view, while the two-argument one accepts any root. Both click targets
 * are kept in fields so that unbind can detach their listeners.
 */
package com.valdemex.jishiyu.ui.settings;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.valdemex.jishiyu.R;

public class StoreInActivity_ViewBinding implements Unbinder {
  private StoreInActivity target;

  private View licenceView;

  private View submitView;

  public StoreInActivity_ViewBinding(StoreInActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StoreInActivity_ViewBinding(final StoreInActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if a view is missing or has another type, and names the field
    // in its message.
    target.convenientBanner = Utils.findRequiredViewAsType(source, R.id.convenientBanner, "field 'convenientBanner'", ConvenientBanner.class);
    target.store_name_et = Utils.findRequiredViewAsType(source, R.id.store_name_et, "field 'store_name_et'", EditText.class);
    target.main_p_et = Utils.findRequiredViewAsType(source, R.id.main_p_et, "field 'main_p_et'", EditText.class);
    target.name_et = Utils.findRequiredViewAsType(source, R.id.name_et, "field 'name_et'", EditText.class);
    target.phone_et = Utils.findRequiredViewAsType(source, R.id.phone_et, "field 'phone_et'", EditText.class);
    target.cb = Utils.findRequiredViewAsType(source, R.id.cb, "field 'cb'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.licence, "method 'onClick'");
    licenceView = view;
    // DebouncingOnClickListener drops taps that arrive before it re-enables itself on the main
    // thread, so a quick double tap reaches onClick once.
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

  @Override
  public void unbind() {
    StoreInActivity target = this.target;
    // Calling unbind twice throws, since the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.convenientBanner = null;
    target.store_name_et = null;
    target.main_p_et = null;
    target.name_et = null;
    target.phone_et = null;
    target.cb = null;

    licenceView.setOnClickListener(null);
    licenceView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
