package com.valdemex.mall.bean;

import java.util.List;

/**
 * A service category of Farm.repairCate; check marks the chosen one.
 */
public class ServiceRepairBean {
    private String cateId;
    private String cateName;
    private boolean check;

    public String getCateId() {
        return cateId;
    }

    public String getCateName() {
        return cateName;
    }

    public boolean isCheck() {
        return check;
    }

    /**
     * Sets only this category; keeping a single one chosen is left to the caller.
     */
    public void setCheck(boolean check) {
        this.check = check;
    }
}
