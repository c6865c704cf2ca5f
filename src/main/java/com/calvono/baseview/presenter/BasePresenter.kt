/*
 * Holds a weak reference to a view, so the presenter never keeps it alive; getView and
 * isViewAttached return null/false once detached or collected.
 */
package com.calvono.baseview.presenter

import java.lang.ref.Reference
import java.lang.ref.WeakReference

open class BasePresenter<T> {
    private var viewRef: Reference<T>? = null

    public fun attachView(view: T) {
        viewRef = WeakReference(view)
    }

    open fun detachView() {
        viewRef?.clear()
    }

    public fun getView(): T? {
        return viewRef?.get()
    }


    public fun isViewAttached(): Boolean {
        return viewRef?.get() != null
    }
}
