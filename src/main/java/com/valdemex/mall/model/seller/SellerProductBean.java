package com.valdemex.mall.model.seller;

import java.util.List;

/**
 * A goods category of a store; index and total are the paging state of its goods list.
 */
public class SellerProductBean {
    private String cateId;
    private String cateName;
    private List<FarmProductBean> child;
    /**
     * Paging starts at page 1. total stays 0 until it is set from a reply.
     */
    public int index = 1;
    public int total;

    public String getCateId() {
        return cateId;
    }

    public String getCateName() {
        return cateName;
    }

    public List<FarmProductBean> getChild() {
        return child;
    }

    public void setChild(List<FarmProductBean> child) {
        this.child = child;
    }
}
