// Stand-in for the AMap search SDK (com.amap.api.services), a remote search service that is not
// rebuilt here: answers come on the main looper from what a test sets (the start sets none).
package com.amap.api.services.geocoder;

import com.amap.api.services.core.LatLonPoint;

/**
 * Asks which address lies at a point, within radius metres, in the given coordinate type; the stand-in
 * answers every query with the address a test set, so it keeps none of them.
 */
public class RegeocodeQuery {

    public RegeocodeQuery(LatLonPoint point, float radius, String latLonType) {
    }
}
