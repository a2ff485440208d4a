package com.valdemex.auth.bean;

import java.util.List;

/**
 * 维修类别(一级)，next 为其下的二级类别
 */
public class RepairBean {
    private String name;
    private List<RepairS2Bean> next;

    public String getName() {
        return name;
    }

    public List<RepairS2Bean> getNext() {
        return next;
    }

    public void setNext(List<RepairS2Bean> next) {
        this.next = next;
    }
}
