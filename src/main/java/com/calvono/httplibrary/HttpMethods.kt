/*
 * Sends signed HTTP requests through Retrofit and OkHttp as RxJava streams and hands each caller
 * either the parsed ResponseResult or a JSON string of its data. The public start methods pick a
 * request type (relative path or full URL, map or raw string body) and pass it to requestResult or
 * requestAsString. Both drop null parameters, sign the parameters with getSign, write the
 * signature and timestamp into the shared NetHelper.SKIRequestHeader map, copy that map for the
 * call and pick a CommonQueueService method. SKIHttpResultFunc turns each Retrofit Response into
 * the result or an ApiException, and subscribeObservable runs the call on the io scheduler and
 * delivers it on the main thread. The header map is shared, so headers set by one request stay in
 * it for later ones, and the upload methods send it as it stands.
 */
package com.calvono.httplibrary

import android.os.Build
import android.text.TextUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.calvono.httplibrary.entity4Http.ResponseResult
import com.calvono.httplibrary.exception.ApiException
import com.calvono.httplibrary.service.CommonQueueService
import com.calvono.httplibrary.utils.HttpUtils
import com.calvono.httplibrary.utils.StringUtils
import com.google.gson.Gson
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.io.File
import java.net.URLConnection

class HttpMethods {

    private val retryLimit = 20
    /**
     * Assigned in init and used only to build retrofit there.
     */
    private var okHttpClient: OkHttpClient
    /**
     * Built once in init; each request method creates its CommonQueueService proxy from it.
     */
    private var retrofit: Retrofit

    /**
     * Logs a HashMap copy of the parameters as JSON and returns the same map it was given, so it
     * can wrap a parameter map inline.
     */
    fun logRequestParams(url: String, reqParamMap: Map<String, Any>): Map<String, Any> {
        val showMap: MutableMap<String?, Any?> = HashMap(reqParamMap)
        LogUtils.d("接口请求数据:" + HttpUtils.getGsonInstance().toJson(showMap))
        return reqParamMap
    }

    /**
     * Looks up the content type from the file name's extension in the platform's file name map; a
     * name the map does not know, or a null name, yields "application/octet-stream".
     * startUploadFileOld uses this as each file part's media type.
     */
    fun getMimeType(filename: String?): String {
        val filenameMap = URLConnection.getFileNameMap()
        var contentType = filenameMap.getContentTypeFor(filename)
        if (contentType == null) {
            contentType = "application/octet-stream"
        }
        return contentType
    }

