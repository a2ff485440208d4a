package com.valdemex.jishiyu.bean;

/**
 * One entry of the money flow (Balance.getBalanceAndRecords, info.list), shown as the server
 * words it.
 */
public class FundDetailBean {

    private String note;
    private String time;
    /**
     * Text shown as is; parse it before any arithmetic.
     */
    private String amount;

    public String getNote() {
        return note;
    }

    public String getTime() {
        return time;
    }

    public String getAmount() {
        return amount;
    }
}
