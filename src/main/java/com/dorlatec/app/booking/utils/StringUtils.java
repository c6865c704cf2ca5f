/*
 * Offers the app's string helpers: emptiness, MD5 and Base64 are passed to the network library's
 * StringUtils, and a blank check is added here.
 */
package com.dorlatec.app.booking.utils;

/**
 * 字符串工具
 */
public class StringUtils {

    public static String empty() {
        return "";
    }

    /**
     * Null, empty or only white space.
     */
    public static boolean isBlank(CharSequence str) {
        // "  \t" is blank although it is not empty; trim removes the white space before the length
        // test.
        return str == null || str.toString().trim().isEmpty();
    }

    /**
     * Unlike isBlank, a string of spaces counts as non-empty here.
     */
    public static boolean isEmpty(CharSequence str) {
        return com.calvono.httplibrary.utils.StringUtils.isEmpty(str);
    }

    public static boolean isNotEmpty(CharSequence str) {
        return com.calvono.httplibrary.utils.StringUtils.isNotEmpty(str);
    }

    public static String md5(String str) {
        return com.calvono.httplibrary.utils.StringUtils.md5(str);
    }

    public static String getBase64(String str) {
        return com.calvono.httplibrary.utils.StringUtils.getBase64(str);
    }
}
