/*
 * Binds a category menu row's text, frame and selection views to the fields of a
 * CateMenuAdapterItem and sends taps on the flCate frame to its onClick. The constructor looks up
 * each view by id in the source view and throws if one is missing or has the wrong type. unbind
 * clears the fields and the listener, and a second call throws.
 */
package com.valdemex.jishiyu.ui.shopping;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valdemex.jishiyu.R;

public class CateMenuAdapterItem_ViewBinding<T extends CateMenuAdapterItem> implements Unbinder {
    protected T target;

    /**
     * Holds the frame view so that unbind can take the click listener off the same view it was set
     * on.
     */
    private View flCateView;

    @UiThread
    public CateMenuAdapterItem_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        target.tvCate = Utils.findRequiredViewAsType(source, R.id.tvCate, "field 'tvCate'", TextView.class);
        view = Utils.findRequiredView(source, R.id.flCate, "field 'flCate' and method 'onClick'");
        target.flCate = Utils.castView(view, R.id.flCate, "field 'flCate'", FrameLayout.class);
        flCateView = view;
        // The debouncing listener ignores a tap that follows too closely on one already handled,
        // so a double tap does not run onClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick();
            }
        });
        target.vSelect = Utils.findRequiredView(source, R.id.vSelect, "field 'vSelect'");
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A null target means unbind has already run.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.tvCate = null;
        target.flCate = null;
        target.vSelect = null;

        flCateView.setOnClickListener(null);
        flCateView = null;

        this.target = null;
    }
}
