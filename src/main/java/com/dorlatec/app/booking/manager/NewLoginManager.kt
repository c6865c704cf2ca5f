/*
 * Sends login requests through HttpMethods and reports each result to every registered listener.
 * loginTips posts a key and forwards any non-empty value it gets back. loginWithPwd posts the
 * credentials, stores the token and two URLs in preferences, refreshes the HTTP headers and then
 * reports success or failure. An error from either request reaches listeners as
 * loginWithPwdFailed.
 */
package com.dorlatec.app.booking.manager

import android.util.ArrayMap
import com.blankj.utilcode.util.GsonUtils
import com.dorlatec.app.booking.app.SkiboardApplication
import com.dorlatec.app.booking.model.LoginData
import com.dorlatec.app.booking.model.LoginTips
import com.dorlatec.app.booking.network.HttpUtil
import com.dorlatec.app.booking.network.SKISubscribe
import com.dorlatec.app.booking.utils.PreferencesUtils
import com.dorlatec.app.booking.utils.StringUtils
import com.calvono.baseview.ndk.NdkMethods
import com.calvono.httplibrary.HttpMethods
import com.calvono.httplibrary.exception.ApiException
import java.util.concurrent.CopyOnWriteArrayList

/**
 * 处理登录相关网络请求业务
 */
object NewLoginManager {

    /**
     * A copy-on-write list lets a listener add or remove itself inside a callback without breaking
     * the forEach loops. The same listener can be added twice and is then called twice, while
     * remove drops only one copy.
     */
    private val listeners = CopyOnWriteArrayList<IOnLoginActionListener>()

    fun addListener(listener: IOnLoginActionListener) {
        listeners.add(listener)
    }

    fun removeListener(listener: IOnLoginActionListener) {
        listeners.remove(listener)
    }
    fun loginTips() {
        val params = ArrayMap<String, String>()
        params["key"] = NdkMethods.getRedisKey()
        HttpMethods.getInstance().startPOSTRequest(
            "api/mob/sys/auth/getRedisValue",
            params,
            object : SKISubscribe<String>() {
                // The tips request reports its errors through the password-login failure callback,
                // so that callback alone does not tell which request failed.
                override fun onHandledError(apiE: ApiException) {
                    listeners.forEach {
                        it.loginWithPwdFailed(apiE)
                    }

                }

                override fun onNext(t: String) {
                    // Only a parsed object with a non-empty value is forwarded; for any other
                    // answer the listeners hear nothing.
                    var loginTips = GsonUtils.fromJson(t, LoginTips::class.java)
                    if(loginTips !=null && StringUtils.isNotEmpty(loginTips.value) && listeners != null) {
                        listeners.forEach {
                            it.loginTipsSuccess(loginTips!!.value)
                        }
                    }

                }
            }
        )
    }

    fun loginWithPwd(phoneCodes: String,pwd :String) {
        val params = ArrayMap<String, String>()
        params["un"] = phoneCodes
        params["pd"] = pwd
        HttpMethods.getInstance().startPOSTRequest(
            "api/mob/sys/v1/auth/pimp/login",
            params,
            object : SKISubscribe<String>() {
                override fun onHandledError(apiE: ApiException) {
                    listeners.forEach {
                        it.loginWithPwdFailed(apiE)
                    }

                }

                override fun onNext(t: String) {
                    // The response body is parsed into LoginData; a null result skips the storing
                    // below and turns into a failure.
                    var loginData = GsonUtils.fromJson(t, LoginData::class.java)
                    if(loginData !=null) {

                        //保存token
                        PreferencesUtils.putString(
                            SkiboardApplication.mContext,
                            "save_request_token_info",
                            loginData.t
                        )
                        //保存主页URL地址
                        PreferencesUtils.putString(
                            SkiboardApplication.mContext,
                            "home_url",
                            loginData.homeUrl
                        )
                        //保存我的页面URL地址
                        PreferencesUtils.putString(
                            SkiboardApplication.mContext,
                            "mine_url",
                            loginData.mineUrl
                        )
                        // Headers are refreshed only after all three values are stored, and before
                        // any listener hears of the success.
                        HttpUtil.setHeaders()
                    }

                    // An answer without login data is reported as a failed login.
                    if (listeners != null) {
                        // Each listener receives the same LoginData on success, or a new
                        // ApiException with code -1 when parsing gave null.
                        listeners.forEach {
                            if (loginData != null) it.loginWithPwdSuccess(loginData)
                            else it.loginWithPwdFailed(ApiException(-1, "登录失败"))
                        }
                    }

                }
            }
        )
    }



}
