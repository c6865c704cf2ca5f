/*
 * Process-wide network settings: the switchable base URL and a thread-safe map of shared request
 * headers.
 */
package com.calvono.httplibrary

import java.util.concurrent.ConcurrentHashMap

object NetHelper {
    const val OFFICIAL_URL = "https://api.tender.example/bff/" //正式域名
    const val DEBUG_URL_debug = "https://api.tender.example/bff/" //测试域名
    var SKIRequestHeader = ConcurrentHashMap<String, Any>()

    //正式写 OFFICIAL_URL，测试写DEBUG_URL_debug
    var BASE_URL: String = OFFICIAL_URL
}
