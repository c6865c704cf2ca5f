/*
 * Wraps the app's HTTP traffic: it keeps one shared header map, sends GET, POST, PUT and DELETE
 * calls through the HttpMethods singleton, and sends form posts and uploads through an
 * OkHttpRequest builder. Each request routed through HttpMethods reports back through an
 * SKISubscribe. A success goes to dispatchResponse, which turns the ResponseResult into the
 * handler's declared type and calls onSuccess. A failure becomes an ErrorInfo passed to onFalure.
 * The header map is filled from saved login preferences at class load, and again by setHeaders.
 * postForm adds a timestamp and an MD5 signature built by getSign to that same map before sending.
 */
package com.dorlatec.app.booking.network;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.LogUtils;
import com.dorlatec.app.booking.app.SkiboardApplication;
import com.dorlatec.app.booking.presenters.mvpmanager.LoginManager;
import com.dorlatec.app.booking.utils.NetWorkUtils;
import com.dorlatec.app.booking.utils.PreferencesUtils;
import com.dorlatec.app.booking.utils.StringUtils;
import com.dorlatec.app.booking.utils.TDeviceUtils;
import com.calvono.httplibrary.HttpMethods;
import com.calvono.httplibrary.entity4Http.ResponseResult;
import com.calvono.httplibrary.exception.ApiException;
import com.calvono.httplibrary.utils.HttpUtils;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HttpUtil {


    /**
     * Shared by every request, so a value put here by one call stays for the next. setHeaders
     * swaps in a new map, which drops the timestamp and signature keys that postForm adds.
     */
    public static Map<String, Object> headers = new HashMap<>();

    /**
     * Read once when the class loads, so the application context must already exist before
     * anything first touches HttpUtil.
     */
    public static final Context appContext = SkiboardApplication.getContext();

    static {
        // Headers are filled only when a token is saved. With no saved token the map stays empty
        // and HttpUtils.INSTANCE is not given headers here; setHeaders must be called after login
        // to fill them.
        if (PreferencesUtils.getString(appContext, "save_request_token_info") != null) {
            headers.put("access-token", PreferencesUtils.getString(appContext, "save_request_token_info"));
            headers.put("client", PreferencesUtils.getString(appContext, "save_request_client_info"));
            headers.put("expiry", PreferencesUtils.getString(appContext, "save_request_expiry_info"));
            headers.put("token-type", PreferencesUtils.getString(appContext, "save_request_token_type_info"));
            headers.put("uid", PreferencesUtils.getString(appContext, "save_request_uid_info"));
            headers.put("terminal", "Android");
            headers.put("versions", TDeviceUtils.getVersionCode(appContext));

            headers.put("x-wh-signtype", "md5;v1.0");
            headers.put("device-model", TDeviceUtils.getMobileType());
            headers.put("system-release", TDeviceUtils.getOSVer());
            headers.put("version-code", TDeviceUtils.getVersionCode(appContext));
            headers.put("version-name", TDeviceUtils.getVersionName(appContext));

            // Hands the same map to the library-side HttpUtils, so requests sent through
            // HttpMethods carry these headers too.
            HttpUtils.INSTANCE.initSkiHeader(headers);
        }
    }

    /**
     * The result is first written to a JSON string with fastjson and then read back into the
     * handler's target type. This lets any handler ask for its own model class from the same
     * ResponseResult.
     */
    public static void dispatchResponse(final ResponseResult result, HttpResponseHandler handler) {
        String json = JSON.toJSON(result).toString();
        Object parseResult = json;
        // Gson is tried first. If it throws, fastjson gets the same JSON. Only if both fail does
        // the handler get onFalure with code 500, and the method returns before onSuccess and
        // before the header refresh.
        if (handler.mType != null) {
            try {
                parseResult = new Gson().fromJson(json, handler.mType);
            } catch (Exception e) {
                try {
                    parseResult = JSON.parseObject(json, handler.mType);
                } catch (Exception e1) {
                    e1.printStackTrace();
                    ErrorInfo errorInfo = new ErrorInfo();
                    errorInfo.setCode(500);
                    errorInfo.setMsg("json parse fail");
                    errorInfo.setError_code("500");
                    handler.onFalure(500, errorInfo);
                    return;
                }
            }
        } else if (handler.mTypeReference != null) {
            // Unlike the mType branch, this parse has no try, so a fastjson failure here is thrown
            // to the caller rather than reported through onFalure.
            parseResult = JSON.parseObject(json, handler.mTypeReference);
        } else
            parseResult = null;
        handler.onSuccess(result.getHttpCode(), parseResult);

        // The header rebuild runs only after a response has been handled, and the flag is cleared
        // so it happens once per setting. Code elsewhere sets isSetHeader, for example after new
        // tokens are saved.
        if (SkiboardApplication.isSetHeader) {
            setHeaders();
            SkiboardApplication.isSetHeader = false;
        }
    }

    /**
     * If there is no network this returns at once and the handler is never called back; the same
     * holds for the other short overloads.
     */
    public static void delete(String url, HttpResponseHandler handler) {
        if (NetWorkUtils.isNetworkConnected()) {
            HttpUtil.delete(url, null, handler);
        }
    }


    public static void get(String url, HttpResponseHandler handler) {
        if (NetWorkUtils.isNetworkConnected()) {
            HttpUtil.get(url, null, handler);
        }
    }


    // MD5 of the Base64 of path, token, version, timestamp and the sorted parameters
    public static String getSign(String path, Map<String, Object> postParam, long unix) {
        // A path without "//" yields an empty signature. So does a path with "//" but no "://":
        // split then returns one element and index 1 throws, and the catch below returns "".
        if (StringUtils.isEmpty(path) || !path.contains("//")) {
            return "";
        }
        try {

            String signPath = path.split("://")[1];

            // The path is joined straight onto "access-token:" with no separator. The timestamp
            // line ends without a newline, so the first parameter follows it directly.
            String signTxt = signPath + "access-token:" + PreferencesUtils.getString(appContext, "save_request_token_info") + "\n";
            signTxt += "versions:" + TDeviceUtils.getVersionCode(appContext) + "\n";
            signTxt += "x-wh-timestamp:" + unix;

            if (postParam != null) {
                // Entries are sorted by key using String order, which is case-sensitive: "B" sorts
                // before "a". A null key throws here and ends in the catch, which returns "".
                List<Map.Entry<String, Object>> objects = new ArrayList<>(postParam.entrySet());
                Collections.sort(objects, new Comparator<Map.Entry<String, Object>>() {
                    @Override
                    public int compare(Map.Entry<String, Object> o1, Map.Entry<String, Object> o2) {
                        return o1.getKey().compareTo(o2.getKey());
                    }
                });

                for (Map.Entry<String, Object> map : objects) {
                    // Empty string values are left out of the signature. A null value is not a
                    // String, so it passes this check and is written as "null".
                    if (map.getValue() instanceof String) {
                        if (TextUtils.isEmpty(map.getValue().toString())) {
                            continue;
                        }
                    }
                    // Keys with these three names are never signed, even if present. For example,
                    // {c=1, a="", b=2, timestamp=5} adds only "b=2&c=1&".
                    if (map.getKey().equals("sign_type") || map.getKey().equals("sign_version") || map.getKey().equals("timestamp")) {
                        continue;
                    }
                    signTxt += map.getKey() + "=";
                    signTxt += map.getValue() + "&";
                }
            }

            String appKey = LoginManager.getAppKey(appContext);
            LogUtils.d("123----", "version:" + TDeviceUtils.getVersionCode(appContext));
            // With an app key the text ends "...c=1&key=K". Without one, the trailing "&" is
            // removed, giving "...c=1". If no parameters were added, nothing is removed.
            if (appKey!= null && !TextUtils.isEmpty(appKey)) {
                signTxt += "key=" + appKey;
            } else if (signTxt.endsWith("&")) {
                signTxt = signTxt.substring(0, signTxt.length() - 1);
            }
            return StringUtils.md5(StringUtils.getBase64(signTxt));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }


    public static void post(String url, HttpResponseHandler handler) {
        if (NetWorkUtils.isNetworkConnected()) {
            HttpUtil.post(url, null, handler);
        }
    }


    /**
     * The only method here that signs its request. It writes the timestamp and signature into the
     * shared headers map before building the request.
     */
    public static void postForm(String url, Map<String, Object> params, Map<String, Object> files, final HttpResponseHandler handler) {
        if (NetWorkUtils.isNetworkConnected()) {
            // Milliseconds since the epoch. The same value goes into the header and into getSign,
            // so both match.
            long unix = System.currentTimeMillis();
            headers.put("x-wh-timestamp", unix);
            headers.put("x-wh-signature", getSign(url, params, unix));
            new OkHttpRequest.Builder()
                    .url(url)
                    .params(params)
                    .headers(headers)
                    .files(files)
                    .postForm(handler);
        }
    }


    public static void put(String url, HttpResponseHandler handler) {
        if (NetWorkUtils.isNetworkConnected()) {
            HttpUtil.put(url, null, handler);
        }
    }

    /**
     * Builds a new map rather than clearing the old one, so code still holding the previous map
     * keeps the old values. Only the token-guarded keys are added; the postForm keys start absent.
     */
    public static void setHeaders() {
        headers = new HashMap<>();
        if (PreferencesUtils.getString(appContext, "save_request_token_info") != null) {
            headers.put("access-token", PreferencesUtils.getString(appContext, "save_request_token_info"));
            headers.put("client", PreferencesUtils.getString(appContext, "save_request_client_info"));
            headers.put("expiry", PreferencesUtils.getString(appContext, "save_request_expiry_info"));
            headers.put("token-type", PreferencesUtils.getString(appContext, "save_request_token_type_info"));
            headers.put("uid", PreferencesUtils.getString(appContext, "save_request_uid_info"));
            headers.put("terminal", "Android");
            headers.put("versions", TDeviceUtils.getVersionCode(appContext));

            headers.put("x-wh-signtype", "md5;v1.0");
            headers.put("device-model", TDeviceUtils.getMobileType());
            headers.put("system-release", TDeviceUtils.getOSVer());
            headers.put("version-code", TDeviceUtils.getVersionCode(appContext));
            headers.put("version-name", TDeviceUtils.getVersionName(appContext));

            HttpUtils.INSTANCE.initSkiHeader(headers);
        }
    }

    /**
     * Sends the shared headers as they stand, which can still include a timestamp and signature
     * left by the last postForm call; no new signature is computed.
     */
    public static void upload(String url, Map<String, Object> files, HttpResponseHandler handler) {
        if (NetWorkUtils.isNetworkConnected()) {
            new OkHttpRequest.Builder()
                    .url(url)
                    .files(files)
                    .headers(headers)
                    .upload(handler);
        }
    }

    /**
     * Unlike the other senders, this one does not check for a network connection before building
     * the request.
     */
    @Deprecated
    public static void post_(String url, String content, HttpResponseHandler handler) {
        new OkHttpRequest.Builder()
                .url(url)
                .content(content)
                .headers(headers)
                .post(handler);
    }


    /**
     * This full overload, like those for GET, POST and PUT, rechecks the network even when called
     * from a short overload. A null parameter map is replaced with an empty one so the library
     * always gets a map.
     */
    public static void delete(String url, Map<String, Object> postParam, final HttpResponseHandler handler) {
        if (NetWorkUtils.isNetworkConnected()) {
            if (postParam == null) {
                postParam = new HashMap<String, Object>();
            }

            HttpMethods httpMethods = HttpMethods.Companion.getInstance();
            // The subscriber sends data to handleResult, API errors to the ErrorInfo path and
            // transport errors to the synthetic ApiException path. Each path ends in one handler
            // callback.
            httpMethods.startCustomDELETERequest(url, postParam, new SKISubscribe<ResponseResult>() {

                @Override
                public void onNext(ResponseResult responseResult) {
                    super.onNext(responseResult);
                    handleResult(responseResult, handler);
                }

                @Override
                public void onHandledError(@NonNull ApiException e) {
                    // Maps the library error into ErrorInfo: code comes from the error code, msg
                    // from the error body, and error_code from the HTTP code as text. The HTTP
                    // code is also the onFalure status.
                    ErrorInfo errorInfo = new ErrorInfo();
                    errorInfo.setCode(e.getErrorCode());
                    errorInfo.setMsg(e.getErrBody());
                    errorInfo.setError_code(e.getHttpCode() + "");
                    handler.onFalure(e.getHttpCode(), errorInfo);

                }

                @Override
                public void onHandledNetError(@NonNull Throwable e) {
                    super.onHandledNetError(e);

                    // A transport failure is wrapped as an ApiException with error code -1.
                    // String.valueOf turns a missing message into the text "null", so msg is never
                    // a null reference.
                    ApiException exception = new ApiException(-1, String.valueOf(e.getMessage()));
                    ErrorInfo errorInfo = new ErrorInfo();
                    errorInfo.setCode(exception.getErrorCode());
                    errorInfo.setMsg(exception.getErrBody());
                    errorInfo.setError_code(exception.getHttpCode() + "");
                    handler.onFalure(exception.getHttpCode(), errorInfo);
                }

            });


        }
    }


    public static void get(String url, Map<String, Object> postParam, final HttpResponseHandler handler) {

        if (NetWorkUtils.isNetworkConnected()) {
            // Only GET rejects an empty URL, returning with no callback; the other verbs pass the
            // URL on unchecked.
            if (StringUtils.isEmpty(url)) {
                return;
            }

            if (postParam == null) {
                postParam = new HashMap<String, Object>();
            }

            HttpMethods httpMethods = HttpMethods.Companion.getInstance();
            // Same callback wiring as delete: success goes through handleResult, and both error
            // kinds reach handler.onFalure.
            httpMethods.startCustomGETRequest(url, postParam, new SKISubscribe<ResponseResult>() {

                @Override
                public void onNext(ResponseResult responseResult) {
                    super.onNext(responseResult);
                    handleResult(responseResult, handler);
                }

                @Override
                public void onHandledError(@NonNull ApiException e) {
                    ErrorInfo errorInfo = new ErrorInfo();
                    errorInfo.setCode(e.getErrorCode());
                    errorInfo.setMsg(e.getErrBody());
                    errorInfo.setError_code(e.getHttpCode() + "");
                    handler.onFalure(e.getHttpCode(), errorInfo);

                }

                @Override
                public void onHandledNetError(@NonNull Throwable e) {
                    super.onHandledNetError(e);

                    ApiException exception = new ApiException(-1, String.valueOf(e.getMessage()));
                    ErrorInfo errorInfo = new ErrorInfo();
                    errorInfo.setCode(exception.getErrorCode());
                    errorInfo.setMsg(exception.getErrBody());
                    errorInfo.setError_code(exception.getHttpCode() + "");
                    handler.onFalure(exception.getHttpCode(), errorInfo);
                }

            });


        }
    }

    public static void post(String url, Map<String, Object> postParam, final HttpResponseHandler handler) {

        if (NetWorkUtils.isNetworkConnected()) {
            if (postParam == null) {
                postParam = new HashMap<String, Object>();
            }

            HttpMethods httpMethods = HttpMethods.Companion.getInstance();
            // Same callback wiring as delete and get; the parameter map is handed to the POST
            // request.
            httpMethods.startCustomPOSTRequest(url, postParam, new SKISubscribe<ResponseResult>() {

                @Override
                public void onNext(ResponseResult responseResult) {
                    super.onNext(responseResult);
                    handleResult(responseResult, handler);
                }

                @Override
                public void onHandledError(@NonNull ApiException e) {
                    ErrorInfo errorInfo = new ErrorInfo();
                    errorInfo.setCode(e.getErrorCode());
                    errorInfo.setMsg(e.getErrBody());
                    errorInfo.setError_code(e.getHttpCode() + "");
                    handler.onFalure(e.getHttpCode(), errorInfo);

                }

                @Override
                public void onHandledNetError(@NonNull Throwable e) {
                    super.onHandledNetError(e);

                    ApiException exception = new ApiException(-1, String.valueOf(e.getMessage()));
                    ErrorInfo errorInfo = new ErrorInfo();
                    errorInfo.setCode(exception.getErrorCode());
                    errorInfo.setMsg(exception.getErrBody());
                    errorInfo.setError_code(exception.getHttpCode() + "");
                    handler.onFalure(exception.getHttpCode(), errorInfo);
                }

            });

        }
    }

    public static void put(String url, Map<String, Object> postParam, final HttpResponseHandler handler) {
        if (NetWorkUtils.isNetworkConnected()) {
            if (postParam == null) {
                postParam = new HashMap<String, Object>();
            }

            HttpMethods httpMethods = HttpMethods.Companion.getInstance();
            // Same callback wiring as the other verbs; the parameter map is handed to the PUT
            // request.
            httpMethods.startCustomPUTRequest(url, postParam, new SKISubscribe<ResponseResult>() {

                @Override
                public void onNext(ResponseResult responseResult) {
                    super.onNext(responseResult);
                    handleResult(responseResult, handler);
                }

                @Override
                public void onHandledError(@NonNull ApiException e) {
                    ErrorInfo errorInfo = new ErrorInfo();
                    errorInfo.setCode(e.getErrorCode());
                    errorInfo.setMsg(e.getErrBody());
                    errorInfo.setError_code(e.getHttpCode() + "");
                    handler.onFalure(e.getHttpCode(), errorInfo);

                }

                @Override
                public void onHandledNetError(@NonNull Throwable e) {
                    super.onHandledNetError(e);

                    ApiException exception = new ApiException(-1, String.valueOf(e.getMessage()));
                    ErrorInfo errorInfo = new ErrorInfo();
                    errorInfo.setCode(exception.getErrorCode());
                    errorInfo.setMsg(exception.getErrBody());
                    errorInfo.setError_code(exception.getHttpCode() + "");
                    handler.onFalure(exception.getHttpCode(), errorInfo);
                }
            });
        }
    }

    /**
     * Single entry point for every verb's success path, so changes to parsing in dispatchResponse
     * apply to all of them.
     */
    public static void handleResult(ResponseResult result, HttpResponseHandler handler) {

        dispatchResponse(result, handler);


    }

}
