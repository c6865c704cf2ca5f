/*
 * Runs a two-step password reset over HTTP POST and reports each outcome to every registered
 * listener. sendCode posts the user and phone number to request a verification code, and
 * submitNewPassword then posts the new password, its confirmation and that code. Both calls share
 * the one listener list and send errors to requestFailed.
 */
package com.dorlatec.app.booking.manager

import android.util.ArrayMap
import com.dorlatec.app.booking.network.SKISubscribe
import com.dorlatec.app.booking.utils.StringUtils
import com.calvono.httplibrary.HttpMethods
import com.calvono.httplibrary.exception.ApiException
import java.util.concurrent.CopyOnWriteArrayList

object UpdatePwdManager {
    @JvmField
    val listeners = CopyOnWriteArrayList<IOnUpdateActionListener>()

    fun addListener(listener: IOnUpdateActionListener) {
        // The contains check keeps each listener in the list at most once, so it is never notified
        // twice for one event.
        if (!listeners.contains(listener)) {
            listeners.add(listener)
        }
    }

    fun removeListener(listener: IOnUpdateActionListener) {
        if (listeners.contains(listener)) {
            listeners.remove(listener)
        }
    }

    fun sendCode(un: String, phoneNum: String) {
        // The fields go into the map that startPOSTRequest takes as its second argument.
        val header = ArrayMap<String, String>()
        header["un"] = un
        header["phoneNumber"] = phoneNum
        HttpMethods.getInstance()
            .startPOSTRequest("api/mob/sys/v1/auth/pimp/verify/send", header, object : SKISubscribe<String>() {
                // Failures from both requests go to requestFailed, so the callback method
                // alone does not tell which request failed.
                override fun onHandledError(apiE: ApiException) {
                    listeners.forEach {
                        it.requestFailed(apiE)
                    }
                }

                override fun onNext(t: String) {
                    // An empty response reaches no listener: neither sendSuccess nor requestFailed
                    // is called.
                    if (StringUtils.isNotEmpty(t)) {
                        listeners.forEach {
                            // removeSurrounding strips one quote from each end only when both are
                            // present, so "\"1234\"" becomes "1234" but "\"1234" is left
                            // unchanged.
                            it.sendSuccess(t.removeSurrounding("\""))
                        }
                    }
                }
            })
    }

    //提交新密码
    fun submitNewPassword(un: String, newPwd: String, confirmPwd: String, verificationCode: String) {
        val header = ArrayMap<String, String>()
        header["un"] = un
        header["newPwd"] = newPwd
        header["confirmPwd"] = confirmPwd
        header["verificationCode"] = verificationCode
        HttpMethods.getInstance()
            .startPOSTRequest("api/mob/sys/v1/auth/pimp/update_pwd", header, object : SKISubscribe<String>() {
                override fun onHandledError(apiE: ApiException) {
                    listeners.forEach {
                        it.requestFailed(apiE)
                    }
                }

                // The response body is ignored, so any value delivered here, even an empty one,
                // counts as a successful update.
                override fun onNext(t: String) {
                    listeners.forEach {
                        it.updatePwdSuccess()
                    }
                }
            })
    }


}
