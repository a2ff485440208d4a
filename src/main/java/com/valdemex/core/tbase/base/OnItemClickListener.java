/*
 * Declares callbacks for a click and a long click on one item.
 */
package com.valdemex.core.tbase.base;

/**
 * OnItemClickListener item点击和onLongItemClick点击事件
 */
public interface OnItemClickListener<T> {
    void onItemClick(T t);

    void onItemLongClick(T t);
}
