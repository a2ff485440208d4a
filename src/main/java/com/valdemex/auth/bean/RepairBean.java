package com.valdemex.auth.bean;

import java.util.List;

/**
 * A repair category (first level); next holds its second-level categories.
 */
public class RepairBean {
    private String name;
    /**
     * Null when the JSON has no "next" key; check before iterating.
     */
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
