/*
 * Butter Knife view binding for InfoFragment. The constructor looks up five views in the given
 * root view and stores them in the fragment's fields. unbind clears those fields again. The
 * constructor must run before the fragment touches those fields, and unbind may run only once per
 * binding.
 */
package com.valdemex.jishiyu.ui.main;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.valdemex.jishiyu.R;

public class InfoFragment_ViewBinding implements Unbinder {
  private InfoFragment target;

  public InfoFragment_ViewBinding(InfoFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // text names the field in that error.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tabLayout'", TabLayout.class);
    target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", ViewPager.class);
    target.ll_s = Utils.findRequiredViewAsType(source, R.id.ll_s, "field 'll_s'", LinearLayout.class);
    target.search_et = Utils.findRequiredViewAsType(source, R.id.search_et, "field 'search_et'", EditText.class);
    target.title_back_iv = Utils.findRequiredViewAsType(source, R.id.title_back_iv, "field 'title_back_iv'", ImageView.class);
  }

  @Override
  public void unbind() {
    InfoFragment target = this.target;
    // The first unbind sets target to null, so any second call fails here instead of silently
    // clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.vp = null;
    target.ll_s = null;
    target.search_et = null;
    target.title_back_iv = null;
  }
}
