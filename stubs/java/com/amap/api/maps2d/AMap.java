// Stand-in for the AMap 2D map SDK (com.amap.api.maps2d), a remote map service that is not rebuilt
// here: the map draws nothing and keeps nothing; it takes the calls the app makes.
package com.amap.api.maps2d;

import com.amap.api.maps2d.model.Marker;
import com.amap.api.maps2d.model.MarkerOptions;

/** The map a MapView shows. */
public class AMap {

    AMap() {
    }

    public void moveCamera(CameraUpdate update) {
    }

    /** Removes every marker. */
    public void clear() {
    }

    public Marker addMarker(MarkerOptions options) {
        return new Marker();
    }
}
