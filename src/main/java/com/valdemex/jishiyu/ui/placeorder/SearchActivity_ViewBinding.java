/*
 * Wires the search screen's twenty-four views into the activity's fields: the search box, the
 * nearby, type and screen tabs with their labels and arrows, the result list inside its swipe
 * layout, the type, city and screen lists, the backdrop, the confirm button and the empty tip.
 * unbind nulls every one of them and drops the activity. The one-argument constructor searches the
 * whole window, and any id that is missing, or whose view has the wrong type, fails at bind time
 * rather than later.
 */
package com.valdemex.jishiyu.ui.placeorder;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.valdemex.jishiyu.R;

public class SearchActivity_ViewBinding implements Unbinder {
  private SearchActivity target;

  /**
   * Uses the window's decor view as the root, so every id must exist somewhere in the activity's
   * layout.
   */
  public SearchActivity_ViewBinding(SearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchActivity_ViewBinding(SearchActivity target, View source) {
    this.target = target;

    target.ll_s = Utils.findRequiredViewAsType(source, R.id.ll_s, "field 'll_s'", LinearLayout.class);
    target.title_back_iv = Utils.findRequiredViewAsType(source, R.id.title_back_iv, "field 'title_back_iv'", ImageView.class);
    target.search_et = Utils.findRequiredViewAsType(source, R.id.search_et, "field 'search_et'", EditText.class);
    target.ll_nearby = Utils.findRequiredViewAsType(source, R.id.ll_nearby, "field 'll_nearby'", LinearLayout.class);
    target.tv_nearby = Utils.findRequiredViewAsType(source, R.id.tv_nearby, "field 'tv_nearby'", TextView.class);
    target.iv_nearby = Utils.findRequiredViewAsType(source, R.id.iv_nearby, "field 'iv_nearby'", ImageView.class);
    target.ll_type = Utils.findRequiredViewAsType(source, R.id.ll_type, "field 'll_type'", LinearLayout.class);
    target.tv_type = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tv_type'", TextView.class);
    target.iv_type = Utils.findRequiredViewAsType(source, R.id.iv_type, "field 'iv_type'", ImageView.class);
    target.ll_screen = Utils.findRequiredViewAsType(source, R.id.ll_screen, "field 'll_screen'", LinearLayout.class);
    target.tv_screen = Utils.findRequiredViewAsType(source, R.id.tv_screen, "field 'tv_screen'", TextView.class);
    target.iv_screen = Utils.findRequiredViewAsType(source, R.id.iv_screen, "field 'iv_screen'", ImageView.class);
    // The result list is looked up under swipe_target, the id SwipeToLoadLayout expects for the
    // view it scrolls.
    target.rvList = Utils.findRequiredViewAsType(source, R.id.swipe_target, "field 'rvList'", RecyclerView.class);
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipe_load_layout, "field 'swipeToLoadLayout'", SwipeToLoadLayout.class);
    target.rvTypeList = Utils.findRequiredViewAsType(source, R.id.rvTypeList, "field 'rvTypeList'", RecyclerView.class);
    target.rvCityList = Utils.findRequiredViewAsType(source, R.id.rvCityList, "field 'rvCityList'", RecyclerView.class);
    target.llScreenList = Utils.findRequiredViewAsType(source, R.id.llScreenList, "field 'llScreenList'", LinearLayout.class);
    // The backdrop and the empty view are taken as plain Views, so no type check applies to them.
    target.view_bg = Utils.findRequiredView(source, R.id.view, "field 'view_bg'");
    target.rvType = Utils.findRequiredViewAsType(source, R.id.rvType, "field 'rvType'", RecyclerView.class);
    target.empty_view = Utils.findRequiredView(source, R.id.empty_view, "field 'empty_view'");
    target.tip_iv = Utils.findRequiredViewAsType(source, R.id.tip_iv, "field 'tip_iv'", ImageView.class);
    target.tip_tv = Utils.findRequiredViewAsType(source, R.id.tip_tv, "field 'tip_tv'", TextView.class);
    target.rvScreen = Utils.findRequiredViewAsType(source, R.id.rvScreen, "field 'rvScreen'", RecyclerView.class);
    target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tvConfirm, "field 'tvConfirm'", TextView.class);
  }

  @Override
  public void unbind() {
    SearchActivity target = this.target;
    // The target is checked and cleared first, so a second unbind throws before it touches any
    // field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field bound above is set back to null, so the activity keeps no view references after
    // unbinding.
    target.ll_s = null;
    target.title_back_iv = null;
    target.search_et = null;
    target.ll_nearby = null;
    target.tv_nearby = null;
    target.iv_nearby = null;
    target.ll_type = null;
    target.tv_type = null;
    target.iv_type = null;
    target.ll_screen = null;
    target.tv_screen = null;
    target.iv_screen = null;
    target.rvList = null;
    target.swipeToLoadLayout = null;
    target.rvTypeList = null;
    target.rvCityList = null;
    target.llScreenList = null;
    target.view_bg = null;
    target.rvType = null;
    target.empty_view = null;
    target.tip_iv = null;
    target.tip_tv = null;
    target.rvScreen = null;
    target.tvConfirm = null;
  }
}
