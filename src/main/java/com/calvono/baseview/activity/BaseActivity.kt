/*
 * Base activity that builds its view binding by reflection and then runs a fixed setup sequence.
 * onCreate finds the static inflate(LayoutInflater) method on the first type argument of the
 * subclass's generic superclass and calls it. It then sets mAct, calls beforeSetContentView, and
 * finishes the activity if no binding was produced. Otherwise it sets binding.root as the content
 * and calls setContentLayout, which runs initExtra, initView and initData in that order. Lifecycle
 * callbacks are logged only when BaseApplication.logEnable is true.
 */
package com.calvono.baseview.activity

import android.annotation.SuppressLint
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.WindowManager

import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding

import com.calvono.baseview.BaseApplication

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.ParameterizedType

abstract class BaseActivity<DB:ViewBinding> :FragmentActivity(){

    /**
     * Goes through BaseApplication.getInstance(), so it throws if BaseApplication.onCreate has not
     * run yet.
     */
    private fun log(string: String){
        if (BaseApplication.getInstance().logEnable)
        Log.d(javaClass.simpleName,string)
    }

    lateinit var mAct:FragmentActivity
    lateinit var binding:DB
    var mIsViewDestroyed: Boolean=false

    /**
     * Each call replaces the resources' configuration with defaults, so the user's font scale and
     * other settings are overridden wherever this activity reads resources.
     */
    override fun getResources(): Resources {
        val resources = super.getResources()
        val configuration = Configuration()
        configuration.setToDefaults() //恢复默认大小
        resources!!.updateConfiguration(
            configuration,
            resources!!.displayMetrics
        )
        return resources
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        log("lifecycle-----------onCreate")
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        super.onCreate(savedInstanceState)
        try {
            // This works only when the direct superclass is parameterized, as in MainActivity :
            // BaseActivity<ActivityMainBinding>(). A subclass of MainActivity has a plain Class as
            // its superclass, so the cast fails and the generic catch block handles it.
            val superClass = javaClass.genericSuperclass
            @SuppressLint("DiscouragedPrivateApi") val inflate = ((superClass as ParameterizedType?)!!
                    .actualTypeArguments[0] as Class<*>)
                    .getDeclaredMethod(
                            "inflate",
                            LayoutInflater::class.java
                    )
            @Suppress("UNCHECKED_CAST")
            binding = inflate.invoke(null, layoutInflater) as DB
        } catch (e: NoSuchMethodException) {
            println("BaseActivity ：catch：NoSuchMethodException")
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            println("BaseActivity ：catch：IllegalAccessException")
            e.printStackTrace()
        } catch (e: InvocationTargetException) {
            println("BaseActivity ：catch：InvocationTargetException")
            e.printStackTrace()
        } catch (e: Exception) {
            println("BaseActivity ：catch：Exception")
            e.printStackTrace()
        }
        mAct = this
        // Runs after mAct is set but before the binding check, so overrides can use mAct, and
        // binding only if inflation succeeded.
        beforeSetContentView()

        // Any of the caught failures leaves binding uninitialized; returning here stops
        // binding.root from throwing.
        if (!::binding.isInitialized){
            finish()
            return
        }
        setContentView(binding.root)
        setContentLayout()
    }

    override fun onDestroy() {
        super.onDestroy()
        mIsViewDestroyed=true
        log("lifecycle-----------onDestroy")
    }

    override fun onPause() {
        super.onPause()
        log("lifecycle-----------onPause")
    }

    override fun onResume() {
        super.onResume()
        log("lifecycle-----------onResume")
    }

    override fun onStart() {
        super.onStart()
        mIsViewDestroyed=false
        log("lifecycle-----------onStart")
    }

    override fun onStop() {
        super.onStop()
        log("lifecycle-----------onStop")
    }

    /**
     * 用于重写，在ContentView之前调用
     */
    open fun beforeSetContentView(){}

    /**
     * 一些intent传值过来的操作接收
     */
    fun initExtra(){

    }

    /**
     * 初始化View
     */
    abstract fun initView()

    /**
     * 初始化数据
     */
    abstract fun initData()

    open fun setContentLayout(){
        initExtra()
        initView()
        initData()
    }

}
