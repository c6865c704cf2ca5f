/*
 * Adds a presenter to BaseFragment. Each view creation builds a new presenter and attaches this
 * fragment as its view before initView and initData run. onDestroyView detaches it.
 */
package com.calvono.baseview.fragment

import androidx.viewbinding.ViewBinding

import com.calvono.baseview.presenter.BasePresenter

abstract class BaseMVPFragment<VB:ViewBinding,V,T:BasePresenter<V>>:BaseFragment<VB>(){
    lateinit var mPresenter: T

    override fun onDestroyView() {
        super.onDestroyView()
        mPresenter.detachView()
    }

    override fun setContentLayout() {
        mPresenter = createPresenter()
        // Unchecked cast: this fragment must itself implement V.
        mPresenter.attachView(this as V)
        super.setContentLayout()
    }

    abstract fun createPresenter(): T
}
