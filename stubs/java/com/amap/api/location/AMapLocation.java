// Stand-in for the AMap location SDK (com.amap.api.location), a device location service that is not
// rebuilt here: a client delivers, on the main looper, the location set with
// AMapLocationClient.setTestLocation, once per startLocation, and nothing when none is set.
package com.amap.api.location;

import android.location.Location;

/** A located point (latitude and longitude from Location) with the place it resolves to. */
public class AMapLocation extends Location {

    private String city;
    private String cityCode;
    private String address;
    private String locationDetail;
    private String street;
    private String poiName;

    public AMapLocation(String provider) {
        super(provider);
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getLocationDetail() {
        return locationDetail;
    }

    public void setLocationDetail(String locationDetail) {
        this.locationDetail = locationDetail;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getPoiName() {
        return poiName;
    }

    public void setPoiName(String poiName) {
        this.poiName = poiName;
    }
}