    /**
     * Signs and sends a request whose reply reaches the observer as a ResponseResult, for the
     * startCustom methods.
     */
    private fun requestResult(
        type: HTTP_REQUEST_TYPE,
        interfaceName: String,
        reqParamMap: Map<String, Any>,
        requestString: String,
        subscriber: Observer<ResponseResult>
    ) {
        val service: CommonQueueService = retrofit.create(CommonQueueService::class.java)
        val currentTimeMillis = System.currentTimeMillis()
        val url: String =
            if (interfaceName.contains("http://") || interfaceName.contains("https://")) {
                interfaceName // 如果是Url的话不需要拼接了
            } else {
                NetHelper.BASE_URL + interfaceName
            }
        // Entries with a null value are left out, so they are neither signed nor sent, and
        // LinkedHashMap keeps the caller's order for the request.
        val params: MutableMap<String, Any> = LinkedHashMap()
        for ((key, value) in reqParamMap) {
            if (value != null) {
                params[key] = value
            }
        }
        // A request carrying any of the three base64 keys is sent unsigned. The remove is needed
        // because the header map is shared and would otherwise still hold the previous request's
        // signature.
        if (!params.containsKey("image_base64") && !params.containsKey("avatar_base64") && !params.containsKey(
                "logo_base64"
            )
        ) {
            NetHelper.SKIRequestHeader.put("x-wh-signature", getSign(url, params, currentTimeMillis))
        } else {
            // 移除签名字段
            NetHelper.SKIRequestHeader.remove("x-wh-signature")
        }
        // The same currentTimeMillis value goes into the signature and into this header, so both
        // describe the same moment.
        NetHelper.SKIRequestHeader.put("x-wh-timestamp", currentTimeMillis)
        // The call gets a snapshot of the shared headers, so later changes to
        // NetHelper.SKIRequestHeader do not alter the headers of this request.
        val requestHeadMap: HashMap<String, Any> = HashMap()
        requestHeadMap.putAll(NetHelper.SKIRequestHeader)
        LogUtils.d(
            interfaceName + " | " + "接口请求数据:" + HttpUtils.getGsonInstance().toJson(
                params
            )
        )
        var observable: Observable<Response<ResponseResult>>
        // The BY_URL variants are what the startCustom methods choose when interfaceName holds a
        // full URL. POST_STRING, PUT_STRING and any other type fall to postRxBody with the map, so
        // a raw string body is never sent from here.
        observable = when (type) {
            HTTP_REQUEST_TYPE.GET -> service.getRxBody(interfaceName, requestHeadMap, params)
            HTTP_REQUEST_TYPE.POST -> service.postRxBody(interfaceName, requestHeadMap, params)
            HTTP_REQUEST_TYPE.PUT -> service.putRxBody(interfaceName, requestHeadMap, params)
            HTTP_REQUEST_TYPE.DELETE -> service.deleteRxBody(interfaceName, requestHeadMap, params)
            HTTP_REQUEST_TYPE.GET_BY_URL -> service.getRxBodyByUrl(
                interfaceName,
                requestHeadMap,
                params
            )
            HTTP_REQUEST_TYPE.POST_BY_URL -> service.postRxBodyByUrl(
                interfaceName,
                requestHeadMap,
                params
            )
            HTTP_REQUEST_TYPE.DELETE_BY_URL -> service.deleteRxBodyByUrl(
                interfaceName,
                requestHeadMap,
                params
            )
            HTTP_REQUEST_TYPE.PUT_BY_URL -> service.putRxBodyByUrl(
                interfaceName,
                requestHeadMap,
                params
            )
            HTTP_REQUEST_TYPE.DELETE_BY_QUERY_MAP -> service.deleteRxQueryMap(
                interfaceName,
                requestHeadMap,
                params
            )
            HTTP_REQUEST_TYPE.DELETE_BY_URL_QUERY_MAP -> service.deleteRxBodyByUrlQueryMap(
                interfaceName,
                requestHeadMap,
                params
            )
            else -> service.postRxBody(interfaceName, requestHeadMap, params)
        }
        // The ResponseResult seed only selects the ResponseResult branch of SKIHttpResultFunc; its
        // content is replaced by the response body.
        val subscribe = observable.map(
            SKIHttpResultFunc(
                ResponseResult(
                    Any()
                )
            )
        )

        subscribeObservable(subscribe, subscriber)
    }

