/*
 * Builds a multipart form body from a map of file parts and a map of plain fields, wrapped so that
 * upload progress reaches progressListener. Without files, the params alone become text parts.
 * With files, each byte array, file or file array becomes a part under its key, followed by the
 * params. The method and other inputs go to the POST base class, with content, bytes, file and
 * media type left null.
 */
package com.dorlatec.app.booking.network;

import com.dorlatec.app.booking.utils.StringUtils;
import com.dorlatec.app.booking.utils.upload.ProgressHelper;
import com.dorlatec.app.booking.utils.upload.UIProgressRequestListener;

import java.io.File;
import java.net.FileNameMap;
import java.net.URLConnection;
import java.util.Map;

import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * post表单请求
 */

public class OkHttpPostFormRequest extends OkHttpPostRequest{

    /**
     * Values may be byte[], File or File[]; a value of any other type is skipped when the body is
     * built.
     */
    public final Map<String, Object> files;
    /**
     * Set only when files are present, from the "id" param.
     */
    public String recordId;
    public final UIProgressRequestListener progressListener = new UIProgressRequestListener() {
        @Override
        public void onUIRequestProgress(long bytesWrite, long contentLength, boolean done) {
            StringUtils.isNotEmpty(recordId);
        }
    };

    public OkHttpPostFormRequest(String method, String url, Object tag, Map<String, Object> params, Map<String, Object> headers
                                    , Map<String, Object> files)
    {
        super(method, url, tag, params, headers, null, null, null, null);
        this.files = files;
    }

    @Override
    public RequestBody buildRequestBody() {
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);

        // Without files every param, "id" included, is sent as a text part. With no params either,
        // a single part with an empty name and a space value is added, since OkHttp refuses to
        // build a multipart body that has no parts.
        if (files == null || files.size() == 0) {
            if(params != null && !params.isEmpty()){
                for (String key : params.keySet()) {
                    builder.addFormDataPart(key, String.valueOf(params.get(key)));
                }
            }else{
                builder.addFormDataPart("", " ");
            }
            return ProgressHelper.addProgressRequestListener(builder.build(), progressListener);
        }

        MediaType mediaType = null;
        String name;
        for (Map.Entry<String, Object> filesEntry : files.entrySet()) {
            Object object = filesEntry.getValue();
            final String paramKey = filesEntry.getKey();
            if (object instanceof byte[]) {
                // A byte array carries a single space as its filename and the stream media type.
                builder.addFormDataPart(paramKey, " "
                        , RequestBody.create(MEDIA_TYPE_STREAM, (byte[]) object));
                continue;
            }

            if (object instanceof File[]) {
                // Each file in an array becomes its own part under the same key, so the server
                // receives that field repeated.
                for (File file : (File[]) object) {
                    name = file.getName();
                    mediaType = MediaType.parse(getMimeType(name));
                    builder.addFormDataPart(paramKey, name
                            , RequestBody.create(mediaType, file));
                }
                continue;
            }

            if (object instanceof File) {
                File file = (File) object;
                name = file.getName();
                mediaType = MediaType.parse(getMimeType(name));
                builder.addFormDataPart(paramKey, name, RequestBody.create(mediaType, file));
            }
        }

        // params are added once, after all files. The "id" value is not sent but kept in
        // recordId.
        if(params != null && !params.isEmpty()){
            for (String key : this.params.keySet()) {
                if (key.equals("id")) {
                    recordId = String.valueOf(params.get(key));
                } else {
                    builder.addFormDataPart(key, String.valueOf(params.get(key)));
                }
            }
        }

        return ProgressHelper.addProgressRequestListener(builder.build(), progressListener);
    }

    /**
     * Adds each param as a part with a hand-built Content-Disposition header and no content type,
     * unlike the addFormDataPart calls above.
     */
    public final void addPlainParts(MultipartBody.Builder builder, Map<String, Object> params) {
        if (builder == null) {
            throw new IllegalArgumentException("builder can not be null .");
        }
        if (params == null || params.isEmpty()) {
            return;
        }
        for (String key : params.keySet()) {
            builder.addPart(Headers.of("Content-Disposition", "form-data; name=\"" + key + "\"")
                    , RequestBody.create(null, String.valueOf(params.get(key))));
        }
    }

    /**
     * Looks the name up in the platform's file-name map; a name the map doesn't know, such as one
     * with an unfamiliar extension, falls back to application/octet-stream.
     */
    public final String getMimeType(String filePath) {
        FileNameMap fileNameMap = URLConnection.getFileNameMap();
        String contentType = fileNameMap.getContentTypeFor(filePath);
        if (contentType == null) {
            contentType = "application/octet-stream";
        }
        return contentType;
    }

    @Override
    public void validParams() {
        // Rejects only the case where both maps are null; empty maps pass.
        if (params == null && files == null) {
            throw new IllegalArgumentException("params and files can't both null in upload request .");
        }
    }

}
