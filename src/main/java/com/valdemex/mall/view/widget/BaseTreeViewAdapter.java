package com.valdemex.mall.view.widget;

import android.view.View;
import android.widget.BaseExpandableListAdapter;

/**
 * Adapter of a TreeView; updateHeader fills a header view for a group.
 */
public abstract class BaseTreeViewAdapter extends BaseExpandableListAdapter {

    /**
     * The view this adapter fills, given at construction and open to subclasses.
     */
    protected TreeView treeView;

    public BaseTreeViewAdapter(TreeView treeView) {
        this.treeView = treeView;
    }

    public abstract void updateHeader(View header, int groupPosition, int childPosition, int alpha);
}
