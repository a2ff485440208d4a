// Stand-in for NoHttp (com.yolanda.nohttp 1.0.x/1.1.0): request params in insertion order, a key may repeat.
package com.yolanda.nohttp.rest;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class ParamMap extends LinkedHashMap<String, List<Object>> {

    void add(String key, Object value) {
        List<Object> values = get(key);
        if (values == null) {
            values = new ArrayList<>();
            put(key, values);
        }
        values.add(value);
    }

    public Object getValue(String key, int index) {
        List<Object> values = get(key);
        return values == null || index >= values.size() ? null : values.get(index);
    }
}
