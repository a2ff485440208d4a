package com.valdemex.jishiyu.model;

/**
 * One choice on a wheel: an id and the name shown.
 */
public class WheelItem {
    /**
     * Set once in the constructor; there are no setters.
     */
    private int id;
    private String name;

    public WheelItem(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
