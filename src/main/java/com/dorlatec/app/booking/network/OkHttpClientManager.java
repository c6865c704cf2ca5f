/*
 * Wraps one shared OkHttp client to send requests and route each reply back to an
 * HttpResponseHandler on the main thread. execute queues the call, and OkHttp's callback splits
 * the result by status. Transport errors and 4xx/5xx replies go through processResponse and
 * processFailureResponse; everything else goes through processSuccessResponse and
 * processResponseBody. The send* methods post the final onSuccess, onFalure or
 * onSuccessWithException, each followed by onFinish, to a main-looper handler. Some error bodies
 * force a logout that clears saved login data, opens the login guide and closes all activities,
 * gated by the instance flag mIsShow.
 */
package com.dorlatec.app.booking.network;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.dorlatec.app.booking.app.SkiboardApplication;
import com.dorlatec.app.booking.model.LoginOutEveBus;
import com.dorlatec.app.booking.presenters.mvpmanager.LoginManager;
import com.dorlatec.app.booking.utils.LogUtil;
import com.dorlatec.app.booking.utils.PreferencesUtils;
import com.dorlatec.app.booking.utils.ToggleActivityUtils;
import com.google.gson.Gson;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;

import kotlin.text.Charsets;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.ConnectionPool;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import okio.Buffer;

import xiaofei.library.hermeseventbus.HermesEventBus;

public class OkHttpClientManager {

    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully constructed
     * manager to other threads.
     */
    public static volatile OkHttpClientManager instance;
    /**
     * Kept after building client because the asynchronous execute path builds another client from
     * it for each call, so these settings carry over.
     */
    public final OkHttpClient.Builder clientBuilder;
    public final OkHttpClient client;
    /**
     * Bound to the main looper; every handler callback is posted through it, so UI code can run
     * inside those callbacks.
     */
    public final Handler delivery;
    public final boolean debugMode = false;

    /**
     * Status passed to onFalure when no HTTP response arrived at all, such as after a failed
     * connection.
     */
    public static final int NO_RESPONSE_CODE = 0;
    public final Context context = SkiboardApplication.getContext();
    public ProgressDialog progressDialog;

    public OkHttpClientManager() {
        HttpLoggingInterceptor loggingInterceptor =
                new HttpLoggingInterceptor(new HttpLogger());
        // At level NONE, HttpLogger receives no lines until this level is raised.
        loggingInterceptor.level(HttpLoggingInterceptor.Level.NONE);
        // The pool keeps at most 32 idle connections and closes each one after 5 idle seconds.
        clientBuilder = new OkHttpClient().newBuilder()
                // 连接超时
                .connectTimeout(10L, TimeUnit.SECONDS)
                // 写入超时
                .writeTimeout(20L, TimeUnit.SECONDS)
                // 读取超时
                .readTimeout(30L, TimeUnit.SECONDS)
                // 最大空闲连接个数，空闲连接保活时间
                .connectionPool(new ConnectionPool(32, 5L, TimeUnit.SECONDS))
                .addNetworkInterceptor(loggingInterceptor);
        delivery = new Handler(Looper.getMainLooper());
        client = clientBuilder.build();
    }

    /**
     * Creates the shared manager on first use; the second null check inside the lock stops two
     * threads that both saw null from building two managers.
     */
    public static OkHttpClientManager getInstance() {
        if (instance == null) {
            synchronized (OkHttpClientManager.class) {
                if (instance == null) {
                    instance = new OkHttpClientManager();
                }
            }
        }
        return instance;
    }

    /**
     * Reuses a single dialog and only changes its message, so calling again while it is shown
     * never opens a second one. It is not cancelable and stays until cancelProgressDialog. When
     * none is shown, a new one is built on the top screen, as a dialog needs an activity's window.
     */
    public void buildProgressDialog(String msg){
        if(progressDialog == null || !progressDialog.isShowing()){
            progressDialog = new ProgressDialog(ActivityUtils.getTopActivity());
            progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        }
        progressDialog.setMessage(msg);
        progressDialog.setCancelable(false);
        if(!progressDialog.isShowing())
            progressDialog.show();
    }

    /**
     * Does nothing when no dialog was ever built or the dialog is already dismissed.
     */
    public void cancelProgressDialog(){
        if(progressDialog != null && progressDialog.isShowing())
            progressDialog.dismiss();
    }

    public OkHttpClient getOkHttpClient() {
        return client;
    }

    public Handler getDelivery() {
        return delivery;
    }

    /**
     * Matches the request tag with equals over both queued and running calls, so a call is
     * cancelled whether or not it has started. tag must not be null.
     */
    public void cancelTag(Object tag) {
        for (Call call : client.dispatcher().queuedCalls()) {
            if (tag.equals(call.request().tag())) {
                call.cancel();
            }
        }
        for (Call call : client.dispatcher().runningCalls()) {
            if (tag.equals(call.request().tag())) {
                call.cancel();
            }
        }
    }

