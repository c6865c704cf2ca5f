/*
 * Holds a request's url, tag, params, headers and the body being built. invokeAsync runs a fixed
 * sequence that turns a subclass's body into an OkHttp request and hands it to the shared
 * OkHttpClientManager. Subclasses supply buildRequestBody and buildRequest, and may wrap the body
 * to report progress. The nested Builder gathers fields fluently and starts a form post or a plain
 * post, returning the request already sent.
 */
package com.dorlatec.app.booking.network;

import java.util.Map;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * 请求基类
 */
public abstract class OkHttpRequest {

    public final String url;
    public final Object tag;
    public final Map<String, Object> params;
    public final Map<String, Object> headers;
    /**
     * Left non-final because invokeAsync replaces it with the wrapped body between the two builds.
     */
    public RequestBody requestBody;
    /**
     * Each request captures the manager singleton when it is constructed.
     */
    public final OkHttpClientManager mOkHttpClientManager = OkHttpClientManager.getInstance();

    public OkHttpRequest(String url, Object tag, Map<String, Object> params, Map<String, Object> headers) {
        this.url = url;
        this.tag = tag;
        this.params = params;
        this.headers = headers;
    }

    public abstract Request buildRequest();

    public abstract RequestBody buildRequestBody();

    /**
     * Returns the body unchanged; subclasses wrap it to report progress.
     */
    public RequestBody wrapRequestBody(RequestBody requestBody, HttpResponseHandler httpResponseHandler) {
        return requestBody;
    }

    /**
     * Null values are skipped; the others go through String.valueOf.
     */
    public void appendHeaders(Request.Builder builder, Map<String, Object> headers) {
        if (builder == null) {
            throw new IllegalArgumentException("builder can not be null .");
        }
        if (headers == null || headers.isEmpty()) {
            return;
        }
        for (Map.Entry<String, Object> entry : headers.entrySet()) {
            if (entry.getValue() != null) {
                // header replaces any earlier value under the same name, so each key yields one
                // header.
                builder.header(entry.getKey(), String.valueOf(entry.getValue()));
            }
        }
    }

    /**
     * requestBody must be set before buildRequest, which reads it. A first build settles what
     * wrapRequestBody reads (OkHttpDeleteRequest's default method). The result arrives through
     * the handler on the main thread.
     */
    public void invokeAsync(HttpResponseHandler httpResponseHandler) {
        requestBody = buildRequestBody();
        buildRequest();
        requestBody = wrapRequestBody(requestBody, httpResponseHandler);
        // This second build is the one executed; it carries the wrapped body.
        Request request = buildRequest();
        mOkHttpClientManager.execute(request, httpResponseHandler);
    }

    public static class Builder {
        public String url;
        public Object tag;
        public Map<String, Object> params;
        public Map<String, Object> headers;
        /**
         * Read only by postForm and upload.
         */
        public Map<String, Object> files;
        /**
         * Read only by post. When content is set, params must be null or empty, or validParams
         * throws.
         */
        public String content;

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder tag(Object tag) {
            this.tag = tag;
            return this;
        }

        public Builder params(Map<String, Object> params) {
            this.params = params;
            return this;
        }

        public Builder headers(Map<String, Object> headers) {
            this.headers = headers;
            return this;
        }

        public Builder files(Map<String, Object> files) {
            this.files = files;
            return this;
        }

        public Builder content(String content) {
            this.content = content;
            return this;
        }

        /**
         * Multipart POST of params, and of files when there are any.
         */
        public OkHttpRequest postForm(HttpResponseHandler httpResponseHandler) {
            OkHttpRequest request = new OkHttpPostFormRequest("POST", url, tag, params, headers, files);
            request.invokeAsync(httpResponseHandler);
            return request;
        }

        /**
         * Builds the same multipart request as postForm.
         */
        public OkHttpRequest upload(HttpResponseHandler httpResponseHandler) {
            OkHttpRequest request = new OkHttpPostFormRequest("POST", url, tag, params, headers, files);
            request.invokeAsync(httpResponseHandler);
            return request;
        }

        /**
         * content is sent as the body: JSON when it is wrapped in braces, plain text otherwise.
         */
        public OkHttpRequest post(HttpResponseHandler httpResponseHandler) {
            MediaType mediaType = content != null && content.startsWith("{") && content.endsWith("}")
                    ? OkHttpPostRequest.MEDIA_TYPE_JSON : OkHttpPostRequest.MEDIA_TYPE_TEXT;
            // bytes and file are passed as null, so content or params alone supplies the body.
            OkHttpRequest request = new OkHttpPostRequest("POST", url, tag, params, headers
                    , mediaType, content, null, null);
            request.invokeAsync(httpResponseHandler);
            return request;
        }
    }
}
