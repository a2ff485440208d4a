/*
 * Looks up nine views of the comment screen under a root view and stores them in the activity's
 * fields, then sets those fields back to null on unbind. findRequiredViewAsType throws if an id is
 * absent or the view has a different type, so every listed id must exist in the layout.
 */
package com.valdemex.jishiyu.ui.order;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valdemex.jishiyu.R;
import com.valdemex.core.view.StarRatingView;

public class CommentServiceActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind. A null value means the bindings are already cleared, so a second unbind
   * throws.
   */
  private CommentServiceActivity target;

  public CommentServiceActivity_ViewBinding(CommentServiceActivity target) {
    // Searches the whole window, so it must run after the activity's content view is set, or every
    // lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public CommentServiceActivity_ViewBinding(CommentServiceActivity target, View source) {
    this.target = target;

    target.title_tv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'title_tv'", TextView.class);
    target.portrait_iv = Utils.findRequiredViewAsType(source, R.id.portrait_iv, "field 'portrait_iv'", ImageView.class);
    target.mechanic_name = Utils.findRequiredViewAsType(source, R.id.mechanic_name, "field 'mechanic_name'", TextView.class);
    target.srv = Utils.findRequiredViewAsType(source, R.id.srv, "field 'srv'", StarRatingView.class);
    target.score = Utils.findRequiredViewAsType(source, R.id.score, "field 'score'", TextView.class);
    target.et = Utils.findRequiredViewAsType(source, R.id.et, "field 'et'", EditText.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.ratingBar2 = Utils.findRequiredViewAsType(source, R.id.ratingBar2, "field 'ratingBar2'", StarRatingView.class);
    target.save = Utils.findRequiredViewAsType(source, R.id.save, "field 'save'", Button.class);
  }

  @Override
  public void unbind() {
    CommentServiceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so the guard above rejects a repeat call.
    this.target = null;

    target.title_tv = null;
    target.portrait_iv = null;
    target.mechanic_name = null;
    target.srv = null;
    target.score = null;
    target.et = null;
    target.rv = null;
    target.ratingBar2 = null;
    target.save = null;
  }
}
