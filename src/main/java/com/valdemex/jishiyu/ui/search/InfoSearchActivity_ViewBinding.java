/*
 * Looks up the six views of InfoSearchActivity by id and assigns them to its fields, then clears
 * those fields again on unbind. The one-argument constructor searches from the window's decor
 * view.
 */
package com.valdemex.jishiyu.ui.search;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valdemex.core.view.AutoNewLineLayout;
import com.valdemex.jishiyu.R;

public class InfoSearchActivity_ViewBinding implements Unbinder {
  private InfoSearchActivity target;

  public InfoSearchActivity_ViewBinding(InfoSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InfoSearchActivity_ViewBinding(InfoSearchActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, and names
    // the field in the message. A layout change that breaks a binding therefore fails at bind time
    // instead of later.
    target.title_back_iv = Utils.findRequiredViewAsType(source, R.id.title_back_iv, "field 'title_back_iv'", ImageView.class);
    target.autoNewLineLayout = Utils.findRequiredViewAsType(source, R.id.hot_s, "field 'autoNewLineLayout'", AutoNewLineLayout.class);
    target.his_rv = Utils.findRequiredViewAsType(source, R.id.his_rv, "field 'his_rv'", RecyclerView.class);
    target.search_clear = Utils.findRequiredViewAsType(source, R.id.search_clear, "field 'search_clear'", TextView.class);
    target.search_et = Utils.findRequiredViewAsType(source, R.id.search_et, "field 'search_et'", EditText.class);
    target.hisSearchTv = Utils.findRequiredViewAsType(source, R.id.hisSearchTv, "field 'hisSearchTv'", TextView.class);
  }

  @Override
  public void unbind() {
    InfoSearchActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title_back_iv = null;
    target.autoNewLineLayout = null;
    target.his_rv = null;
    target.search_clear = null;
    target.search_et = null;
    target.hisSearchTv = null;
  }
}
