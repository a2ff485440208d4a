package com.valdemex.jishiyu.ui.view.wheelview;

/**
 * Listener notified when a wheel's current value moves from one index to another.
 */
public interface OnWheelChangedListener {

    /**
     * 当前值改变的监听
     * @param wheel 监听者
     * @param oldValue 原值
     * @param newValue 新值
     */
    void onChanged(WheelView wheel, int oldValue, int newValue);
}