    /**
     * Works like requestResult, but it also sets the device and app version headers, can send a
     * raw JSON string body, and delivers the response's data as a JSON string.
     */
    private fun requestAsString(
        type: HTTP_REQUEST_TYPE,
        interfaceName: String,
        reqParamMap: Map<String, Any>,
        reqParamStr: String,
        subscriber: Observer<String>
    ) {
        val service: CommonQueueService = retrofit.create(CommonQueueService::class.java)
        var observable: Observable<Response<ResponseResult>>
        val params: MutableMap<String, Any> = LinkedHashMap()
        for ((key, value) in reqParamMap) {
            if (value != null) {
                params[key] = value
            }
        }
        // One timestamp serves the signature and the x-wh-timestamp header, as in requestResult.
        val timestamp = System.currentTimeMillis();
        if (!params.containsKey("image_base64") && !params.containsKey("avatar_base64") && !params.containsKey(
                "logo_base64"
            )
        ) {
            // A full URL (startGetRequestByUrl) is signed as it is, as in requestResult.
            val url: String =
                if (interfaceName.contains("http://") || interfaceName.contains("https://")) {
                    interfaceName
                } else {
                    NetHelper.BASE_URL + interfaceName
                }
            NetHelper.SKIRequestHeader.put(
                "x-wh-signature",
                getSign(url, params, timestamp)
            )
        } else {
            // 移除签名字段
            NetHelper.SKIRequestHeader.remove("x-wh-signature")
        }
        // These headers stay in the shared map after this call, so requestResult and the upload
        // methods also send them once any requestAsString call has run.
        NetHelper.SKIRequestHeader.put("terminal", "Android")
        NetHelper.SKIRequestHeader.put(
            "versions",
            AppUtils.getAppVersionCode().toString()
        )
        NetHelper.SKIRequestHeader.put("x-wh-signtype", "md5;v1.0")
        NetHelper.SKIRequestHeader.put("device-model", Build.MODEL)
        NetHelper.SKIRequestHeader.put("system-release", Build.VERSION.RELEASE)
        NetHelper.SKIRequestHeader.put(
            "version-code",
            AppUtils.getAppVersionCode().toString()
        )
        NetHelper.SKIRequestHeader.put("version-name", AppUtils.getAppVersionName())
        NetHelper.SKIRequestHeader.put("x-wh-timestamp", timestamp)

        val requestHeadMap: HashMap<String, Any> = HashMap()
        requestHeadMap.putAll(NetHelper.SKIRequestHeader)
        LogUtils.d(
            interfaceName + " | " + "接口请求数据:" + HttpUtils.getGsonInstance().toJson(
                params
            )
        )
        // For POST_STRING and PUT_STRING the body is reqParamStr sent as application/json. Their
        // callers pass an empty map, so the signature then covers no parameters.
        observable = when (type) {
            HTTP_REQUEST_TYPE.GET -> service.getRxBody(interfaceName, requestHeadMap, params)
            HTTP_REQUEST_TYPE.POST -> service.postRxBody(interfaceName, requestHeadMap, params)
            HTTP_REQUEST_TYPE.POST_STRING -> service.postStringRxBody(
                interfaceName,
                requestHeadMap,
                reqParamStr.toRequestBody("application/json".toMediaType())
            )
            HTTP_REQUEST_TYPE.PUT -> service.putRxBody(interfaceName, requestHeadMap, params)
            HTTP_REQUEST_TYPE.PUT_STRING -> service.putStringRxBody(
                interfaceName,
                requestHeadMap,
                reqParamStr.toRequestBody("application/json".toMediaType())
            )
            HTTP_REQUEST_TYPE.DELETE -> service.deleteRxBody(interfaceName, requestHeadMap, params)
            HTTP_REQUEST_TYPE.GET_BY_URL -> service.getRxBodyByUrl(
                interfaceName,
                requestHeadMap,
                params
            )
            else -> service.postRxBody(interfaceName, requestHeadMap, params)
        }
        // The empty string seed selects the String branch of SKIHttpResultFunc.
        val subscribe = observable.map(SKIHttpResultFunc(""))

        subscribeObservable(subscribe, subscriber)
    }

    /**
     * Sends any value as a text/plain part holding its toString(), as the multipart upload methods
     * do for plain parameters.
     */
    fun toTextBody(obj: Any): RequestBody {
        return obj.toString().toRequestBody("text/plain".toMediaType())
    }

