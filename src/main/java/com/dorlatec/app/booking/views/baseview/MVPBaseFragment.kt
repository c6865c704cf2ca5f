/*
 * Base fragment for MVP screens that tracks in mIsViewCreated whether its view currently exists:
 * true after onViewCreated, and false both before the first view and after onDestroyView.
 */
package com.dorlatec.app.booking.views.baseview

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.calvono.baseview.fragment.BaseMVPFragment
import com.calvono.baseview.presenter.BasePresenter

abstract class MVPBaseFragment<DB : ViewBinding, V, T : BasePresenter<V>> :
    BaseMVPFragment<DB, V, T>() {
    var mIsViewCreated = false

    override fun onDestroyView() {
        super.onDestroyView()
        mIsViewCreated = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mIsViewCreated = true
    }

}
