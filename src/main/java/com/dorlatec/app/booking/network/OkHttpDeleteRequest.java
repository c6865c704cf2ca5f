/*
 * Builds a request, DELETE by default or the method passed in, whose body comes from exactly one
 * of form params, a content string, a byte array or a file. validParams chooses the body type and
 * buildRequestBody turns it into an OkHttp body. wrapRequestBody can wrap that body to report
 * upload progress on the main thread through the shared manager's handler.
 */
package com.dorlatec.app.booking.network;

import android.text.TextUtils;

import java.io.File;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.internal.http.HttpMethod;

/**
 * delete请求
 */

public class OkHttpDeleteRequest extends OkHttpRequest{
    public static final int TYPE_NONE = 1;
    public static final int TYPE_STRING = 2;
    public static final int TYPE_BYTES = 3;
    public static final int TYPE_FILE = 4;
    public static final int TYPE_PARAMS = 5;

    /**
     * Zero until validParams runs; zero matches no case, so buildRequestBody would return no body.
     */
    public int bodyType = 0;

    public static final MediaType MEDIA_TYPE_STREAM = MediaType.parse("application/octet-stream;charset=utf-8");
    public static final MediaType MEDIA_TYPE_JSON = MediaType.parse("application/json; charset=utf-8");
    public static final MediaType MEDIA_TYPE_TEXT = MediaType.parse("text/plain;charset=utf-8");
    public final MediaType mediaType;
    public final String content;
    public final byte[] bytes;
    public final File file;
    /**
     * Stays null when the shorter constructor is used, and is filled with "DELETE" on the first
     * buildRequest.
     */
    public String method;


    public OkHttpDeleteRequest(String url, Object tag, Map<String, Object> params, Map<String, Object> headers
                                , MediaType mediaType, String content, byte[] bytes, File file)
    {
        this(null, url, tag, params, headers, mediaType, content, bytes, file);
    }

    public OkHttpDeleteRequest(String method, String url, Object tag, Map<String, Object> params, Map<String, Object> headers
            , MediaType mediaType, String content, byte[] bytes, File file)
    {
        super(url, tag, params, headers);

        this.mediaType = mediaType;
        this.content = content;
        this.bytes = bytes;
        this.file = file;

        if (method != null) {
            this.method = method;
        }
    }

    /**
     * Each value is turned into text with String.valueOf, so a null value is sent as the text
     * "null".
     */
    public final void addFormFields(FormBody.Builder builder, Map<String, Object> params) {
        if (builder == null) {
            throw new IllegalArgumentException("builder can not be null .");
        }
        if (params != null && !params.isEmpty()) {
            for (String key : params.keySet()) {
                builder.add(key, String.valueOf(params.get(key)));
            }
        }
    }

    @Override
    public Request buildRequest() {
        if (TextUtils.isEmpty(url)) {
            throw new IllegalArgumentException("url can not be empty!");
        }

        Request.Builder builder = new Request.Builder();
        appendHeaders(builder, headers);
        builder.url(url).tag(tag);
        // A method given to the constructor is kept; only a missing one falls back to DELETE.
        if(method == null)
            method = "DELETE";
        // Uses the inherited requestBody rather than calling buildRequestBody here, so that body
        // must already be set.
        builder.url(url).tag(tag).method(method, requestBody);
        return builder.build();
    }

    @Override
    public RequestBody buildRequestBody() {
        RequestBody requestBody = null;

        validParams();

        switch (bodyType) {
            case TYPE_NONE:
                break;
            case TYPE_STRING:
                // Each body type falls back to a default media type when none was given: plain
                // text for strings, octet-stream for bytes and files.
                requestBody = RequestBody.create(mediaType == null ? MEDIA_TYPE_TEXT : mediaType, content);
                break;
            case TYPE_BYTES:
                requestBody = RequestBody.create(mediaType == null ? MEDIA_TYPE_STREAM : mediaType, bytes);
                break;
            case TYPE_FILE:
                requestBody = RequestBody.create(mediaType == null ? MEDIA_TYPE_STREAM : mediaType, file);
                break;
            case TYPE_PARAMS:
                // Content shaped like a JSON object also lands in TYPE_PARAMS but is sent as text,
                // not as a form. For example, content "{\"id\":3}" with no mediaType gives a
                // text/plain body holding that string.
                if (content == null) {
                    FormBody.Builder builder = new FormBody.Builder();
                    addFormFields(builder, params);
                    requestBody = builder.build();
                    break;
                }
                requestBody = RequestBody.create(mediaType == null ? MEDIA_TYPE_TEXT : mediaType, content);
                break;
            default:
                break;
        }
        return requestBody;
    }

    /**
     * Counts the body sources that are set and requires exactly one; an empty params map doesn't
     * count. Content becomes TYPE_PARAMS only when it both starts with "{" and ends with "}"; any
     * other text is TYPE_STRING.
     */
    public void validParams() {
        int count = 0;
        if (params != null && !params.isEmpty()) {
            count++;
            bodyType = TYPE_PARAMS;
        }

        if (content != null) {
            count++;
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

        if (count <= 0 || count > 1) {
            throw new IllegalArgumentException(
                    "the params , content , file , bytes must has one and only one .");
        }
    }

    @Override
    public RequestBody wrapRequestBody(final RequestBody requestBody, final HttpResponseHandler httpResponseHandler) {
        // Methods that OkHttp says may not carry a body get no body at all; DELETE is allowed one.
        if (! HttpMethod.permitsRequestBody(method)) {
            return null;
        }

        return new CountingRequestBody(requestBody
                , new CountingRequestBody.Listener() {
            @Override
            public void onRequestProgress(final long bytesWritten, final long contentLength) {
                // Progress is posted to the main thread as a fraction of the content length; for
                // example, 512 of 2048 bytes written gives 0.25.
                mOkHttpClientManager.getDelivery().post(new Runnable() {
                    @Override
                    public void run() {
                        if (httpResponseHandler != null) {
                            httpResponseHandler.inProgress(bytesWritten * 1.0f / contentLength);
                        }
                    }
                });
            }
        });
    }
}
