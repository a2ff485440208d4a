package com.valdemex.mall.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ExpandableListView;

/**
 * An expandable list of groups and their children, filled by a BaseTreeViewAdapter.
 */
public class TreeView extends ExpandableListView {

    public TreeView(Context context) {
        super(context);
    }

    /**
     * The two-argument form is the one layout inflation calls, so the view can be declared in XML.
     */
    public TreeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