    /**
     * The runtime type of the seed picks the output: a String seed yields the body's data as JSON,
     * and a ResponseResult seed yields the body itself. Every caller creates a new instance, so
     * the reassigned result field is not shared between requests.
     */
    class SKIHttpResultFunc<T> internal constructor(private var result: T) :
        Function<Response<ResponseResult>, T> {
        @Suppress("UNCHECKED_CAST")
        override fun apply(httpResult: Response<ResponseResult>): T {
            val httpCode = httpResult.raw().code
            // A non-2xx answer has no parsed body: it becomes an ApiException with the HTTP
            // status code and its reason phrase.
            if (!httpResult.isSuccessful) {
                throw ApiException(httpCode, -1, httpResult.message())
            }
            // Any non-null body whose code is not the string "200" becomes an ApiException
            // carrying the HTTP status code and -1. A null 2xx body is not turned into an error
            // here.
            if (httpResult.body() != null && httpResult.body()?.code != "200") {
                throw ApiException(
                    httpCode,
                    -1,
                    httpResult.body()!!.message
                )
            }
            // When data's toString() is empty the result is "{}"; otherwise data is serialized
            // with Gson. A null body or null data gives tempData "null", which is not empty, so
            // that case reaches the Gson branch.
            if (result is String) {
                val tempData = httpResult.body()?.data.toString()
                if (TextUtils.isEmpty(tempData)) {
                    result = "{}" as T
                } else {
                    result = GsonUtils.toJson(httpResult.body()?.data) as T
                }
            } else if (result is ResponseResult) {
                result = httpResult.body() as T
                (result as ResponseResult).httpCode = httpCode
            }
            return result
        }
    }

    /**
     * Subscribing starts the call: the request and the mapping run on the io scheduler, and onNext
     * and onError reach the observer on the Android main thread, with ApiException arriving
     * through onError.
     */
    fun <T> subscribeObservable(observable: Observable<T>, subscriber: Observer<T>) {
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(subscriber)
    }

    /**
     * The BY_URL and QUERY_MAP types are used only by requestResult; POST_STRING and PUT_STRING
     * are used only by requestAsString.
     */
    enum class HTTP_REQUEST_TYPE {
        POST, POST_STRING, GET, PUT, PUT_STRING, DELETE, GET_BY_URL, POST_BY_URL, DELETE_BY_URL, PUT_BY_URL, DELETE_BY_QUERY_MAP, DELETE_BY_URL_QUERY_MAP
    }

    /**
     * 签名生成的方法
     *
     * @param url
     * @return
     */
    fun getSign(url: String, params: Map<String, Any>, time: Long): String {
        if (TextUtils.isEmpty(url) && !url.contains("//")) {
            //如果是空字符串，则返回空字符串
            return ""
        }
        // 1.取域名
        // 2.按字节顺序拼接参数
        val builder = buildString {
            // The signed text begins with the URL minus its scheme, then the access token, the app
            // version code and the timestamp as "name:value" lines. A missing access-token header
            // is appended as "null".
            append(url.split("://")[1])
            append("access-token")
            append(":")
            append(NetHelper.SKIRequestHeader["access-token"])
            append("\n")
            append("versions")
            append(":")
            append(AppUtils.getAppVersionCode())
            append("\n")
            append("x-wh-timestamp")
            append(":")
            append(time)
            // Keys are sorted in String natural order, so the same parameters sign the same
            // whatever order the caller used.
            val keyList: MutableList<String> = ArrayList()
            for (key in params.keys) {
                keyList.add(key)
            }
            keyList.sort()
            for (key: String in keyList) {
                // Empty string values are skipped, while values of other types are appended
                // through their toString().
                if (params[key] is String) {
                    val textValue: String = params[key].toString()
                    if (TextUtils.isEmpty(textValue)) {
                        continue
                    }
                }
                //签名类型值不参与签名，跳过
                if (key == "sign_type" || key == "sign_version" ||
                    key == "timestamp"
                ) {
                    continue
                }
                append(key)
                append("=")
                append(params[key])
                append("&")
            }
        }.toString();
        // The private key is read from the named preferences file each time, so a key stored later
        // takes effect on the next request; an absent or empty key takes the else branch.
        val sp = SPUtils.getInstance("huaibei")
        val key_save_private_key = sp.getString("key_save_private_key")
        // With a stored private key the string ends "...&key=<value>". Without one, the trailing
        // "&" is cut when at least one pair was appended.
        val signData =
            if (!TextUtils.isEmpty(key_save_private_key)) {
                "${builder}key=" + key_save_private_key
            } else {
                // In the example above this gives "...x-wh-timestamp:1000b=2", and with a stored
                // key K it gives "...1000b=2&key=K". The result is Base64-encoded and then hashed
                // with MD5.
                builder.removeSuffix("&")
            }
        // 3.对拼接字符串转Base64编码
        val base64String = StringUtils.getBase64(signData)
        // 4.对Base64字节流转MD5签名串
        return StringUtils.md5(base64String)
    }

