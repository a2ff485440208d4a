/*
 * Feeds the ListView of HBottomPopupMenu with rows built from HBottomPopupMenuItem, each row a
 * single TextView. Items are kept in an ArrayList created in the constructor. addItem and addItems
 * append to it and notify the list so that it redraws. getView reuses recycled rows through a
 * ViewHolder stored in the row's tag.
 */
package com.valdemex.core.view.botmenu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.valdemex.core.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 底部选择器
 * Adapter
 *
 */

public class HBottomPopupMenuAdapter extends BaseAdapter {

    private List<HBottomPopupMenuItem> menus;
    private Context context;

    public HBottomPopupMenuAdapter(Context context) {
        this.context = context;
        menus = new ArrayList<>();
    }

    /**
     * Uses the passed list itself as the store and sends no change notification; later adds write
     * into the caller's list.
     */
    public void setMenus(List<HBottomPopupMenuItem> menus) {
        this.menus = menus;
    }

    public void addItem(HBottomPopupMenuItem item) {
        menus.add(item);
        notifyDataSetChanged();
    }

    public void addItems(List<HBottomPopupMenuItem> items) {
        menus.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return menus.size();
    }

    @Override
    public Object getItem(int position) {
        return menus.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are just positions, matching the position the menu passes to onItemSelected.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        // A fresh row inflates the item layout and caches its TextView in the tag; a recycled row
        // reads the cached holder back.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.h_item_bottom_popup_menu, null);
            viewHolder = new ViewHolder();
            viewHolder.textView = (TextView) convertView.findViewById(R.id.h_item_bottom_popup_menu_tv);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        HBottomPopupMenuItem item = menus.get(position);
        // Null text or a zero color leaves that attribute of the row as it was.
        if (item.getItemText() != null)
            viewHolder.textView.setText(item.getItemText());
        if (item.getTextColor() != 0)
            viewHolder.textView.setTextColor(item.getTextColor());
        if (item.getBgColor() != 0)
            viewHolder.textView.setBackgroundColor(item.getBgColor());

        return convertView;
    }

    class ViewHolder {
        TextView textView;
    }
}
