/*
 * Adds a presenter to BaseActivity. setContentLayout creates it and attaches this activity as its
 * view before initExtra, initView and initData run. onDestroy detaches it, but only if it was
 * created.
 */
package com.calvono.baseview.activity

import androidx.viewbinding.ViewBinding

import com.calvono.baseview.presenter.BasePresenter

abstract class BaseMVPActivity<DB:ViewBinding,V,T:BasePresenter<V>>:BaseActivity<DB>(){
    lateinit var mPresenter: T
    var isImmersionBarEnabled = true

    override fun onDestroy() {
        super.onDestroy()
        if (::mPresenter.isInitialized) mPresenter.detachView()
    }

    override fun setContentLayout() {
        mPresenter = createPresenter()
        // Unchecked cast: this activity must itself implement V.
        mPresenter.attachView(this as V)
        super.setContentLayout()
    }

    abstract fun createPresenter(): T
}
