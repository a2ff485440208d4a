/*
 * Works on the tab views inside the TabLayout's first child. One helper adds up their natural
 * widths and compares the total with the screen width. The other narrows each tab to the width of
 * its title text and gives it fixed side margins.
 */
package com.valdemex.jishiyu.ui.view;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

/**
 * Tab indicator helpers for a TabLayout whose tabs are built in code: isOver tells whether the
 * tabs at their natural width overflow the screen, setWidth shrinks each tab's indicator to the
 * width of its title.
 */
public class IndicatorMargin {

    private static ViewGroup strip(TabLayout tabLayout) {
        return (ViewGroup) tabLayout.getChildAt(0);
    }

    public static boolean isOver(TabLayout tabLayout) {
        ViewGroup strip = strip(tabLayout);
        int total = 0;
        for (int i = 0; i < strip.getChildCount(); i++) {
            View tab = strip.getChildAt(i);
            // UNSPECIFIED lets each tab report the width it wants, not the width the layout gave
            // it.
            tab.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            total += tab.getMeasuredWidth();
        }
        return total > tabLayout.getResources().getDisplayMetrics().widthPixels;
    }

    public static void setWidth(TabLayout tabLayout) {
        ViewGroup strip = strip(tabLayout);
        // This is 10 dp in pixels, so at density 2 each tab gets 20 px on both sides.
        int margin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10,
                tabLayout.getResources().getDisplayMetrics());
        for (int i = 0; i < strip.getChildCount(); i++) {
            ViewGroup tab = (ViewGroup) strip.getChildAt(i);
            int width = 0;
            for (int j = 0; j < tab.getChildCount(); j++) {
                if (tab.getChildAt(j) instanceof TextView) {
                    width = tab.getChildAt(j).getWidth();
                }
            }
            // Only a tab holding a TextView of non-zero width changes, so this must run after
            // layout. Before layout every getWidth is 0 and all tabs are skipped.
            if (width == 0) {
                continue;
            }
            tab.setPadding(0, 0, 0, 0);
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tab.getLayoutParams();
            params.width = width;
            params.leftMargin = margin;
            params.rightMargin = margin;
            tab.setLayoutParams(params);
            tab.invalidate();
        }
    }
}
