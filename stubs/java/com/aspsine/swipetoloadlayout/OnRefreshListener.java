// Stand-in for SwipeToLoadLayout (com.aspsine:swipetoloadlayout), which Maven Central does not serve.
package com.aspsine.swipetoloadlayout;

/** Told when the layout starts refreshing. */
public interface OnRefreshListener {
    void onRefresh();
}
