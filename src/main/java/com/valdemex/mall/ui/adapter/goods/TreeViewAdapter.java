/*
 * Adapts a list of projects, each holding a list of priced items, to a TreeView as groups and
 * children. Group rows show the project name, an open or collapsed icon and an expand/collapse
 * label, and child rows show the item name and "price/unit". Views are reused through convertView,
 * with a holder kept in the view's tag. updateHeader fills the header view the TreeView passes in
 * with a group's name.
 */
package com.valdemex.mall.ui.adapter.goods;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.valdemex.mall.R;
import com.valdemex.mall.model.goods.GoosNewDetailBean;
import com.valdemex.mall.view.widget.BaseTreeViewAdapter;
import com.valdemex.mall.view.widget.TreeView;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
public class TreeViewAdapter extends BaseTreeViewAdapter {

    /**
     * The empty initial list is replaced by the constructor's argument, so the adapter shares the
     * caller's list.
     */
    private List<GoosNewDetailBean.ProjectListBean> listBean = new ArrayList<>();
    private LayoutInflater mInflater;

    public TreeViewAdapter(Context context, TreeView treeView, List<GoosNewDetailBean.ProjectListBean> listBean) {
        super(treeView);
        this.listBean = listBean;
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Both indexes must be in range, and each group's getList must not be null.
        return listBean.get(groupPosition).getList().get(childPosition);
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return listBean.get(groupPosition).getList().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return listBean.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return listBean.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are the positions themselves; hasStableIds reports these as stable.
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Inflated with a null parent, so the root's layout params from XML are not applied.
            convertView = mInflater.inflate(R.layout.list_group_view, null);
        }
        GroupHolder holder = getGroupHolder(convertView);
        holder.name.setText(listBean.get(groupPosition).getName());

        // The icon and the label text below both follow isExpanded, so they always agree.
        if (isExpanded) {
            holder.iv.setImageResource(R.mipmap.shop_delite_open);
        } else {
           holder.iv.setImageResource(R.mipmap.shop_delite_collapse);
        }
        ((TextView) convertView.findViewById(R.id.tv_fold))
                .setText(isExpanded ? R.string.button_collapse : R.string.button_expand);
        return convertView;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, final int childPosition, boolean isLastChild, View convertView,
                             ViewGroup parent) {
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.list_item_view, null);
        }
        ChildHolder holder = getChildHolder(convertView);
        holder.tv_name.setText(listBean.get(groupPosition).getList().get(childPosition).getName());
        // Joins price and unit with a slash, e.g. price 30 and unit "kg" show "30/kg".
        holder.tv_money.setText(listBean.get(groupPosition).getList().get(childPosition).getPrice()+"/"+listBean.get(groupPosition).getList().get(childPosition).getPrice_unit());

        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    @Override
    public void updateHeader(View header, int groupPosition, int childPosition, int alpha) {
        TextView headerView = (TextView) header.findViewById(R.id.name);
        headerView.setText(listBean.get(groupPosition).getName());
        // The int alpha is passed to setAlpha, which takes a float.
        header.setAlpha(alpha);
    }

    /**
     * The first call for a view creates a holder and stores it in the view's tag, and later calls
     * reuse it; this relies on the tag holding nothing else.
     */
    private ChildHolder getChildHolder(final View view) {
        ChildHolder holder = (ChildHolder) view.getTag();
        if (holder == null) {
            holder = new ChildHolder(view);
            view.setTag(holder);
        }
        return holder;
    }

    private class ChildHolder {
        TextView tv_name,tv_money;

        public ChildHolder(View view) {
            this.tv_name = (TextView) view.findViewById(R.id.tv_name);
            this.tv_money = (TextView) view.findViewById(R.id.tv_money);
        }
    }

    /**
     * Same tag-caching scheme as getChildHolder, used for group rows.
     */
    private GroupHolder getGroupHolder(final View view) {
        GroupHolder holder = (GroupHolder) view.getTag();
        if (holder == null) {
            holder = new GroupHolder(view);
            view.setTag(holder);
        }
        return holder;
    }

    private class GroupHolder {
        TextView name;
        ImageView iv;
        public GroupHolder(View view) {
            this.name = (TextView) view.findViewById(R.id.tv_name);
            this.iv = (ImageView) view.findViewById(R.id.iv);
        }
    }


}
