package com.valdemex.jishiyu.bean;

/**
 * One picture of a repair order (the "pics" of OrderRepair.repairDetail).
 */
public class OrderImgBean {
    private String id;
    private String pic;
    /**
     * Only pic has a getter; id and ptype are held but not exposed.
     */
    private String ptype;

    public String getPic() {
        return pic;
    }
}
