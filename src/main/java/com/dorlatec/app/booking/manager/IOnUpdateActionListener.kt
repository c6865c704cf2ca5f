/*
 * Callbacks for password updates, sent messages and failed requests; every method has an empty
 * default, so implementers override only what they use.
 */
package com.dorlatec.app.booking.manager

import com.calvono.httplibrary.exception.ApiException

interface IOnUpdateActionListener {
    fun updatePwdSuccess(){

    }
    fun sendSuccess(message: String){

    }
    fun requestFailed(apiE: ApiException){
    }
}
