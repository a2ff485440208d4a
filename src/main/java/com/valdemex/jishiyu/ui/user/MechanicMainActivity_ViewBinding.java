/*
 * Looks up each annotated view of MechanicMainActivity in the given source view and assigns it to
 * the matching field; unbind sets every field back to null. No click listeners are attached, so
 * unbinding only clears fields. Every lookup is required. A layout that lacks any of these ids, or
 * holds a view of another type, fails at bind time with an exception naming the field.
 */
package com.valdemex.jishiyu.ui.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.valdemex.core.view.StarRatingView;
import com.valdemex.jishiyu.R;

public class MechanicMainActivity_ViewBinding implements Unbinder {
  private MechanicMainActivity target;

  public MechanicMainActivity_ViewBinding(MechanicMainActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view has to be
    // set first.
    this(target, target.getWindow().getDecorView());
  }

  public MechanicMainActivity_ViewBinding(MechanicMainActivity target, View source) {
    this.target = target;

    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.score = Utils.findRequiredViewAsType(source, R.id.score, "field 'score'", TextView.class);
    target.srv = Utils.findRequiredViewAsType(source, R.id.srv, "field 'srv'", StarRatingView.class);
    target.order_num = Utils.findRequiredViewAsType(source, R.id.order_num, "field 'order_num'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.swipe_target, "field 'rv'", RecyclerView.class);
    target.tip_iv = Utils.findRequiredViewAsType(source, R.id.tip_iv, "field 'tip_iv'", ImageView.class);
    target.tip_tv = Utils.findRequiredViewAsType(source, R.id.tip_tv, "field 'tip_tv'", TextView.class);
    // The empty view is bound as a plain View, so its type is not checked.
    target.empty_view = Utils.findRequiredView(source, R.id.empty_view, "field 'empty_view'");
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipe_load_layout, "field 'swipeToLoadLayout'", SwipeToLoadLayout.class);
  }

  @Override
  public void unbind() {
    MechanicMainActivity target = this.target;
    // Target is cleared before the fields are, so a second unbind always reaches this check and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv = null;
    target.name = null;
    target.score = null;
    target.srv = null;
    target.order_num = null;
    target.rv = null;
    target.tip_iv = null;
    target.tip_tv = null;
    target.empty_view = null;
    target.swipeToLoadLayout = null;
  }
}
