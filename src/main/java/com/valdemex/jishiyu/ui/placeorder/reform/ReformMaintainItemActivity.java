package com.valdemex.jishiyu.ui.placeorder.reform;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.valdemex.core.base.BaseActivity;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.model.MaintainItem.MaintainNext;

import java.util.ArrayList;

/**
 * The renovation items: ReformMaintainItemFragment lists the renovation categories; a category opens its
 * ReformMaintainNextFragment page, whose items go into the renovation cart.
 */
public class ReformMaintainItemActivity extends BaseActivity {

    /**
     * context must be an Activity; anything else fails the cast with a ClassCastException.
     */
    public static void showItem(Context context, int requestCode) {
        ((Activity) context).startActivityForResult(new Intent(context, ReformMaintainItemActivity.class), requestCode);
    }

    @Override
    protected int getResouceId() {
        return R.layout.activity_reform_maintain_item;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // On re-creation the fragment manager restores the fragments itself. Adding only on first
        // creation keeps a second categories fragment from stacking on top.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fl_maintain, new ReformMaintainItemFragment()).commit();
        }
    }

    @Override
    protected void initListener() {
    }

    /** Opens a category's page over the categories; back returns to them. */
    void showNext(int position, ArrayList<MaintainNext> next) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_maintain, ReformMaintainNextFragment.newInstance(position, next))
                .addToBackStack(null)
                .commit();
    }
}
