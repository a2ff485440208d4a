package com.valdemex.jishiyu.model;

/**
 * One withdrawal of the user (Balance.getWithdrawHistory), shown as the server words it.
 */
public class TixianRecordBean {

    private String amount;
    /**
     * Text as the server words it, shown as sent.
     */
    private String status;
    private String time;
    private String note;

    public String getAmount() {
        return amount;
    }

    public String getStatus() {
        return status;
    }

    public String getTime() {
        return time;
    }

    public String getNote() {
        return note;
    }
}
