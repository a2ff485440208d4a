/*
 * Gson parsing helpers that share one Gson instance.
 */
package com.valdemex.core.Utils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class GsonUtils {

    private static final Gson gson = new Gson();

    public static <T> T parseJson(String json, Class<T> clazz) {
        return gson.fromJson(json, clazz);
    }

    public static <T> List<T> parseJsonArray(String json, Class<T> clazz) {
        // The parameterized type keeps the element class, so items come back as T and not as
        // generic maps.
        return gson.fromJson(json, TypeToken.getParameterized(List.class, clazz).getType());
    }
}
