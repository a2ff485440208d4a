// Stand-in for the AMap 2D map SDK (com.amap.api.maps2d), a remote map service that is not rebuilt
// here: the map draws nothing and keeps nothing; it takes the calls the app makes.
package com.amap.api.maps2d;

/** A source of the device location for the map, turned on by activate and off by deactivate. */
public interface LocationSource {

    void activate(OnLocationChangedListener listener);

    void deactivate();

    /** The map's side of a location source; the app passes it on but never calls it. */
    interface OnLocationChangedListener {
    }
}
