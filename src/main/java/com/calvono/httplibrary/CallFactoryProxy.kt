/*
 * Wraps another Call.Factory and builds every call through it. A request carrying the BaseUrlName
 * header gets its URL from the subclass's getNewUrl, and the rest pass through unchanged. The
 * header value acts as an environment key, so a subclass can map each key to a different host per
 * call.
 */
package com.calvono.httplibrary

import com.blankj.utilcode.util.LogUtils
import okhttp3.Call
import okhttp3.HttpUrl
import okhttp3.Request

//定义公共数据代理中转
abstract class CallFactoryProxy constructor(delegate: Call.Factory): Call.Factory {

    /**
     * Callers must set a request header with exactly this name to opt into URL rewriting.
     */
    private val baseUrlHeaderName = "BaseUrlName"
    private lateinit var delegate: Call.Factory

    init {
        this.delegate = delegate
    }

    override fun newCall(request: Request): Call {

        //判断调用接口是否动态转url
        val baseUrlName = request.header(baseUrlHeaderName)

        if (baseUrlName != null) {

            val httpUrl = getNewUrl(baseUrlName, request)
            if(httpUrl == null){
                LogUtils.d("getNewUrl() return null when baseUrlName==$baseUrlName")
                return delegate.newCall(request)
            }

            // Only the URL is swapped; method, headers and body are copied from the original
            // request by newBuilder.
            val newRequest = request.newBuilder().url(httpUrl).build()
            return delegate.newCall(newRequest)

        }

        return delegate.newCall(request)
    }

    //实现代理方法(提供外部调用)
    /**
     * 请自行实现不同环境，或者其他因素决定调用最终的url
     * @param baseUrlName 数据的环境id
     * @param request 请求体，补充条件
     * @return 返回一个合法的url
     */
    abstract fun getNewUrl(baseUrlName: String, request: Request): HttpUrl
}
