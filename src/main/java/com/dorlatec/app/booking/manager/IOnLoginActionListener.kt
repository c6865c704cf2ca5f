/*
 * Callbacks that NewLoginManager sends for login results; each has an empty default, so
 * implementers override only the ones they need.
 */
package com.dorlatec.app.booking.manager

import com.dorlatec.app.booking.model.LoginData
import com.calvono.httplibrary.exception.ApiException

interface IOnLoginActionListener {
    fun loginTipsSuccess(tips :String){

    }
    fun loginWithPwdSuccess(bean: LoginData){

    }
    fun loginWithPwdFailed(apiE: ApiException){
    }
}
