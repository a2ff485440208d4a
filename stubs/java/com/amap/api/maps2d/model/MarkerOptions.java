// Stand-in for the AMap 2D map SDK (com.amap.api.maps2d), a remote map service that is not rebuilt
// here: the map draws no tiles; it keeps its camera position and markers for a reader.
package com.amap.api.maps2d.model;

/** What a new marker starts with. */
public final class MarkerOptions {

    BitmapDescriptor icon;

    public MarkerOptions icon(BitmapDescriptor icon) {
        this.icon = icon;
        return this;
    }
}
