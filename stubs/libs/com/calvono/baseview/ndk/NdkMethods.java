package com.calvono.baseview.ndk;

/**
 * Stand-in for the app's native library, which is not part of the project: each value comes from
 * a system property (named in the README), e.g. -Dndk.officalUrl=http://127.0.0.1:8085/ points the
 * app at the local server stand-in. A URL setting that is not given falls back to ndk.url; any
 * other value that is not given is empty.
 */
public class NdkMethods {

    private static String url(String name) {
        return System.getProperty(name, System.getProperty("ndk.url", ""));
    }

    public static String getOfficalUrl() {
        return url("ndk.officalUrl");
    }

    public static String getDebugUrl() {
        return url("ndk.debugUrl");
    }

    public static String getH5OfficalUrl() {
        return url("ndk.h5OfficalUrl");
    }

    public static String getDebugOfficalUrl() {
        return url("ndk.debugOfficalUrl");
    }

    public static String getMallBaseUrl() {
        return url("ndk.mallBaseUrl");
    }

    public static String getPublicKey() {
        return System.getProperty("ndk.publicKey", "");
    }

    public static String getTestPublicKey() {
        return System.getProperty("ndk.testPublicKey", "");
    }

    public static String getRedisKey() {
        return System.getProperty("ndk.redisKey", "");
    }
}
