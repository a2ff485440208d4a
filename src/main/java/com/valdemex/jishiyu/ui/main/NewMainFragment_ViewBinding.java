/*
 * Connects NewMainFragment's @BindView fields to the views in its inflated layout and routes
 * clicks on the city row, the complaint row and the search field to the fragment's onClick. The
 * constructor does every lookup at once. unbind reverses the work by nulling the fields and
 * clearing the three listeners, and it may be called only once.
 */
package com.valdemex.jishiyu.ui.main;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.valdemex.core.view.pageindicator.IconPageIndicator;
import com.valdemex.jishiyu.R;

public class NewMainFragment_ViewBinding implements Unbinder {
  /**
   * Held so that unbind can clear the fragment's fields; unbind sets it to null, which is how a
   * second call is detected.
   */
  private NewMainFragment target;

  /**
   * The three clickable views are kept only so that unbind can remove their listeners.
   */
  private View llComplaintLayoutView;
  private View searchEtView;
  private View llCityView;

  public NewMainFragment_ViewBinding(final NewMainFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup is required: a missing id or a view of the wrong type makes ButterKnife throw
    // with the quoted field name, so the layout must keep these ids and types.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.swipe_target, "field 'scrollView'", NestedScrollView.class);
    target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", ViewPager.class);
    target.convenientBanner = Utils.findRequiredViewAsType(source, R.id.cb, "field 'convenientBanner'", ConvenientBanner.class);
    target.spi = Utils.findRequiredViewAsType(source, R.id.s_pi, "field 'spi'", IconPageIndicator.class);
    target.service_vp = Utils.findRequiredViewAsType(source, R.id.service_vp, "field 'service_vp'", ViewPager.class);
    target.city = Utils.findRequiredViewAsType(source, R.id.city, "field 'city'", TextView.class);
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipe_load_layout, "field 'swipeToLoadLayout'", SwipeToLoadLayout.class);
    target.service_cv = Utils.findRequiredViewAsType(source, R.id.service_cv, "field 'service_cv'", CardView.class);
    target.top_d_iv = Utils.findRequiredViewAsType(source, R.id.top_d_iv, "field 'top_d_iv'", ImageView.class);
    target.ll_layout = Utils.findRequiredViewAsType(source, R.id.ll_layout, "field 'll_layout'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.tip_iv = Utils.findRequiredViewAsType(source, R.id.tip_iv, "field 'tip_iv'", ImageView.class);
    target.tip_tv = Utils.findRequiredViewAsType(source, R.id.tip_tv, "field 'tip_tv'", TextView.class);
    target.empty_view = Utils.findRequiredView(source, R.id.empty_view, "field 'empty_view'");
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", RelativeLayout.class);
    target.ll_s = Utils.findRequiredViewAsType(source, R.id.ll_s, "field 'll_s'", LinearLayout.class);
    target.iv_bottom = Utils.findRequiredViewAsType(source, R.id.iv_bottom, "field 'iv_bottom'", ImageView.class);
    // A view that is both a field and a click target is found once, cast into the field and kept
    // for unbind.
    view = Utils.findRequiredView(source, R.id.ll_complaint_layout, "field 'll_complaint_layout' and method 'onClick'");
    target.ll_complaint_layout = Utils.castView(view, R.id.ll_complaint_layout, "field 'll_complaint_layout'", RelativeLayout.class);
    llComplaintLayoutView = view;
    // DebouncingOnClickListener drops clicks arriving in quick succession, so a rapid double tap
    // opens only one screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_et, "field 'search_et' and method 'onClick'");
    target.search_et = Utils.castView(view, R.id.search_et, "field 'search_et'", EditText.class);
    searchEtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.view_search_bg = Utils.findRequiredView(source, R.id.view_search_bg, "field 'view_search_bg'");
    // ll_city has no field in the fragment; it is looked up only to attach the click handler.
    view = Utils.findRequiredView(source, R.id.ll_city, "method 'onClick'");
    llCityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NewMainFragment target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scrollView = null;
    target.vp = null;
    target.convenientBanner = null;
    target.spi = null;
    target.service_vp = null;
    target.city = null;
    target.swipeToLoadLayout = null;
    target.service_cv = null;
    target.top_d_iv = null;
    target.ll_layout = null;
    target.recyclerView = null;
    target.tip_iv = null;
    target.tip_tv = null;
    target.empty_view = null;
    target.layout = null;
    target.ll_s = null;
    target.iv_bottom = null;
    target.ll_complaint_layout = null;
    target.search_et = null;
    target.view_search_bg = null;

    // Removing the listeners drops the references to the fragment held by the anonymous handlers.
    llComplaintLayoutView.setOnClickListener(null);
    llComplaintLayoutView = null;
    searchEtView.setOnClickListener(null);
    searchEtView = null;
    llCityView.setOnClickListener(null);
    llCityView = null;
  }
}
