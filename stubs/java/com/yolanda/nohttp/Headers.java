// Stand-in for NoHttp (com.yolanda.nohttp 1.0.x/1.1.0): the response headers handed to a download's onStart.
package com.yolanda.nohttp;

import java.util.List;
import java.util.Map;

public class Headers {

    private final Map<String, List<String>> fields;

    public Headers(Map<String, List<String>> fields) {
        this.fields = fields;
    }
}
