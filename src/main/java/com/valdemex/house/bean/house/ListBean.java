package com.valdemex.house.bean.house;

/**
 * One option of a house parameter group: txt is shown, val is sent, ischeck marks a picked tag.
 */
public class ListBean {
    private String txt;
    private String val;
    /**
     * Starts false on every new option; only setIscheck changes it.
     */
    private boolean ischeck;

    public String getTxt() {
        return txt;
    }

    public String getVal() {
        return val;
    }

    public boolean isIscheck() {
        return ischeck;
    }

    public void setIscheck(boolean ischeck) {
        this.ischeck = ischeck;
    }
}
