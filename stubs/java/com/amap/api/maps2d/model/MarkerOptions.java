// Stand-in for the AMap 2D map SDK (com.amap.api.maps2d), a remote map service that is not rebuilt
// here: the map draws nothing and keeps nothing; it takes the calls the app makes.
package com.amap.api.maps2d.model;

/** What a new marker starts with. */
public final class MarkerOptions {

    /**
     * Icon ignored here, unlike AMap, which keeps it.
     */
    public MarkerOptions icon(BitmapDescriptor icon) {
        return this;
    }
}
