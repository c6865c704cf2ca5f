/*
 * Builds full URLs by joining a base address with a trimmed path. The base addresses come from
 * NdkMethods getters, which run once when the nested interface URL is first initialised.
 */
package com.dorlatec.app.booking.contants;

import com.calvono.baseview.ndk.NdkMethods;

/**
 * @describe 接口路由底座
 */
public class RestApi {


    public static String H5_BASE_URL = URL.H5_OFFICIAL_URL;

    public static String BASE_URL = URL.OFFICIAL_URL;

    /**
     * Reads the non-final BASE_URL at each call, so reassigning it changes later results. Only the
     * path is trimmed, so " /a " becomes "/a", and a null path throws NullPointerException.
     */
    public static String getAbsoluteUrl(String u){
        return BASE_URL + u.trim();
    }

    public static String getMallAbsoluteUrl(String u){
        return URL.mallBaseUrl + u.trim();
    }

    /**
     * 地址均从 native 层读取
     */
    public interface URL {

        /**
         * 测试地址
         */
        String DEBUG_URL_debug = NdkMethods.getDebugUrl();
        /**
         * 官网
         */
        String OFFICIAL_URL = NdkMethods.getOfficalUrl();
        /**
         * H5 官网
         */
        String H5_OFFICIAL_URL = NdkMethods.getH5OfficalUrl();
        /**
         * 官网调试地址
         */
        String DEBUG_OFFICIAL_URL = NdkMethods.getDebugOfficalUrl();
        /**
         * 商城地址
         */
        String mallBaseUrl = NdkMethods.getMallBaseUrl();

    }
}