    /**
     * Sends a DELETE whose parameters go as a query map, using the full-URL variant when
     * interfaceName contains a scheme.
     */
    fun startCustomDELETEQueryMapRequest(
        interfaceName: String,
        reqParamMap: Map<String, Any>,
        subscriber: Observer<ResponseResult>
    ) {
        if (!interfaceName.contains("http://") && !interfaceName.contains("https://")) {
            requestResult(
                HTTP_REQUEST_TYPE.DELETE_BY_QUERY_MAP,
                interfaceName,
                reqParamMap,
                "",
                subscriber
            )
        } else {
            requestResult(
                HTTP_REQUEST_TYPE.DELETE_BY_URL_QUERY_MAP,
                interfaceName,
                reqParamMap,
                "",
                subscriber
            )
        }
    }

    /**
     * DELETE with the parameter map, split between relative path and full URL the same way; the
     * same split is used by the GET, POST and PUT methods below.
     */
    fun startCustomDELETERequest(
        interfaceName: String,
        reqParamMap: Map<String, Any>,
        subscriber: Observer<ResponseResult>
    ) {
        if (!interfaceName.contains("http://") && !interfaceName.contains("https://")) {
            requestResult(HTTP_REQUEST_TYPE.DELETE, interfaceName, reqParamMap, "", subscriber)
        } else {
            requestResult(
                HTTP_REQUEST_TYPE.DELETE_BY_URL,
                interfaceName,
                reqParamMap,
                "",
                subscriber
            )
        }
    }

    /**
     * GET whose reply reaches the observer as a ResponseResult.
     */
    fun startCustomGETRequest(
        interfaceName: String,
        reqParamMap: Map<String, Any>,
        subscriber: Observer<ResponseResult>
    ) {
        if (!interfaceName.contains("http://") && !interfaceName.contains("https://")) {
            requestResult(HTTP_REQUEST_TYPE.GET, interfaceName, reqParamMap, "", subscriber)
        } else {
            requestResult(HTTP_REQUEST_TYPE.GET_BY_URL, interfaceName, reqParamMap, "", subscriber)
        }
    }

    /**
     * POST whose reply reaches the observer as a ResponseResult.
     */
    fun startCustomPOSTRequest(
        interfaceName: String,
        reqParamMap: Map<String, Any>,
        subscriber: Observer<ResponseResult>
    ) {
        if (!interfaceName.contains("http://") && !interfaceName.contains("https://")) {
            requestResult(HTTP_REQUEST_TYPE.POST, interfaceName, reqParamMap, "", subscriber)
        } else {
            requestResult(HTTP_REQUEST_TYPE.POST_BY_URL, interfaceName, reqParamMap, "", subscriber)
        }
    }

    /**
     * PUT whose reply reaches the observer as a ResponseResult.
     */
    fun startCustomPUTRequest(
        interfaceName: String,
        reqParamMap: Map<String, Any>,
        subscriber: Observer<ResponseResult>
    ) {
        if (!interfaceName.contains("http://") && !interfaceName.contains("https://")) {
            requestResult(HTTP_REQUEST_TYPE.PUT, interfaceName, reqParamMap, "", subscriber)
        } else {
            requestResult(HTTP_REQUEST_TYPE.PUT_BY_URL, interfaceName, reqParamMap, "", subscriber)
        }
    }

    /**
     * The string-result methods do not check for a full URL; only startGetRequestByUrl sends the
     * GET_BY_URL type.
     */
    fun startDELETERequest(
        interfaceName: String,
        reqParamMap: Map<String, Any>,
        subscriber: Observer<String>
    ) {
        requestAsString(HTTP_REQUEST_TYPE.DELETE, interfaceName, reqParamMap, "", subscriber)
    }

