/*
 * Finds the four views the withdrawal-record screen uses, stores them in the activity's fields and
 * clears those fields again on unbind. The one-argument constructor searches from the window's
 * decor view.
 */
package com.valdemex.jishiyu.ui.wallet;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valdemex.jishiyu.R;

public class WithDrawHisActivity_ViewBinding implements Unbinder {
  private WithDrawHisActivity target;

  public WithDrawHisActivity_ViewBinding(WithDrawHisActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WithDrawHisActivity_ViewBinding(WithDrawHisActivity target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.tip_iv = Utils.findRequiredViewAsType(source, R.id.tip_iv, "field 'tip_iv'", ImageView.class);
    target.tip_tv = Utils.findRequiredViewAsType(source, R.id.tip_tv, "field 'tip_tv'", TextView.class);
    // empty_view is bound as a plain View with no type check, while the other three fields must
    // match their declared types.
    target.empty_view = Utils.findRequiredView(source, R.id.empty_view, "field 'empty_view'");
  }

  @Override
  public void unbind() {
    WithDrawHisActivity target = this.target;
    // A second unbind throws because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.tip_iv = null;
    target.tip_tv = null;
    target.empty_view = null;
  }
}
