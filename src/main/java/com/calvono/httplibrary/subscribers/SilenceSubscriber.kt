package com.calvono.httplibrary.subscribers

import com.calvono.httplibrary.exception.ApiException
import com.calvono.httplibrary.exception.LoginException
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

/**
 * An observer that handles errors quietly: a server error goes to onHandledError, a network or
 * parse failure to onHandledNetError. A LoginException is left to onLoginError, which the
 * subclass calls (SKISubscribe).
 */
open class SilenceSubscriber<T> : Observer<T> {

    override fun onSubscribe(d: Disposable) {}

    override fun onNext(t: T & Any) {}

    override fun onComplete() {}

    override fun onError(e: Throwable) {
        when (e) {
            is LoginException -> {}
            is ApiException -> onHandledError(e)
            else -> onHandledNetError(e)
        }
    }

    open fun onLoginError(apiE: LoginException) {}

    open fun onHandledError(apiE: ApiException) {}

    open fun onHandledNetError(e: Throwable) {}
}
