/*
 * Read-only holder for one house's detail. Every field is a String except photos, and there are
 * getters only, so any number, flag or list a screen needs is parsed from these strings by the
 * caller.
 */
package com.valdemex.house.bean.house;

import java.util.List;

/**
 * One house's detail (House.getHouseInfo). tags and facility are comma-separated; is_collection
 * is "1" when the user has it among the favourites.
 */
public class HouseInfoBean {
    private String title;
    private String house_name;
    private String type;
    /**
     * Prices, unit, deposit and fee arrive as text and are neither parsed nor formatted here.
     */
    private String unit_price;
    private String total_price;
    private String unit;
    private String pay_type;
    private String address;
    private String xy_title;
    private String hx;
    private String areas;
    private String toward;
    private String floor;
    /**
     * floor and floor_total are separate strings, so a display such as floor 3 of 18 is put
     * together by the caller.
     */
    private String floor_total;
    private String deposit;
    private String service_fee;
    private String tags;
    private String facility;
    private String remark;
    private String desWebUrl;
    /**
     * Held as text, so a favourite check compares strings; this class offers no boolean form of
     * it.
     */
    private String is_collection;
    /**
     * Coordinates are strings; a caller that places the house on a map must parse them to numbers
     * first.
     */
    private String lng;
    private String lat;
    private String link_mobile;
    /**
     * Photo strings, the same element type that GoodsBannerImageHolder loads into one banner page
     * each.
     */
    private List<String> photos;

    public String getTitle() {
        return title;
    }

    public String getHouse_name() {
        return house_name;
    }

    public String getType() {
        return type;
    }

    public String getUnit_price() {
        return unit_price;
    }

    public String getTotal_price() {
        return total_price;
    }

    public String getUnit() {
        return unit;
    }

    public String getPay_type() {
        return pay_type;
    }

    public String getAddress() {
        return address;
    }

    public String getXy_title() {
        return xy_title;
    }

    public String getHx() {
        return hx;
    }

    public String getAreas() {
        return areas;
    }

    public String getToward() {
        return toward;
    }

    public String getFloor() {
        return floor;
    }

    public String getFloor_total() {
        return floor_total;
    }

    public String getDeposit() {
        return deposit;
    }

    public String getService_fee() {
        return service_fee;
    }

    public String getTags() {
        return tags;
    }

    public String getFacility() {
        return facility;
    }

    public String getRemark() {
        return remark;
    }

    public String getDesWebUrl() {
        return desWebUrl;
    }

    public String getIs_collection() {
        return is_collection;
    }

    public String getLng() {
        return lng;
    }

    public String getLat() {
        return lat;
    }

    public String getLink_mobile() {
        return link_mobile;
    }

    public List<String> getPhotos() {
        return photos;
    }
}
