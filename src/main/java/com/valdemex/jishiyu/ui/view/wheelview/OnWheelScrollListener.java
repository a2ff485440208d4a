package com.valdemex.jishiyu.ui.view.wheelview;

/**
 * Listener bracketing one scroll gesture: started is reported before finished.
 */
public interface OnWheelScrollListener {

    /**
     * 开始滚动时的回调
     * @param wheel 监听者
     */
    void onScrollingStarted(WheelView wheel);

    /**
     * 停止滚动时的回调
     * @param wheel 监听者
     */
    void onScrollingFinished(WheelView wheel);
}
