// Stand-in for the AMap 2D map SDK (com.amap.api.maps2d), a remote map service that is not rebuilt
// here: the map draws no tiles; it keeps its camera position and markers for a reader.
package com.amap.api.maps2d.model;

public final class BitmapDescriptorFactory {

    private BitmapDescriptorFactory() {
    }

    public static BitmapDescriptor fromResource(int resourceId) {
        return new BitmapDescriptor(resourceId);
    }
}
