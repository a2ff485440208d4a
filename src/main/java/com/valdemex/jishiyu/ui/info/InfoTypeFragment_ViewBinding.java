/*
 * Binds the views that InfoTypeFragment marks with @BindView to their layout ids, and clears them
 * again. The constructor looks up each required view under the given root, where a missing id or a
 * wrong type raises an error. unbind nulls the fields so the fragment stops holding the views.
 */
package com.valdemex.jishiyu.ui.info;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.valdemex.jishiyu.R;

public class InfoTypeFragment_ViewBinding implements Unbinder {
  private InfoTypeFragment target;

  public InfoTypeFragment_ViewBinding(InfoTypeFragment target, View source) {
    this.target = target;

    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipe_load_layout, "field 'swipeToLoadLayout'", SwipeToLoadLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.swipe_target, "field 'rv'", RecyclerView.class);
    target.tip_iv = Utils.findRequiredViewAsType(source, R.id.tip_iv, "field 'tip_iv'", ImageView.class);
    target.tip_tv = Utils.findRequiredViewAsType(source, R.id.tip_tv, "field 'tip_tv'", TextView.class);
    target.empty_view = Utils.findRequiredView(source, R.id.empty_view, "field 'empty_view'");
  }

  @Override
  public void unbind() {
    InfoTypeFragment target = this.target;
    // A second unbind throws, because target is nulled after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeToLoadLayout = null;
    target.rv = null;
    target.tip_iv = null;
    target.tip_tv = null;
    target.empty_view = null;
  }
}
