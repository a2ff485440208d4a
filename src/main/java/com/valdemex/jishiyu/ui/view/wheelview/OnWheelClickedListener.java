package com.valdemex.jishiyu.ui.view.wheelview;

/**
 * Listener notified when the wheel's current item is clicked.
 */
public interface OnWheelClickedListener {

    /**
     * Callback method to be invoked when current item clicked
     * @param wheel the wheel view
     * @param itemIndex the index of clicked item
     */
    void onItemClicked(WheelView wheel, int itemIndex);
}
