/*
 * Pop-up with a wheel of WheelItems and cancel and confirm buttons; showPopupWindow shows it at
 * the bottom of the parent's window. Confirm closes it and, if a listener is set, passes on the
 * adapter item at the wheel's current position together with the type given at construction.
 * Cancel only closes it.
 */
package com.valdemex.jishiyu.ui.view;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.adapter.MyProfileWheelAdapter;
import com.valdemex.jishiyu.model.WheelItem;
import com.valdemex.jishiyu.ui.view.wheelview.WheelView;

import java.util.List;

/**
 * The profile choice pop-up: a wheel at the bottom lists the options; OK hands the chosen one and the type to OnConfirmProfileListener.
 */
public class ProfilePopupWindow extends PopupWindow {

    private final int type;
    private final WheelView wheel;
    private final MyProfileWheelAdapter adapter;
    private OnConfirmProfileListener listener;

    public ProfilePopupWindow(Activity context, int type, List<WheelItem> list) {
        // Full width, as tall as its content, and focusable, so it takes key and touch input while
        // it is open.
        super(LayoutInflater.from(context).inflate(R.layout.pop_profile_wheel, null),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        this.type = type;
        // Sets a fully transparent background drawable; on older platform versions a PopupWindow
        // needs a background to close on outside touches.
        setBackgroundDrawable(new ColorDrawable(0));
        View root = getContentView();
        wheel = root.findViewById(R.id.wheel);
        adapter = new MyProfileWheelAdapter(context, R.layout.item_profile_wheel, R.id.tv_wheel, 0, 18, 14, list);
        wheel.setViewAdapter(adapter);
        root.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        root.findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null) {
                    // Only the two-argument onConfirm is called here. The index is whatever the
                    // wheel shows as current, which is 0 unless the user has moved it.
                    listener.onConfirm(adapter.getWheelItem(wheel.getCurrentItem()), ProfilePopupWindow.this.type);
                }
            }
        });
    }

    public void showPopupWindow(View parent) {
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
    }

    public void setOnConfirmBankListener(OnConfirmProfileListener listener) {
        this.listener = listener;
    }

    public interface OnConfirmProfileListener {
        void onConfirm(WheelItem first, WheelItem second, int type);

        void onConfirm(WheelItem second, int type);
    }
}
