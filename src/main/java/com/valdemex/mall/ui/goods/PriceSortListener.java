/*
 * Callback that receives a chosen price band's bounds and display text.
 */
package com.valdemex.mall.ui.goods;

public interface PriceSortListener {

    void select(String minPrice, String maxPrice, String text);
}
