// Stand-in for the AMap search SDK (com.amap.api.services), a remote search service that is not
// rebuilt here: answers come on the main looper from what a test sets (the start sets none).
package com.amap.api.services.geocoder;

/** The answer to an address-to-point search, which the stand-in never makes. */
public class GeocodeResult {
}
