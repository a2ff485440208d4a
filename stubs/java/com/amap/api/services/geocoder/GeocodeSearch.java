// Stand-in for the AMap search SDK (com.amap.api.services), a remote search service that is not
// rebuilt here: answers come on the main looper from what a test sets (the start sets none).
package com.amap.api.services.geocoder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;

/**
 * Point-to-address search. Every query is answered with the address set through setTestAddress;
 * with none set, with an empty address; each with the code of an answered search.
 */
public class GeocodeSearch {

    /** Coordinates in the map's own system. */
    public static final String AMAP = "autonavi";

    private static RegeocodeAddress testAddress;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnGeocodeSearchListener listener;

    public GeocodeSearch(Context context) {
    }

    /** The address every later reverse search answers with; null answers with an error. */
    public static void setTestAddress(RegeocodeAddress address) {
        testAddress = address;
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        this.listener = listener;
    }

    public void getFromLocationAsyn(RegeocodeQuery query) {
        // The query is ignored, unlike AMap, which resolves the query's point; the address is read
        // when the search is made.
        final RegeocodeAddress address = testAddress;
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onRegeocodeSearched(new RegeocodeResult(address != null ? address : new RegeocodeAddress()),
                            AMapException.CODE_AMAP_SUCCESS);
                }
            }
        });
    }

    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int rCode);

        void onGeocodeSearched(GeocodeResult result, int rCode);
    }
}
