/*
 * Connects OtherLicenceActivity's annotated fields to views in its layout and wires the title back
 * icon to its back method; unbind undoes both. The two-argument constructor does the work, and the
 * one-argument form searches the window's decor view. Only the back icon gets a listener here,
 * because the activity sets its other click listeners in initListener.
 */
package com.valdemex.auth;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class OtherLicenceActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound, which unbind sets to null.
   */
  private OtherLicenceActivity target;

  /**
   * The back icon view, kept so unbind can remove its listener.
   */
  private View view7f090189;

  public OtherLicenceActivity_ViewBinding(OtherLicenceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OtherLicenceActivity_ViewBinding(final OtherLicenceActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with the quoted field name in its message if the layout lacks the id or
    // the view is of another type.
    target.title = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'title'", TextView.class);
    target.save = Utils.findRequiredViewAsType(source, R.id.save, "field 'save'", Button.class);
    target.water_iv = Utils.findRequiredViewAsType(source, R.id.water_iv, "field 'water_iv'", ImageView.class);
    target.water_ll = Utils.findRequiredViewAsType(source, R.id.water_ll, "field 'water_ll'", LinearLayout.class);
    target.delete_water = Utils.findRequiredViewAsType(source, R.id.delete_water, "field 'delete_water'", ImageView.class);
    target.ele_iv = Utils.findRequiredViewAsType(source, R.id.ele_iv, "field 'ele_iv'", ImageView.class);
    target.ele_ll = Utils.findRequiredViewAsType(source, R.id.ele_ll, "field 'ele_ll'", LinearLayout.class);
    target.delete_ele = Utils.findRequiredViewAsType(source, R.id.delete_ele, "field 'delete_ele'", ImageView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.title_back_iv, "method 'back'");
    view7f090189 = view;
    // The debouncing listener drops rapid repeat taps before it calls back.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OtherLicenceActivity target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.save = null;
    target.water_iv = null;
    target.water_ll = null;
    target.delete_water = null;
    target.ele_iv = null;
    target.ele_ll = null;
    target.delete_ele = null;
    target.rv = null;

    // Removing the listener stops taps from reaching the finished activity.
    view7f090189.setOnClickListener(null);
    view7f090189 = null;
  }
}
