/*
 * Holds one store row as read-only strings: id, name, picture link, address, distance and service
 * name; distance is text to show, not a number to compute with.
 */
package com.valdemex.mall.model.seller;

import java.util.List;

/**
 * A store of Shop.getShopsList.
 */
public class SellerBean {
    private String shopId;
    private String shopName;
    private String pic;
    private String address;
    private String distance;
    private String serverName;

    public String getShopId() {
        return shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public String getPic() {
        return pic;
    }

    public String getAddress() {
        return address;
    }

    public String getDistance() {
        return distance;
    }

    public String getServerName() {
        return serverName;
    }
}
