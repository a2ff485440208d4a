package com.valdemex.jishiyu.bean;

/**
 * One points record (Integrate.getIntegrateRecord): what it was for, when, and how many points.
 */
public class IntegrateBean {
    private String note;
    private String createTime;
    /**
     * Points as text; parse them before adding or comparing records.
     */
    private String integrateAmount;

    public String getNote() {
        return note;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getIntegrateAmount() {
        return integrateAmount;
    }
}
