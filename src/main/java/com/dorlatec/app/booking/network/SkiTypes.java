package com.dorlatec.app.booking.network;

import com.google.gson.internal.$Gson$Types;

import java.lang.reflect.Type;

/**
 * Turns the handler's type argument into a Type that compares by value, for fastjson and Gson.
 */
public final class SkiTypes {

    private SkiTypes() {
    }

    public static Type canonicalize(Type type) {
        return $Gson$Types.canonicalize(type);
    }
}
