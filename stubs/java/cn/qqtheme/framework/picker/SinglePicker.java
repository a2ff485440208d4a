// Stand-in for AndroidPicker (cn.qqtheme.framework), which Maven Central does not serve: a working picker
// of one item from a list, in a dialog at the bottom of the screen. Each row shows the item's toString();
// a tap selects a row, 确定 hands the selected index and item to the listener, 取消 closes it.
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class SinglePicker<T> {

    public interface OnItemPickListener<T> {
        void onItemPicked(int index, T item);
    }

    protected final Activity activity;
    protected final List<T> items;
    private final Dialog dialog;
    private final List<TextView> rows = new ArrayList<>();
    private int selectedIndex;
    private int textSize = 16;
    private int normalColor = Color.DKGRAY;
    private int selectedColor = Color.BLACK;
    private int shadowColor = Color.LTGRAY;
    private int backgroundColor = Color.WHITE;
    private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
    private boolean dividerVisible = true;
    private boolean cycleDisable;
    private OnItemPickListener<T> listener;

    public SinglePicker(Activity activity, List<T> items) {
        this.activity = activity;
        this.items = items;
        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    public void setCanceledOnTouchOutside(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
    }

    public void setSelectedIndex(int index) {
        selectedIndex = index;
    }

    /** true stops the list from turning round from its last row to its first. */
    public void setCycleDisable(boolean disable) {
        cycleDisable = disable;
    }

    public void setTextSize(int sp) {
        textSize = sp;
    }

    public void setTextColor(int selected, int normal) {
        selectedColor = selected;
        normalColor = normal;
    }

    public void setShadowColor(int color) {
        shadowColor = color;
    }

    public void setShadowColor(int color, int alpha) {
        shadowColor = Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color));
    }

    public void setBackgroundColor(int color) {
        backgroundColor = color;
    }

    public void setDividerVisible(boolean visible) {
        dividerVisible = visible;
    }

    /** The share of the width that the divider under a row takes; 0 leaves it out. */
    public void setDividerRatio(float ratio) {
        // The ratio sets no divider width in this stub, unlike AndroidPicker, where it sizes the
        // divider. Only a value of 0 or less has an effect, turning the dividers off.
        if (ratio <= 0) {
            dividerVisible = false;
        }
    }

    public void setHeight(int px) {
        height = px;
    }

    public void setOnItemPickListener(OnItemPickListener<T> listener) {
        this.listener = listener;
    }

    protected void onPicked(int index, T item) {
        if (listener != null) {
            listener.onItemPicked(index, item);
        }
    }

    /**
     * Shows a plain scrolling list of rows that are chosen by tapping, in place of AndroidPicker's
     * wheel that is chosen by scrolling an item to the centre line.
     */
    public void show() {
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(backgroundColor);
        LinearLayout bar = new LinearLayout(activity);
        bar.addView(button("取消", v -> dialog.dismiss()), new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(button("确定", v -> {
            dialog.dismiss();
            if (selectedIndex >= 0 && selectedIndex < items.size()) {
                onPicked(selectedIndex, items.get(selectedIndex));
            }
        }), new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        root.addView(bar);
        LinearLayout list = new LinearLayout(activity);
        list.setOrientation(LinearLayout.VERTICAL);
        for (int i = 0; i < items.size(); i++) {
            final int index = i;
            TextView row = new TextView(activity);
            row.setText(String.valueOf(items.get(i)));
            row.setGravity(Gravity.CENTER);
            row.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            row.setPadding(0, 24, 0, 24);
            row.setOnClickListener(v -> select(index));
            rows.add(row);
            list.addView(row);
            if (dividerVisible) {
                View divider = new View(activity);
                divider.setBackgroundColor(Color.LTGRAY);
                list.addView(divider, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
            }
        }
        ScrollView scroll = new ScrollView(activity);
        scroll.addView(list);
        root.addView(scroll, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        select(cycleDisable ? Math.max(0, Math.min(selectedIndex, items.size() - 1)) : selectedIndex);
        dialog.setContentView(root);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        dialog.show();
    }

    private void select(int index) {
        selectedIndex = items.isEmpty() ? -1 : ((index % items.size()) + items.size()) % items.size();
        for (int i = 0; i < rows.size(); i++) {
            TextView row = rows.get(i);
            row.setTextColor(i == selectedIndex ? selectedColor : normalColor);
            row.setBackgroundColor(i == selectedIndex ? shadowColor : Color.TRANSPARENT);
        }
    }

    private TextView button(String text, View.OnClickListener click) {
        TextView button = new TextView(activity);
        button.setText(text);
        button.setGravity(Gravity.CENTER);
        button.setTextColor(Color.BLACK);
        button.setPadding(0, 30, 0, 30);
        button.setOnClickListener(click);
        return button;
    }
}
