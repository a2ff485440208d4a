/*
 * Holds one technician's details as read-only text fields.
 */
package com.valdemex.jishiyu.bean;

/**
 * A technician's details (Mechanic.realMechanicInfo "info"), named as the list row names them.
 */
public class ServiceDetailsBean {

    /**
     * Unlike the list row, mechanicId has no getter here. mobile and content appear only in this
     * bean. tags is a single string, not a list.
     */
    private String mechanicId;
    private String title;
    private String photo;
    private String address;
    private String mobile;
    private String serviceCount;
    private String tags;
    private String content;

    public String getTitle() {
        return title;
    }

    public String getPhoto() {
        return photo;
    }

    public String getAddress() {
        return address;
    }

    public String getMobile() {
        return mobile;
    }

    public String getServiceCount() {
        return serviceCount;
    }

    public String getTags() {
        return tags;
    }

    public String getContent() {
        return content;
    }
}
