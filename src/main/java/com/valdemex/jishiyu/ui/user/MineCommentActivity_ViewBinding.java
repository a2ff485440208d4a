/*
 * Binds MineCommentActivity's list, swipe layout and empty-state views from the source view, and
 * clears them in unbind. Every lookup is required, so a missing or mistyped view throws at bind
 * time rather than leaving a null field.
 */
package com.valdemex.jishiyu.ui.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.valdemex.jishiyu.R;

public class MineCommentActivity_ViewBinding implements Unbinder {
  private MineCommentActivity target;

  public MineCommentActivity_ViewBinding(MineCommentActivity target) {
    // Searches the whole window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MineCommentActivity_ViewBinding(MineCommentActivity target, View source) {
    this.target = target;

    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipe_load_layout, "field 'swipeToLoadLayout'", SwipeToLoadLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.swipe_target, "field 'rv'", RecyclerView.class);
    target.tip_iv = Utils.findRequiredViewAsType(source, R.id.tip_iv, "field 'tip_iv'", ImageView.class);
    target.tip_tv = Utils.findRequiredViewAsType(source, R.id.tip_tv, "field 'tip_tv'", TextView.class);
    target.empty_view = Utils.findRequiredView(source, R.id.empty_view, "field 'empty_view'");
  }

  @Override
  public void unbind() {
    MineCommentActivity target = this.target;
    // Throws on a second unbind, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeToLoadLayout = null;
    target.rv = null;
    target.tip_iv = null;
    target.tip_tv = null;
    target.empty_view = null;
  }
}
