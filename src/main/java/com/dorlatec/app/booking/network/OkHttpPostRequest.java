/*
 * Builds an HTTP request whose body comes from exactly one source: a params map, a string, a byte
 * array or a file. invokeAsync in the base class first calls buildRequestBody, which runs
 * validParams to choose bodyType and create the body. wrapRequestBody then wraps that body in a
 * CountingRequestBody, whose progress is posted through the client manager's delivery. Last,
 * buildRequest attaches requestBody under the chosen method.
 */
package com.dorlatec.app.booking.network;

import android.text.TextUtils;

import java.io.File;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * post请求
 */
public class OkHttpPostRequest extends OkHttpRequest {
    /**
     * Set by validParams, as in OkHttpDeleteRequest.
     */
    public static final int TYPE_STRING = 2;
    public static final int TYPE_BYTES = 3;
    public static final int TYPE_FILE = 4;
    public static final int TYPE_PARAMS = 5;

    /**
     * 0 until validParams runs; none of the switch cases match it.
     */
    public int bodyType = 0;

    /**
     * Used whenever mediaType is null: stream for bytes and files, JSON for brace-wrapped content,
     * text for other strings.
     */
    public static final MediaType MEDIA_TYPE_STREAM = MediaType.parse("application/octet-stream;charset=utf-8");
    public static final MediaType MEDIA_TYPE_JSON = MediaType.parse("application/json; charset=utf-8");
    public static final MediaType MEDIA_TYPE_TEXT = MediaType.parse("text/plain;charset=utf-8");
    /**
     * May be null, in which case the defaults above apply per body type.
     */
    public final MediaType mediaType;
    public final String content;
    public final byte[] bytes;
    public final File file;
    public String method;

    /**
     * A null method leaves this.method null, and buildRequest then uses POST.
     */
    public OkHttpPostRequest(String method, String url, Object tag, Map<String, Object> params, Map<String, Object> headers
            , MediaType mediaType, String content, byte[] bytes, File file)
    {
        super(url, tag, params, headers);

        this.mediaType = mediaType;
        this.content = content;
        this.bytes = bytes;
        this.file = file;
        this.method = method;
    }

    @Override
    public Request buildRequest() {
        if (TextUtils.isEmpty(url)) {
            throw new IllegalArgumentException("url can not be empty!");
        }
        Request.Builder builder = new Request.Builder();
        appendHeaders(builder, headers);
        // requestBody is the base-class field that invokeAsync filled, so this must not be called
        // before buildRequestBody.
        builder.url(url).tag(tag).method(method == null ? "POST" : method, requestBody);
        return builder.build();
    }

    @Override
    public RequestBody buildRequestBody() {
        // Must run before the switch, because bodyType is only set there.
        validParams();

        switch (bodyType) {
            case TYPE_STRING:
                // A non-null mediaType given by the caller overrides the default in every case.
                return RequestBody.create(mediaType == null ? MEDIA_TYPE_TEXT : mediaType, content);
            case TYPE_BYTES:
                return RequestBody.create(mediaType == null ? MEDIA_TYPE_STREAM : mediaType, bytes);
            case TYPE_FILE:
                return RequestBody.create(mediaType == null ? MEDIA_TYPE_STREAM : mediaType, file);
            case TYPE_PARAMS:
                // JSON content, or else the params as url-encoded form fields.
                if (content != null) {
                    return RequestBody.create(mediaType == null ? MEDIA_TYPE_JSON : mediaType, content);
                }
                FormBody.Builder builder = new FormBody.Builder();
                // Each value goes through String.valueOf; for example, a value of 7 is sent as "7"
                // and a null value as "null".
                for (String key : params.keySet()) {
                    builder.add(key, String.valueOf(params.get(key)));
                }
                return builder.build();
            default:
                return null;
        }
    }

    /**
     * Exactly one of params, content, bytes or file must be set, or IllegalArgumentException is
     * thrown. Content wrapped in braces counts as TYPE_PARAMS, other content as TYPE_STRING.
     */
    public void validParams() {
        int count = 0;
        if (params != null && !params.isEmpty()) {
            count++;
            bodyType = TYPE_PARAMS;
        }

        if (content != null) {
            count++;
            // Later checks overwrite bodyType, but with more than one source the count check below
            // throws anyway. Examples: content "{\"a\":1}" gives TYPE_PARAMS, and "hello" gives
            // TYPE_STRING.
            bodyType = content.startsWith("{") && content.endsWith("}") ?
                    TYPE_PARAMS : TYPE_STRING;
        }

        if (bytes != null) {
            count++;
            bodyType = TYPE_BYTES;
        }

        if (file != null) {
            count++;
            bodyType = TYPE_FILE;
        }

        // An empty params map counts as absent, so empty params with nothing else set gives a
        // count of 0 and throws.
        if (count != 1) {
            throw new IllegalArgumentException(
                    "the params , content , file , bytes must has one and only one .");
        }
    }

    @Override
    public RequestBody wrapRequestBody(final RequestBody requestBody, final HttpResponseHandler httpResponseHandler) {
        // A null body is passed through without a progress wrapper.
        if (requestBody == null) {
            return null;
        }
        return new CountingRequestBody(requestBody, new CountingRequestBody.Listener() {
            @Override
            public void onRequestProgress(final long bytesWritten, final long contentLength) {
                mOkHttpClientManager.getDelivery().post(new Runnable() {
                    @Override
                    public void run() {
                        if (httpResponseHandler != null) {
                            // Fraction of the body written so far, on the main thread.
                            httpResponseHandler.inProgress(bytesWritten * 1.0f / contentLength);
                        }
                    }
                });
            }
        });
    }
}
