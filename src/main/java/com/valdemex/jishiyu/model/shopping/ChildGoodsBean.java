/*
 * Bean pairing one CateBean with a list of ChildBean goods behind plain getters and setters; both
 * fields stay null until set.
 */
package com.valdemex.jishiyu.model.shopping;

import java.util.List;

public class ChildGoodsBean {
    private CateBean catesList;
    private List<ChildBean> goodsList;

    public CateBean getCatesList() {
        return catesList;
    }

    public void setCatesList(CateBean catesList) {
        this.catesList = catesList;
    }

    public List<ChildBean> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<ChildBean> goodsList) {
        this.goodsList = goodsList;
    }

}
