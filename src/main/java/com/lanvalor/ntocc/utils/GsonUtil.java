/*
 * Gives one lazily created instance holding a single Gson, whose gsonToBean parses JSON text into
 * an object of the given class.
 */
package com.lanvalor.ntocc.utils;

import com.google.gson.Gson;

public class GsonUtil {
    private static GsonUtil instance;
    private final Gson gson = new Gson();

    public static GsonUtil gsonIntance() {
        if (instance == null) {
            instance = new GsonUtil();
        }
        return instance;
    }

    public <T> T gsonToBean(String json, Class<T> cls) {
        return gson.fromJson(json, cls);
    }
}
