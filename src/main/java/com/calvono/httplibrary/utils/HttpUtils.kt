package com.calvono.httplibrary.utils

import com.calvono.httplibrary.NetHelper
import com.calvono.httplibrary.exception.LoginException
import com.google.gson.Gson
import me.jessyan.progressmanager.ProgressManager
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import java.util.concurrent.TimeUnit

/**
 * The shared OkHttp client, Gson and request headers of the network layer.
 */
object HttpUtils {

    private var okHttpClient: OkHttpClient? = null
    private val gson = Gson()

    /**
     * Builds the client. An answer of HTTP 401 means the session is gone: it ends the request
     * with a LoginException, which SKISubscribe turns into a logout.
     */
    fun initOkHttp(isLogEnable: Boolean) {
        val builder = OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .addInterceptor { chain ->
                val response = chain.proceed(chain.request())
                if (response.code == 401) {
                    val body = response.body?.string() ?: "{}"
                    throw LoginException(401, body)
                }
                response
            }
        if (isLogEnable) {
            builder.addInterceptor(HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY))
        }
        okHttpClient = ProgressManager.getInstance().with(builder).build()
    }

    fun getOkHttpClient(): OkHttpClient {
        if (okHttpClient == null) {
            initOkHttp(false)
        }
        return okHttpClient!!
    }

    fun getGsonInstance(): Gson = gson

    /**
     * Copies the headers into NetHelper.SKIRequestHeader; a null value removes its header, as the
     * map holds no nulls.
     */
    fun initSkiHeader(headers: Map<String, Any?>) {
        for ((key, value) in headers) {
            if (value == null) {
                NetHelper.SKIRequestHeader.remove(key)
            } else {
                NetHelper.SKIRequestHeader[key] = value
            }
        }
    }
}
