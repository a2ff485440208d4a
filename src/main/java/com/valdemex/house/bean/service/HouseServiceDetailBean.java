/*
 * Read-only holder for the full view of a service record. It has the fields of HouseServiceBean
 * except service_id, plus a remark, a contact name and phone, and an address.
 */
package com.valdemex.house.bean.service;

import java.util.List;

/**
 * One service record in full (house.houseServiceInfo, under info).
 */
public class HouseServiceDetailBean {
    private String service_type;
    private String service_content;
    /**
     * service_remark and the contact and address fields below appear only in this detail form, not
     * in the list row.
     */
    private String service_remark;
    private String service_user;
    private String service_avatar;
    private String service_date;
    private String link_name;
    private String link_mobile;
    private String address;
    /**
     * Photo strings, the same shape as in the list row.
     */
    private List<String> photos;

    public String getService_type() {
        return service_type;
    }

    public String getService_content() {
        return service_content;
    }

    public String getService_remark() {
        return service_remark;
    }

    public String getService_user() {
        return service_user;
    }

    public String getService_avatar() {
        return service_avatar;
    }

    public String getService_date() {
        return service_date;
    }

    public String getLink_name() {
        return link_name;
    }

    public String getLink_mobile() {
        return link_mobile;
    }

    public String getAddress() {
        return address;
    }

    public List<String> getPhotos() {
        return photos;
    }
}