    /**
     * Asynchronous entry point. onBefore runs on the calling thread before the call is queued,
     * while every later callback arrives on the main thread. A null handler is replaced by
     * DEFAULT_RESULT_CALLBACK.
     */
    public void execute(final Request request, final HttpResponseHandler httpResponseHandler) {
        HttpResponseHandler responseHandler = httpResponseHandler;
        if (responseHandler == null) {
            responseHandler = HttpResponseHandler.DEFAULT_RESULT_CALLBACK;
        }
        responseHandler.onBefore(request);
        String url = request.url().toString();
        if(url != null && !url.equals("")){
            final HttpResponseHandler finalResponseHandler = responseHandler;
            // Builds a new client from the shared builder for this call; it carries the same
            // timeouts, connection pool and interceptor.
            clientBuilder.build().newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(final Call call, final IOException e) {
                    // The IOException is dropped, so the handler sees onFalure with
                    // NO_RESPONSE_CODE and an empty ErrorInfo.
                    forwardProcessResponse(OkHttpClientManager.this, null, finalResponseHandler);
                }
                @Override
                public void onResponse(Call call, final Response response) throws IOException {
                    // Only 400 to 599 count as failure here; 1xx to 3xx go to the success path,
                    // which still hands anything other than 200 or 201 to processFailureResponse.
                    // For example, a 204 with an empty body ends as onFalure(204, empty
                    // ErrorInfo).
                    if(response.code() >= 400 && response.code() <= 599) {
                        forwardProcessResponse(OkHttpClientManager.this, response, finalResponseHandler);
                    } else {
                        forwardProcessSuccessResponse(OkHttpClientManager.this, response, finalResponseHandler);
                    }
                }
            });

        }else{
            final HttpResponseHandler finalResponseHandler = responseHandler;
            client.newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(final Call call, final IOException e) {
                    forwardProcessResponse(OkHttpClientManager.this, null, finalResponseHandler);
                }
                @Override
                public void onResponse(Call call, final Response response) throws IOException {
                    if(response.code() >= 400 && response.code() <= 599) {
                        forwardProcessResponse(OkHttpClientManager.this, response, finalResponseHandler);
                    } else {
                        forwardProcessSuccessResponse(OkHttpClientManager.this, response, finalResponseHandler);
                    }
                }
            });
        }
    }

    /**
     * Synchronous variant: it blocks the calling thread until the reply arrives, then parses the
     * body with fastjson into responseClass whatever the status code.
     */
    public <T> T execute(Request request, Class<T> responseClass) throws IOException {
        Call call = client.newCall(request);
        Response response = call.execute();
        return JSON.parseObject(response.body().string(), responseClass);
    }

    /**
     * Passing null to init makes the context use the default key managers, trust managers and
     * random source, so certificate checks stay the platform's own. The socket factory is
     * installed only below Android 10.
     */
    public final void configureSslSocketFactory(OkHttpClient.Builder builder) {
        try {
            // 使用系统默认的证书校验创建 SSLContext 对象
            SSLContext sslContext = SSLContext.getInstance("TLS");
            sslContext.init(null, null, null);

            // 仅在 Android 10 以下设置 SSLSocketFactory
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                builder.sslSocketFactory(sslContext.getSocketFactory());
            }
        } catch (NoSuchAlgorithmException | KeyManagementException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the whole response body to log it, then returns a copy rebuilt around the same text. A
     * body can be consumed only once, so the caller would otherwise get an empty stream.
     */
    public class LoggingInterceptor implements Interceptor {
        public String logTag = "-------->";

        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request();

            // The timing wraps only chain.proceed, so the logged duration covers the network
            // exchange and not the body read below.
            long t1 = System.currentTimeMillis();
            Response response = chain.proceed(chain.request());
            long t2 = System.currentTimeMillis();

            ResponseBody responseBody = response.body();
            if (responseBody == null) {
                return response;
            }
            final MediaType mediaType = responseBody.contentType();
            String content = response.body().string();

            LogUtil.e(logTag, "请求地址:  " + request.toString());
            LogUtil.e(logTag, "请求状态:  " + response.code() + " : " + response.message());
            if ("POST".equals(request.method())) {
                // A POST body is copied into a buffer for logging; the charset comes from the
                // request's content type and defaults to UTF-8.
                Buffer sink = new Buffer();
                try {
                    request.body().writeTo(sink);
                    Charset charset = StandardCharsets.UTF_8;
                    MediaType contentType = request.body().contentType();
                    charset = contentType != null ? contentType.charset(Charsets.UTF_8) : charset;
                    String params = sink.readString(charset);
                    LogUtil.e(logTag, "请求参数:  " + params);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            LogUtil.e(logTag, "请求结果:  " + content);
            LogUtil.e(logTag, "==================================请求耗时:  " + (t2 - t1)
                    + "毫秒===================================");
            return response.newBuilder()
                    .body(ResponseBody.create(mediaType, content))
                    .build();
        }
    }

    /**
     * Sends each line from OkHttp's logging interceptor to the app log at debug level.
     */
    public class HttpLogger implements HttpLoggingInterceptor.Logger {
        @Override
        public void log(String message) {
            LogUtil.d("HttpLogInfo---------->", message);
        }
    }

    /**
     * Handles any non-success status. For 401 the body must parse to ErrorInfo. Code -1 forces a
     * logout while mIsShow is true and sends no callback, and any other code reaches onFalure. An
     * empty body, or one that parses to null, sends nothing.
     */
    public final void processFailureResponse(int responseCode, String result, HttpResponseHandler responseHandler) {
        if (responseCode == StatusCode.UNAUTHORIZED.getValue()) {
            if (!TextUtils.isEmpty(result)) {
                ErrorInfo error = new ErrorInfo();
                try {
                    error = JSON.parseObject(result, ErrorInfo.class);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // If parsing throws, error stays the blank ErrorInfo created above, and its code
                // decides the branch below.
                if (error != null) {
                    if (error.getCode() == -1) {
                        if (mIsShow) {
                            readLoggedInUser();
                            LogUtils.e("test_processFailureRequest");
                            HermesEventBus.getDefault().post(new LoginOutEveBus(true));
                            ToggleActivityUtils.toLoginGuideActivity(context);
                            SkiboardApplication.closeAllActivities();
                            mIsShow = false;
                        }
                    }else {
                        sendFailResultCallback(responseCode, error, responseHandler);
                    }
                }
            }
        } else {
            if (!TextUtils.isEmpty(result)) {
                // For 403 with code -8, the saved token, token type, client, expiry, uid and user
                // entries are cleared before the redirect. Unlike the 401 case, the failure
                // callback below still runs.
                if(responseCode == StatusCode.FORBIDDEN.getValue()) {
                    ErrorInfo error = null;
                    try {
                        error = JSON.parseObject(result, ErrorInfo.class);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (error != null && error.getCode() == -8) {
                        if (mIsShow) {
                            readLoggedInUser();
                            PreferencesUtils.putString(context, "save_request_token_info", null);
                            PreferencesUtils.putString(context, "save_request_token_type_info", null);
                            PreferencesUtils.putString(context, "save_request_client_info", null);
                            PreferencesUtils.putString(context, "save_request_expiry_info", null);
                            PreferencesUtils.putString(context, "save_request_uid_info", null);
                            PreferencesUtils.putString(context, "save_user_info_logined", null);
                            ToggleActivityUtils.toLoginGuideActivity(context);
                            SkiboardApplication.closeAllActivities();
                            mIsShow = false;
                        }
                    }
                }
                // Every non-401 status with a body reaches onFalure; a body that isn't valid
                // ErrorInfo JSON gives an empty ErrorInfo instead.
                ErrorInfo error;
                try {
                    error = JSON.parseObject(result, ErrorInfo.class);
                } catch (Exception e) {
                    e.printStackTrace();
                    error = new ErrorInfo();
                }
                sendFailResultCallback(responseCode, error, responseHandler);

            } else {
                // A non-401 status with an empty body still reports failure, with an empty
                // ErrorInfo.
                sendFailResultCallback(responseCode, new ErrorInfo(), responseHandler);
            }
        }
    }
    /**
     * Starts true and is cleared by the first forced logout, so later 401/-1 or 403/-8 replies on
     * this instance don't repeat the redirect.
     */
    public boolean mIsShow = true;

    public void readLoggedInUser(){
        LoginManager.getUserLogined(context);
    }

    //服务器返回结果和code 是否失败处理
    public final void processResponseBody(int responseCode, String result, HttpResponseHandler responseHandler) {
        // Only 200 and 201 are parsed. The handler must carry mType or mTypeReference; otherwise a
        // RuntimeException is thrown, which processSuccessResponse does not catch because it
        // catches only IOException.
        if (responseCode == StatusCode.CREATED.getValue() || responseCode == StatusCode.OK.getValue()) {
            if (null != responseHandler.mType || null != responseHandler.mTypeReference) {
                try {
                    Object t = null;
                    // An empty body skips parsing, so onSuccess receives null data.
                    if (!TextUtils.isEmpty(result)) {
                        //html 浏览器处理
                        if(result.startsWith("<!doctype html>")) {
                            sendSuccessResultCallback(responseCode, result, responseHandler);
                            return;
                        }
                        if(responseHandler.mType != null) {
                            // fastjson is tried first. If it throws, Gson parses the same text
                            // into mType, and a Gson failure reaches the catch below as
                            // onSuccessWithException.
                            try{
                                t = JSON.parseObject(result, responseHandler.mType);
                            }catch (Exception e){
                                Gson gson = new Gson();
                                t = gson.fromJson(result, responseHandler.mType);
                            }
                        }else if (responseHandler.mTypeReference != null) {
                            t = JSON.parseObject(result, responseHandler.mTypeReference);
                        }
                    }
                    sendSuccessResultCallback(responseCode, t, responseHandler);
                } catch (Exception e) {
                    e.printStackTrace();
                    sendExceptionResultCallback(responseCode, e, responseHandler);
                }
            } else {
                throw new RuntimeException("HttpResponseHandler is null!");
            }
        } else {
            processFailureResponse(responseCode, result, responseHandler);
        }
    }

    /**
     * Failure path. A null response becomes code 0 with an empty ErrorInfo, and so does a body
     * that cannot be read, with the response's code.
     */
    public final void processResponse(Response response, HttpResponseHandler responseHandler) {
        if (response == null) {
            if (responseHandler != null) {
                sendFailResultCallback(NO_RESPONSE_CODE, new ErrorInfo(), responseHandler);
            }
            return;
        }
        try {
            // The body is read here, on OkHttp's callback thread, before any callback is posted.
            processFailureResponse(response.code(), response.body().string(), responseHandler);
        } catch (IOException e) {
            e.printStackTrace();
            sendFailResultCallback(response.code(), new ErrorInfo(), responseHandler);
        }
    }

    /**
     * Without a handler the body is never read. A null response produces no callback. A body that
     * cannot be read arrives as onSuccessWithException.
     */
    public final void processSuccessResponse(Response response, HttpResponseHandler responseHandler) {
        if(responseHandler == null) {
            return;
        }
        if(response != null) {
            try {
                int responseCode = response.code();
                String resultStr = response.body().string();
                // The status is read before the body so that it is still available in the
                // IOException branch.
                processResponseBody(responseCode, resultStr, responseHandler);
            } catch (IOException e) {
                LogUtil.e("sendsucExcept---->", e.toString());
                e.printStackTrace();
                sendExceptionResultCallback(response.code(), e, responseHandler);
            }
        }
    }

    //成功返回服务器返回数据
    public void sendSuccessResultCallback(final int responseCode, final Object data, final HttpResponseHandler responseHandler) {
        // With no handler nothing is posted, so neither onSuccess nor onFinish runs; the other
        // send methods behave the same way.
        if (responseHandler == null) {
            return;
        }
        delivery.post(new Runnable() {

            @Override
            public void run() {
                responseHandler.onSuccess(responseCode, data);
                responseHandler.onFinish();
            }
        });
    }

    //返回结果是失败的
    public void sendFailResultCallback(final int responseCode, final ErrorInfo error, final HttpResponseHandler responseHandler) {
        if (responseHandler == null) {
            return;
        }
        delivery.post(new Runnable() {

            @Override
            public void run() {
                // A null error is replaced by a generic ErrorInfo with code -1 and error_code
                // "-1", so onFalure never receives null.
                if (error == null) {
                    ErrorInfo e = new ErrorInfo();
                    e.setMsg("未知错误");
                    e.setCode(-1);
                    e.setError_code("-1");
                    responseHandler.onFalure(responseCode, e);
                    responseHandler.onFinish();
                } else {
                    responseHandler.onFalure(responseCode, error);
                    responseHandler.onFinish();
                }
            }
        });
    }

    //处理结果异常
    public final void sendExceptionResultCallback(final int responseCode, final Exception e, final HttpResponseHandler responseHandler) {
        if (responseHandler == null) {
            return;
        }
        delivery.post(new Runnable() {

            @Override
            public void run() {
                // Used when reading or parsing a body on the success path fails; the handler still
                // gets onFinish afterwards.
                responseHandler.onSuccessWithException(responseCode, e);
                responseHandler.onFinish();
            }
        });
    }

    //供请求回调调用的转发方法
    public static void forwardProcessResponse(OkHttpClientManager okHttpClientManager
            , Response response, HttpResponseHandler responseHandler) {
        // Called from the anonymous OkHttp callbacks, with the outer manager passed in explicitly.
        okHttpClientManager.processResponse(response, responseHandler);
    }
    public static void forwardProcessSuccessResponse(OkHttpClientManager okHttpClientManager
            , Response response, HttpResponseHandler responseHandler) {
        okHttpClientManager.processSuccessResponse(response, responseHandler);
    }
}
