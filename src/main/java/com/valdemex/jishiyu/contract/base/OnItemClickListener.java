/*
 * Callback pair that receives the clicked item on short and long clicks.
 */
package com.valdemex.jishiyu.contract.base;

/**
 * Item click listener
 */

public interface OnItemClickListener<T> {
    void onItemClick(T t);
    void onItemLongClick(T t);
}
