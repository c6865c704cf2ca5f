/*
 * Parses JSON into an instance of the given class using a new Gson each call.
 */
package com.dorlatec.app.booking.utils;

import com.google.gson.Gson;

public class JsonUtil {

    public static <T> T jsonToObj(String json, Class<T> type) {
        return new Gson().fromJson(json, type);
    }
}
