/*
 * Callback used by ReasonReturnPopWindow, which reports a chosen reason through select.
 */
package com.valdemex.mall.ui.adapter.seller;

public interface MallTypeListener {
    void init(String mailType ,String id);
    void select(String mailType ,String info);
}
