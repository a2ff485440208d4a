// Stand-in for the AMap search SDK (com.amap.api.services), a remote search service that is not
// rebuilt here: answers come on the main looper from what a test sets (the start sets none).
package com.amap.api.services.help;

/**
 * Asks for places whose name holds the keyword. The stand-in's places belong to no city, so it keeps
 * neither the city nor the limit to it.
 */
public class InputtipsQuery {

    final String keyword;

    public InputtipsQuery(String keyword, String city) {
        this.keyword = keyword;
    }

    public void setCityLimit(boolean cityLimit) {
    }
}
