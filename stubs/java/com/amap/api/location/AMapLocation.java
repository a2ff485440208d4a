// Stand-in for the AMap location SDK (com.amap.api.location), a device location service that is not
// rebuilt here: a client delivers, on the main looper, the location a test sets (the start sets none)
// with AMapLocationClient.setTestLocation, once per startLocation, and nothing when none is set.
package com.amap.api.location;

import android.location.Location;

/**
 * A located point (latitude and longitude from Location) with the city it resolves to; the city code,
 * address, detail, street and place name that the app logs or reads are null here.
 */
public class AMapLocation extends Location {

    private String city;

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
        return null;
    }

    public String getAddress() {
        return null;
    }

    public String getLocationDetail() {
        return null;
    }

    public String getStreet() {
        return null;
    }

    public String getPoiName() {
        return null;
    }
}
