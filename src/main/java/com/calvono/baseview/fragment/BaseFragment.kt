/*
 * Base fragment that inflates its view binding by reflection from the first type argument of the
 * subclass's generic superclass, and caches the resulting root view. onCreateView inflates only
 * while rootView is null. A fragment whose view is destroyed and recreated while still attached
 * therefore gets the same root back, because rootView is cleared only in onDetach. Each time a
 * view is created, onViewCreated calls setContentLayout, which runs initView and then initData.
 * mAct holds the host activity captured in onAttach.
 */
package com.calvono.baseview.fragment

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding

import com.calvono.baseview.BaseApplication

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.ParameterizedType

abstract class BaseFragment<VB : ViewBinding> :Fragment(){

    fun log(string: String){
        if (BaseApplication.getInstance().logEnable)
            Log.d(javaClass.simpleName,string)
    }


    lateinit var mAct:FragmentActivity
    lateinit var binding:VB
    /**
     * Cached binding root; stays null when inflation fails.
     */
    private var rootView:View?=null
    var mIsViewDestroyed: Boolean=false


    override fun onAttach(context: Context) {
        super.onAttach(context)

        log("lifecycle-----------onAttach")
        // Throws ClassCastException if the host context is not a FragmentActivity.
        mAct= context as FragmentActivity
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        log("lifecycle-----------onCreate")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View?{
        log("lifecycle-----------onCreateView")
        if (rootView==null){
            try {
                val superClass = javaClass.genericSuperclass
                // getMethod finds only public methods; the three-argument ViewBinding inflate is
                // used with attachToParent false because the fragment manager adds the returned
                // view itself.
                val inflate = ((superClass as ParameterizedType?)!!
                    .actualTypeArguments[0] as Class<*>)
                    .getMethod(
                        "inflate",
                        LayoutInflater::class.java,
                        ViewGroup::class.java,
                        Boolean::class.java
                    )
                @Suppress("UNCHECKED_CAST")
                binding = inflate.invoke(null, layoutInflater,container,false) as VB
            } catch (e: NoSuchMethodException) {
                e.printStackTrace()
            } catch (e: IllegalAccessException) {
                e.printStackTrace()
            } catch (e: InvocationTargetException) {
                e.printStackTrace()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            if (::binding.isInitialized)
                rootView=binding.root
        }


        // A null return means the fragment has no view, so onViewCreated, and with it initView and
        // initData, never runs.
        return rootView
    }
    override fun onDestroy() {
        super.onDestroy()
        log("lifecycle-----------onDestroy")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mIsViewDestroyed=true
    }
    override fun onDetach() {
        super.onDetach()
        // Dropping the cache here means a later attach inflates a fresh binding; binding itself
        // still refers to the old one until then.
        rootView=null
        log("lifecycle-----------onDetach")
    }
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        log("lifecycle-----------onHiddenChanged:${hidden}")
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
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        log("lifecycle-----------onViewCreated")
        // Runs on every view creation, including when the cached rootView is reused.
        setContentLayout()
    }


    abstract fun initView()

    abstract fun initData()

    open fun setContentLayout(){
        initView()
        initData()
    }

}
