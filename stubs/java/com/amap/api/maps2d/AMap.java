// Stand-in for the AMap 2D map SDK (com.amap.api.maps2d), a remote map service that is not rebuilt
// here: the map draws no tiles; it keeps its camera position and markers for a reader.
package com.amap.api.maps2d;

import com.amap.api.maps2d.model.CameraPosition;
import com.amap.api.maps2d.model.Marker;
import com.amap.api.maps2d.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

/** The map a MapView shows: where its camera is and which markers it holds. */
public class AMap {

    private final List<Marker> markers = new ArrayList<>();
    private CameraPosition cameraPosition;

    AMap() {
    }

    public void moveCamera(CameraUpdate update) {
        cameraPosition = update.position;
    }

    /** Removes every marker. */
    public void clear() {
        markers.clear();
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options);
        markers.add(marker);
        return marker;
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public List<Marker> getMapScreenMarkers() {
        return new ArrayList<>(markers);
    }
}
