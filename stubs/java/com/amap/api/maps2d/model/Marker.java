// Stand-in for the AMap 2D map SDK (com.amap.api.maps2d), a remote map service that is not rebuilt
// here: the map draws no tiles; it keeps its camera position and markers for a reader.
package com.amap.api.maps2d.model;

/** A marker on the map: its icon, where it stands, its drawing order and its anchor point. */
public final class Marker {

    private final BitmapDescriptor icon;
    private LatLng position;
    private float zIndex;
    private float anchorU = 0.5f;
    private float anchorV = 1f;

    public Marker(MarkerOptions options) {
        icon = options.icon;
    }

    public void setZIndex(float zIndex) {
        this.zIndex = zIndex;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setAnchor(float anchorU, float anchorV) {
        this.anchorU = anchorU;
        this.anchorV = anchorV;
    }
}
