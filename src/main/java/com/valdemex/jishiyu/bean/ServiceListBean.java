/*
 * One row of the service order list, made of text fields with getters only.
 */
package com.valdemex.jishiyu.bean;

/**
 * One service order of OrderRepair.repairList, as the service order list shows it.
 */
public class ServiceListBean {
    /**
     * Field names mix snake case and camel case, for example order_amount beside orderNo. The
     * getters follow each field as spelled, so the calls are getOrder_amount but getOrderNo.
     */
    private String id;
    private String productName;
    private String productPhoto;
    private String order_amount;
    private String status_text;
    private String create_time;
    private String address;
    private String orderNo;
    private String acceptTime;
    private String resume;

    public String getId() {
        return id;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductPhoto() {
        return productPhoto;
    }

    public String getOrder_amount() {
        return order_amount;
    }

    public String getStatus_text() {
        return status_text;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getAddress() {
        return address;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getAcceptTime() {
        return acceptTime;
    }

    public String getResume() {
        return resume;
    }
}
