/*
 * Declares a generic Retrofit API that drives GET, POST, PUT, DELETE and multipart upload calls
 * through a small set of methods. Each verb comes in two forms: one resolves an encoded path
 * against the Retrofit base URL, and one takes an explicit URL. Headers and parameters arrive as
 * maps. Every call returns an RxJava Observable of the raw Retrofit Response wrapping
 * ResponseResult, so subscribers see both the HTTP status and the parsed envelope, and nothing is
 * sent until the Observable is subscribed.
 */
package com.calvono.httplibrary.service

import com.calvono.httplibrary.entity4Http.ResponseResult
import io.reactivex.Observable
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.HeaderMap
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Path
import retrofit2.http.QueryMap
import retrofit2.http.Url

/**
 * Without this, Kotlin's Map<String, Any> compiles to a wildcard type in the Java signature, and
 * Retrofit rejects wildcard parameter types at method parsing.
 */
@JvmSuppressWildcards
interface CommonQueueService {

    /**
     * encoded = true keeps slashes in interfaceName literal, so a multi-segment path such as
     * "user/info" is not escaped to "user%2Finfo".
     */
    @GET("{path}")
    fun getRxBody(@Path("path", encoded = true) interfaceName: String, @HeaderMap headerMap: Map<String, Any>, @QueryMap reqParamMap: Map<String, Any>): Observable<Response<ResponseResult>>

    @GET
    fun getRxBodyByUrl(@Url url: String, @HeaderMap headerMap: Map<String, Any>, @QueryMap reqParamMap: Map<String, Any>): Observable<Response<ResponseResult>>

    /**
     * The map is serialized by the configured converter; the string variant below takes a prebuilt
     * RequestBody that skips conversion.
     */
    @POST("{path}")
    fun postRxBody(@Path("path", encoded = true) interfaceName: String, @HeaderMap headerMap: Map<String, Any>, @Body reqParamMap: Map<String, Any>): Observable<Response<ResponseResult>>

    @POST("{path}")
    fun postStringRxBody(@Path("path", encoded = true) interfaceName: String, @HeaderMap headerMap: Map<String, Any>, @Body reqParamMap: RequestBody): Observable<Response<ResponseResult>>

    @POST
    fun postRxBodyByUrl(@Url url: String, @HeaderMap headerMap: Map<String, Any>, @Body reqParamMap: Map<String, Any>): Observable<Response<ResponseResult>>

    /**
     * Same convention as the POST group: map body, raw RequestBody, or explicit URL.
     */
    @PUT("{path}")
    fun putRxBody(@Path("path", encoded = true) interfaceName: String, @HeaderMap headerMap: Map<String, Any>, @Body reqParamMap: Map<String, Any>): Observable<Response<ResponseResult>>

    @PUT("{path}")
    fun putStringRxBody(@Path("path", encoded = true) interfaceName: String, @HeaderMap headerMap: Map<String, Any>, @Body reqParamMap: RequestBody): Observable<Response<ResponseResult>>

    @PUT
    fun putRxBodyByUrl(@Url url: String, @HeaderMap headerMap: Map<String, Any>, @Body reqParamMap: Map<String, Any>): Observable<Response<ResponseResult>>

    /**
     * 文件单张上传
     */
    @Multipart
    @POST
    fun uploadFile(@Url url: String, @HeaderMap headerMap: Map<String, Any>, @Part body: MultipartBody.Part): Observable<Response<ResponseResult>>

    /**
     * 文件多张上传
     */
    @Multipart
    @POST
    fun uploadFile(@Url url: String, @HeaderMap headerMap: Map<String, Any>, @PartMap reqParamMap: Map<String, RequestBody>): Observable<Response<ResponseResult>>

    /**
     * 多文件上传
     */
    @POST
    @Multipart
    fun uploadFiles(@Url url: String, @Part list: List<MultipartBody.Part>, @HeaderMap headerMap: Map<String, Any>, @PartMap reqParamMap: Map<String, RequestBody>): Observable<Response<ResponseResult>>


    @HTTP(method = "DELETE", hasBody = true, path = "{path}")
    fun deleteRxBody(@Path("path", encoded = true) interfaceName: String, @HeaderMap headerMap: Map<String, Any>, @Body reqParamMap: Map<String, Any>): Observable<Response<ResponseResult>>

    @HTTP(method = "DELETE", hasBody = true)
    fun deleteRxBodyByUrl(@Url url: String, @HeaderMap headerMap: Map<String, Any>, @Body reqParamMap: Map<String, Any>): Observable<Response<ResponseResult>>

    /**
     * Bodyless DELETE, so the parameters travel in the query string instead.
     */
    @HTTP(method = "DELETE", path = "{path}")
    fun deleteRxQueryMap(@Path("path", encoded = true) interfaceName: String, @HeaderMap headerMap: Map<String, Any>, @QueryMap reqParamMap: Map<String, Any>): Observable<Response<ResponseResult>>

    @HTTP(method = "DELETE")
    fun deleteRxBodyByUrlQueryMap(@Url url: String, @HeaderMap headerMap: Map<String, Any>, @QueryMap reqParamMap: Map<String, Any>): Observable<Response<ResponseResult>>
}
