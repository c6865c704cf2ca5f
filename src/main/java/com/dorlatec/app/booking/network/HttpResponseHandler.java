/*
 * Base for asynchronous network-response callbacks, typed by the expected result T. The
 * constructor reads T from the concrete subclass's generic superclass and stores it,
 * canonicalized, in mType. Because of this, an instance must come from a subclass that names an
 * actual type argument, such as an anonymous class. Subclasses must implement onSuccess(int, T),
 * onFalure(int, ErrorInfo) and onResponse(T); the other hooks are empty and may be overridden as
 * needed. DEFAULT_RESULT_CALLBACK is a String handler with empty bodies.
 */
package com.dorlatec.app.booking.network;

import com.alibaba.fastjson.TypeReference;
import com.google.gson.internal.$Gson$Types;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

import okhttp3.Request;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 网络请求异步回调
 */
public abstract class HttpResponseHandler<T> {
    public T typeData;
    public Type mType;
    public TypeReference mTypeReference;
    public HttpResponseHandler() {
        mType = resolveTypeArgument(this.getClass());
    }

    public static Type resolveTypeArgument(Class<?> subclass) {
        Type superclass = subclass.getGenericSuperclass();
        // A subclass that extends this class raw, without a type argument, has a plain Class as
        // its generic superclass and so ends up here. So does a subclass of a subclass, since only
        // the direct superclass is inspected.
        if (superclass instanceof Class) {
            throw new RuntimeException("Missing type parameter.");
        }
        ParameterizedType parameterized = (ParameterizedType) superclass;
        // Only the first type argument is used; for example, new
        // HttpResponseHandler<List<String>>(){} gives mType as the parameterized type
        // List<String>.
        return $Gson$Types.canonicalize(parameterized.getActualTypeArguments()[0]);
    }

    public void onSuccess() {
    }

    public abstract void onSuccess(int code, T t);


    public abstract void onFalure(int code, ErrorInfo error);

    public void onFalure(String error) {

    }

    public void onFalure(ErrorInfo error) {

    }

    public void onSuccess(T t) {

    }

    public abstract void onResponse(T t);

    public void onSuccessWithException(int httpCode, Exception exception) {

    }

    public void onSuccess(List<T> list) {

    }

    public void onSuccess(JSONArray jsonArray) {

    }

    public void onSuccess(JSONObject res) {

    }

    public void onBefore(Request request) {

    }

    public void onFinish() {

    }

    public void onNetworkError() {

    }

    public void inProgress(float total) {

    }

    /**
     * A shared String handler whose overridden and inherited methods all do nothing, for calls
     * whose result is not needed.
     */
    public final static HttpResponseHandler<String> DEFAULT_RESULT_CALLBACK = new HttpResponseHandler<String>() {

        @Override
        public void onResponse(String s) {

        }

        @Override
        public void onSuccess(int status, String response) {

        }

        @Override
        public void onFalure(int httpCode, ErrorInfo error) {

        }

        @Override
        public void onSuccessWithException(int httpCode, Exception exception) {

        }
    };

}
