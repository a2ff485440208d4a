/*
 * Read-only holder for one row of a house's service list; every field is text except the list of
 * photo strings.
 */
package com.valdemex.house.bean.service;

import java.util.List;

/**
 * One service record of a house (house.houseServiceList).
 */
public class HouseServiceBean {
    /**
     * The record's only identifier. HouseServiceDetailBean has no id field, so a caller that opens
     * the details has to keep this value itself.
     */
    private String service_id;
    private String service_type;
    private String service_content;
    private String service_user;
    private String service_avatar;
    private String service_date;
    private List<String> photos;

    public String getService_id() {
        return service_id;
    }

    public String getService_type() {
        return service_type;
    }

    public String getService_content() {
        return service_content;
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

    public List<String> getPhotos() {
        return photos;
    }
}
