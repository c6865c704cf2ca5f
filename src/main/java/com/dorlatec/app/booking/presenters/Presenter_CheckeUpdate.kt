/*
 * Asks the server whether a newer app version exists and hands the parsed answer to the attached
 * view. The view is attached once in the constructor. checkUpdate reads the view up front and
 * returns silently if none is attached, so the request callback keeps that captured view.
 */
package com.dorlatec.app.booking.presenters

import com.blankj.utilcode.util.GsonUtils
import com.dorlatec.app.booking.model.CheckUpdateModel
import com.dorlatec.app.booking.network.SKISubscribe
import com.calvono.baseview.presenter.BasePresenter
import com.calvono.httplibrary.HttpMethods
import com.calvono.httplibrary.exception.ApiException

class Presenter_CheckeUpdate(inter: Inter_CheckUpdate) : BasePresenter<Inter_CheckUpdate>() {

    init {
        attachView(inter)
    }

    /**
     * 获取更新
     */
    fun checkUpdate(versionCode: String) {
        val view = getView() ?: return
        val map = HashMap<String, Any>()
        map["osFlag"] = 10
        map["versionCode"] = versionCode
        HttpMethods.getInstance().startPOSTRequest("api/mob/sys/appVersionInfo/checkVersion", map,
            object : SKISubscribe<String>() {

                override fun onHandledError(apiE: ApiException) {
                    super.onHandledError(apiE)
                }


                override fun onNext(t: String) {
                    super.onNext(t)
                    val model = GsonUtils.fromJson<CheckUpdateModel>(t, CheckUpdateModel::class.java)
                    // A null parse result makes the !! throw inside onNext, so the view is not
                    // called.
                    view.showUpdateData(bean = model!!)
                }
            })
    }
}
