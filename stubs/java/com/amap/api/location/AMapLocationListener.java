// Stand-in for the AMap location SDK (com.amap.api.location), a device location service that is not
// rebuilt here: a client delivers, on the main looper, the location a test sets (the start sets none)
// with AMapLocationClient.setTestLocation, once per startLocation, and nothing when none is set.
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
