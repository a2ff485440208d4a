// Stand-in for the AMap location SDK (com.amap.api.location), a device location service that is not
// rebuilt here: a client delivers, on the main looper, the location a test sets (the start sets none)
// with AMapLocationClient.setTestLocation, once per startLocation, and nothing when none is set.
package com.amap.api.location;

/** The options a client is started with; the stand-in takes them and locates the same way. */
public class AMapLocationClientOption {

    public enum AMapLocationMode {
        Hight_Accuracy
    }

    public void setLocationMode(AMapLocationMode locationMode) {
    }

    public void setOnceLocation(boolean onceLocation) {
    }

    public void setInterval(long interval) {
    }
}