    /**
     * GET whose reply reaches the observer as the data serialized to a JSON string.
     */
    fun startGETRequest(
        interfaceName: String,
        reqParamMap: Map<String, Any>,
        subscriber: Observer<String>
    ) {
        requestAsString(HTTP_REQUEST_TYPE.GET, interfaceName, reqParamMap, "", subscriber)
    }

    /**
     * The url is signed as given, since it already contains a scheme.
     */
    fun startGetRequestByUrl(
        url: String,
        reqParamMap: Map<String, Any>,
        subscriber: Observer<String>
    ) {
        requestAsString(HTTP_REQUEST_TYPE.GET_BY_URL, url, reqParamMap, "", subscriber)
    }

    /**
     * POST with the parameter map; the observer gets the data as a JSON string.
     */
    fun startPOSTRequest(
        interfaceName: String,
        reqParamMap: Map<String, Any>,
        subscriber: Observer<String>
    ) {
        requestAsString(HTTP_REQUEST_TYPE.POST, interfaceName, reqParamMap, "", subscriber)
    }

    /**
     * The raw string is the whole body, and the empty map means no parameters take part in the
     * signature.
     */
    fun startPOSTStringRequest(
        interfaceName: String,
        reqParamStr: String,
        subscriber: Observer<String>
    ) {
        requestAsString(HTTP_REQUEST_TYPE.POST_STRING, interfaceName, HashMap(), reqParamStr, subscriber)
    }

    /**
     * PUT with the parameter map; the observer gets the data as a JSON string.
     */
    fun startPUTRequest(
        interfaceName: String,
        reqParamMap: Map<String, Any>,
        subscriber: Observer<String>
    ) {
        requestAsString(HTTP_REQUEST_TYPE.PUT, interfaceName, reqParamMap, "", subscriber)
    }

    /**
     * PUT with a raw JSON string body; as with startPOSTStringRequest, no parameters are signed.
     */
    fun startPUTStringRequest(
        interfaceName: String,
        reqParamStr: String,
        subscriber: Observer<String>
    ) {
        requestAsString(HTTP_REQUEST_TYPE.PUT_STRING, interfaceName, HashMap(), reqParamStr,
            subscriber)
    }


    /**
     * @param url
     * @param file
     * @param subscriber
     */
    fun startUploadFile(url: String, file: File, subscriber: Observer<String>) {
        // The file goes as one part named "track[attachment]" with media type text/plain whatever
        // its contents. The shared header map is passed as it stands, with no new signature or
        // timestamp, so it carries whatever the last signed request left there.
        val service: CommonQueueService = retrofit.create(CommonQueueService::class.java)
        val requestBody = file.asRequestBody("text/plain".toMediaType())
        val part: MultipartBody.Part =
            MultipartBody.Part.createFormData("track[attachment]", file.name, requestBody)
        //rxjava 方式请求
        val observable: Observable<String> = service.uploadFile(url,
            NetHelper.SKIRequestHeader, part)
            .map(SKIHttpResultFunc(""))
        subscribeObservable(observable, subscriber)
    }

