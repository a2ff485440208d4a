// Stand-in for the AMap 2D map SDK (com.amap.api.maps2d), a remote map service that is not rebuilt
// here: the map draws no tiles; it keeps its camera position and markers for a reader.
package com.amap.api.maps2d.model;

/** Where the camera looks and how far it is zoomed in. */
public final class CameraPosition {

    public final LatLng target;
    public final float zoom;

    public CameraPosition(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
