/*
 * Keeps the running application in a static field, set in onCreate and read through getInstance,
 * along with the logEnable flag read by the base activities and fragments. initThirdPartBase
 * stores that flag and passes it to HttpUtils.initOkHttp.
 */
package com.calvono.baseview

import android.app.Application

import com.calvono.httplibrary.utils.HttpUtils

/**
 * init 第三方服务或者其他属于application的加载
 *
 */
open class BaseApplication:Application(){
    companion object{
        private lateinit var instante:BaseApplication
        @Synchronized
        fun getInstance():BaseApplication{
            // Throws UninitializedPropertyAccessException if called before onCreate has assigned
            // instante.
            return instante
        }
    }

    lateinit var baseCommonInterface: BaseCommonInterface

    override fun onCreate() {
        super.onCreate();
        instante=this;
    }

    open var logEnable: Boolean = false;

    /**
     * 加载第三方服务,包括okhttp
     */
    fun initThirdPartBase(isLogEnable:Boolean){
        this.logEnable=isLogEnable

        HttpUtils.initOkHttp(isLogEnable)
    }

    fun registerCommonUtilsListener(baseCommonInterface: BaseCommonInterface){
        this.baseCommonInterface=baseCommonInterface
    }
}
