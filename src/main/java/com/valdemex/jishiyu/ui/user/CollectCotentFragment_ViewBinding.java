/*
 * Binds CollectCotentFragment's five views from a given source view and sets them back to null on
 * unbind. Only the two-argument constructor exists, so binding needs the fragment's inflated view,
 * which the fragment supplies as rootView.
 */
package com.valdemex.jishiyu.ui.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valdemex.jishiyu.R;

public class CollectCotentFragment_ViewBinding implements Unbinder {
    private CollectCotentFragment target;

    public CollectCotentFragment_ViewBinding(CollectCotentFragment target, View source) {
        this.target = target;

        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
        target.tip_iv = Utils.findRequiredViewAsType(source, R.id.tip_iv, "field 'tip_iv'", ImageView.class);
        target.tip_tv = Utils.findRequiredViewAsType(source, R.id.tip_tv, "field 'tip_tv'", TextView.class);
        // empty_view is a plain View field, so it is looked up without a type check.
        target.empty_view = Utils.findRequiredView(source, R.id.empty_view, "field 'empty_view'");
        target.ll_root = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'll_root'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        CollectCotentFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the fields, so any later unbind hits the check above and throws.
        this.target = null;

        target.rv = null;
        target.tip_iv = null;
        target.tip_tv = null;
        target.empty_view = null;
        target.ll_root = null;
    }
}
