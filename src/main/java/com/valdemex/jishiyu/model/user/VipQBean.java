package com.valdemex.jishiyu.model.user;

/**
 * One perk of a member level.
 */
public class VipQBean {
    private String pName;

    /**
     * The lowercase p follows the field pName; keep the two names in step.
     */
    public String getpName() {
        return pName;
    }
}
