/*
 * Connects BookDecorateActivity's fields and its click handler to views in the activity's layout.
 * The constructor looks up each view by id and stores it in the matching field of the activity. It
 * also gives the four clickable rows debouncing listeners that all call the activity's single
 * onClick. unbind undoes all of this and can run only once.
 */
package com.valdemex.jishiyu.ui.placeorder;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.valdemex.jishiyu.R;

public class BookDecorateActivity_ViewBinding implements Unbinder {
    /**
     * Kept until unbind and set to null there, which is how a second unbind is detected.
     */
    private BookDecorateActivity target;

    /**
     * The clickable views are kept so unbind can remove their listeners.
     */
    private View llTimeView;
    private View llAddressView;
    private View llTypeView;
    private View submitView;

    public BookDecorateActivity_ViewBinding(BookDecorateActivity target) {
        // Uses the window's decor view as the root, so ids are searched across the whole activity
        // layout.
        this(target, target.getWindow().getDecorView());
    }

    public BookDecorateActivity_ViewBinding(final BookDecorateActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has a different type, and
        // the quoted text names the field in that error.
        target.cb = Utils.findRequiredViewAsType(source, R.id.convenientBanner, "field 'cb'", ConvenientBanner.class);
        target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
        target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
        target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
        target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", EditText.class);
        target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", EditText.class);
        target.mark = Utils.findRequiredViewAsType(source, R.id.mark, "field 'mark'", EditText.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
        // ll_time is both a field and a click target, so it is looked up once, cast for the field
        // and also given a listener. The other rows only get listeners.
        View view = Utils.findRequiredView(source, R.id.ll_time, "field 'll_time' and method 'onClick'");
        target.ll_time = Utils.castView(view, R.id.ll_time, "field 'll_time'", LinearLayout.class);
        llTimeView = view;
        // The debouncing listener ignores further clicks until the current one has been
        // dispatched, so a quick double tap calls onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_address, "method 'onClick'");
        llAddressView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_type, "method 'onClick'");
        llTypeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.submit, "method 'onClick'");
        submitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        BookDecorateActivity target = this.target;
        // Calling unbind a second time throws, because the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields and then the listeners means neither the activity nor the views hold
        // references to each other after unbind.
        target.cb = null;
        target.time = null;
        target.address = null;
        target.type = null;
        target.name = null;
        target.phone = null;
        target.mark = null;
        target.rv = null;
        target.ll_time = null;

        llTimeView.setOnClickListener(null);
        llTimeView = null;
        llAddressView.setOnClickListener(null);
        llAddressView = null;
        llTypeView.setOnClickListener(null);
        llTypeView = null;
        submitView.setOnClickListener(null);
        submitView = null;
    }
}
