/*
 * Single callback that receives the clicked item, with no long-click method.
 */
package com.valdemex.jishiyu.contract.base;

public interface OnItemSimpleClickListener<T> {
    void onItemClick(T t);
}
