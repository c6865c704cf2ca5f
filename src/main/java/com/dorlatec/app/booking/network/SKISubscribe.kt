/*
 * Base subscriber for network requests that adds login handling to the library's silent
 * subscriber. onError first lets the parent handle the error. It then sends a LoginException to
 * onLoginError, which posts a logout event, opens the login guide and closes activities through
 * the application object. Other exception types are only logged.
 */
package com.dorlatec.app.booking.network

import com.blankj.utilcode.util.LogUtils
import com.dorlatec.app.booking.app.SkiboardApplication
import com.dorlatec.app.booking.model.LoginOutEveBus
import com.dorlatec.app.booking.presenters.mvpmanager.LoginManager
import com.dorlatec.app.booking.utils.ToggleActivityUtils
import com.calvono.httplibrary.exception.LoginException
import com.calvono.httplibrary.subscribers.SilenceSubscriber
import xiaofei.library.hermeseventbus.HermesEventBus

/**
 * Describe: 网络请求接口
 */
open class SKISubscribe<T : Any?> : SilenceSubscriber<T>() {

    override fun onError(e: Throwable) {
        super.onError(e)
        try {
            if (e is LoginException) {
                onLoginError(apiE = e)
            } else {
                LogUtils.d("网络请求发生了没有处理到的异常：" + e.message)
            }
            e.printStackTrace()
        } catch (e1: Exception) {
            e1.printStackTrace()
        }
    }

    /**
     * 处理登录异常
     */
    override fun onLoginError(apiE: LoginException) {
        super.onLoginError(apiE)
        // The stored user is read and the logout event posted first; only then is the login guide
        // opened and the other activities closed.
        val context = SkiboardApplication.getContext()
        LoginManager.getUserLogined(context)
        HermesEventBus.getDefault().post(LoginOutEveBus(true))
        ToggleActivityUtils.toLoginGuideActivity(context)
        SkiboardApplication.closeAllActivities()
    }
}
