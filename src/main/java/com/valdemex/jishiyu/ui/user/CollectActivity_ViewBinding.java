/*
 * Binding for CollectActivity: the constructors look up each view by id and assign it to the
 * activity's fields, and unbind sets those fields back to null. The one-argument constructor binds
 * against the window's decor view, so it only finds views once the content view has been set.
 */
package com.valdemex.jishiyu.ui.user;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.valdemex.jishiyu.R;

public class CollectActivity_ViewBinding implements Unbinder {
    private CollectActivity target;

    public CollectActivity_ViewBinding(CollectActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CollectActivity_ViewBinding(CollectActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is missing or the view has another type, and
        // the quoted text names the field in that error.
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tabLayout'", TabLayout.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'title'", TextView.class);
        target.title_right_tv = Utils.findRequiredViewAsType(source, R.id.title_right_tv, "field 'title_right_tv'", TextView.class);
        target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", ViewPager.class);
        target.ll_cb = Utils.findRequiredViewAsType(source, R.id.ll_cb, "field 'll_cb'", LinearLayout.class);
        target.cb = Utils.findRequiredViewAsType(source, R.id.cb, "field 'cb'", CheckBox.class);
        target.ll_bottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'll_bottom'", LinearLayout.class);
        target.delete = Utils.findRequiredViewAsType(source, R.id.delete, "field 'delete'", Button.class);
    }

    @Override
    public void unbind() {
        CollectActivity target = this.target;
        // target is set to null below on the first call, so a second unbind lands here and throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.tabLayout = null;
        target.title = null;
        target.title_right_tv = null;
        target.vp = null;
        target.ll_cb = null;
        target.cb = null;
        target.ll_bottom = null;
        target.delete = null;
    }
}
