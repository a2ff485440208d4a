/*
 * Declares a single callback that receives the clicked item.
 */
package com.valdemex.core.tbase.base;

/**
 * Simple item点击事件
 */

public interface OnItemSimpleClickListener<T> {
    void onItemClick(T t);
}
