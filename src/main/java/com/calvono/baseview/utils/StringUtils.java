/*
 * Hands the emptiness check on to the network library's StringUtils, so both modules agree.
 */
package com.calvono.baseview.utils;

public class StringUtils {

    public static boolean isNotEmpty(CharSequence str) {
        return com.calvono.httplibrary.utils.StringUtils.isNotEmpty(str);
    }
}
