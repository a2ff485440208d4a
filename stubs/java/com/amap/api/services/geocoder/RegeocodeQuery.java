// Stand-in for the AMap search SDK (com.amap.api.services), a remote search service that is not
// rebuilt here: answers come on the main looper from what a test or the start sets.
package com.amap.api.services.geocoder;

import com.amap.api.services.core.LatLonPoint;

/** Asks which address lies at a point, within radius metres, in the given coordinate type. */
public class RegeocodeQuery {

    private final LatLonPoint point;
    private final float radius;
    private final String latLonType;

    public RegeocodeQuery(LatLonPoint point, float radius, String latLonType) {
        this.point = point;
        this.radius = radius;
        this.latLonType = latLonType;
    }
}