    /**
     * 上传文件，文件和参数混合
     *
     * @param url
     * @param files
     * @param subscriber
     */
    fun startUploadFileOld(
        url: String, files: Map<String, Any>, reqParamMap: Map<String, Any>,
        subscriber: Observer<ResponseResult>
    ) {
        // The service call gets the shared header map as it stands, with no new signature.
        val service: CommonQueueService = retrofit.create(CommonQueueService::class.java)
        val paramsMap: MutableMap<String, RequestBody> =
            HashMap()
        val partList: MutableList<MultipartBody.Part> =
            ArrayList()
        if (files.isNotEmpty()) {
            val entries: Set<Map.Entry<String, Any>> = files.entries
            for ((key, value) in entries) {
                // An Array value becomes one part per file, all under the same key. A File value
                // becomes one part, and values of any other type are ignored.
                if (value is Array<*>) {
                    @Suppress("UNCHECKED_CAST")
                    for (tempFile: File in value as Array<File>) {
                        val targetName = tempFile.name
                        val body = tempFile.asRequestBody(getMimeType(targetName).toMediaType())
                        partList.add(MultipartBody.Part.createFormData(key, tempFile.name, body))
                    }
                } else if (value is File) {
                    val tempFile: File = value
                    val targetName = tempFile.name
                    val body = tempFile.asRequestBody(getMimeType(targetName).toMediaType())
                    partList.add(MultipartBody.Part.createFormData(key, tempFile.name, body))
                }
            }
        }
        // Each plain parameter is sent as a text part, as toTextBody builds it.
        for ((key, value) in reqParamMap) {
            paramsMap[key] = toTextBody(value)
        }
        val observable: Observable<ResponseResult> = service.uploadFiles(url, partList,
            NetHelper.SKIRequestHeader, paramsMap).map(SKIHttpResultFunc(ResponseResult(Any())))
        subscribeObservable(observable, subscriber)
    }

    /**
     * @param url
     * @param file
     * @param subscriber
     */
    fun startUploadFileWaterFly(url: String, file: File, subscriber: Observer<String>) {
        // Same as the single-file startUploadFile except that the part is named "file".
        val service: CommonQueueService = retrofit.create(CommonQueueService::class.java)
        val requestBody = file.asRequestBody("text/plain".toMediaType())
        val part: MultipartBody.Part = MultipartBody.Part.createFormData("file", file.name, requestBody)
        val observable: Observable<String> = service.uploadFile(url,
            NetHelper.SKIRequestHeader, part)
            .map(SKIHttpResultFunc(""))
        subscribeObservable(observable, subscriber)
    }

    /**
     * @param url
     * @param file
     * @param reqParamMap
     */
    fun startUploadFile(
        url: String,
        file: File,
        reqParamMap: Map<String, Any>,
        subscriber: Observer<String>
    ) {
        // The shared header map is sent as it stands, as in the other upload methods.
        val service: CommonQueueService = retrofit.create(CommonQueueService::class.java)
        val requestFile: RequestBody = file
            .asRequestBody("multipart/form-data;charset=UTF-8".toMediaType())
        // MultipartBody.part is used to send also the actual file name
        val body: MultipartBody.Part =
            MultipartBody.Part.createFormData("picture", file.name, requestFile)
        // Plain parameters go into the map as text parts, and the file is added to the same map
        // under its own name with the multipart/form-data media type, so a parameter with the same
        // name as the file is replaced by the file.
        val map: MutableMap<String, RequestBody> = HashMap()
        for ((key, value) in reqParamMap) {
            map[key] = toTextBody(value)
        }
        map[file.name] = requestFile
        val observable: Observable<String> = service
            .uploadFile(url, NetHelper.SKIRequestHeader, map)
            .map(SKIHttpResultFunc(""))
        subscribeObservable(observable, subscriber)
    }

    companion object {
        val TAG: String = HttpMethods::class.java.simpleName
        private var instance: HttpMethods? = null
        /**
         * Creates the instance on the first call and returns that same instance on every later
         * call.
         */
        fun getInstance(): HttpMethods {
            if (instance == null) {
                instance = HttpMethods()
            }
            return instance!!
        }
    }

    /**
     * Runs when the instance is created, which getInstance does on first use: it sets the global
     * log tag, takes the OkHttp client from HttpUtils, and builds Retrofit with Gson conversion,
     * RxJava2 call adaptation and NetHelper.BASE_URL as the base URL for relative interface names.
     */
    init {
        // 这里只能改变主机Logger的TAG
        LogUtils.getConfig().setGlobalTag(TAG)
        okHttpClient = HttpUtils.getOkHttpClient()

        retrofit = Retrofit.Builder().client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create(Gson()))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .baseUrl(NetHelper.BASE_URL).build()
    }
}
