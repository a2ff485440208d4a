// Stand-in for the AMap search SDK (com.amap.api.services), a remote search service that is not
// rebuilt here: answers come on the main looper from what a test sets (the start sets none).
package com.amap.api.services.core;

/** The answer codes of a search. */
public class AMapException {

    /** The code of an answered search. */
    public static final int CODE_AMAP_SUCCESS = 0;
}
