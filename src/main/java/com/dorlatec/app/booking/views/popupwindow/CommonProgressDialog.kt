/*
 * Wraps a Dialog as a loading indicator with a text line and an optional auto-dismiss timer.
 * buildDialog must run first because it sets every lateinit field; show and dismiss swallow the
 * failure if it hasn't, but setDesc, isShowing and setCancelable would throw. Showing starts a
 * ProgressDialogOutTime when timing is enabled, and dismissing stops it and then notifies any
 * registered OnDismissDialogListener.
 */
package com.dorlatec.app.booking.views.popupwindow

import android.app.Activity
import android.app.Dialog
import com.dorlatec.app.booking.R
import com.dorlatec.app.booking.databinding.CommonProgressDialogBinding
import com.dorlatec.app.booking.utils.ScreenUtils

class CommonProgressDialog {
    private lateinit var mAct:Activity
    private lateinit var dialog:Dialog
    private lateinit var binding: CommonProgressDialogBinding
    private lateinit var dismissListener: OnDismissDialogListener
    private  var isOutTime = true

    fun buildDialog(context: Activity): CommonProgressDialog {
        mAct = context
        dialog = Dialog(mAct, R.style.dialogstyle)
        binding = CommonProgressDialogBinding.inflate(mAct.layoutInflater)
        dialog.setContentView(binding.root)
        val attributes = dialog.window?.attributes
        // Width is 40% of the screen width, so 1080 px gives 432; height is 100 dp converted to
        // pixels.
        val s = ScreenUtils.getScreenWidth(mAct) * 0.4
        attributes?.width = s.toInt()
        attributes?.height = ScreenUtils.dip2px(mAct, 100f)
        // One timer per built dialog, started and stopped again on each show and dismiss through
        // the listeners below.
        val time = ProgressDialogOutTime(mAct, dialog)
        dialog.setOnShowListener {
           handleShow(time)
        }
        dialog.setOnDismissListener {
            handleDismiss(time)
        }
        return this
    }

    private fun handleShow(progressOutTime: ProgressDialogOutTime) {
        if (isOutTime){
            progressOutTime.start()
        }
    }

    private fun handleDismiss(progressOutTime: ProgressDialogOutTime) {
        if (isOutTime){
            progressOutTime.stop()
        }
        // The listener is optional, so without setDisMissListener the notification is skipped.
        if (::dismissListener.isInitialized) {
            dismissListener.dismiss(this)
        }
    }

    fun dismiss(){
        try {
            if (dialog.isShowing && isValidActivity()){
                dialog.dismiss()
            }
        }catch ( e: Exception){

        }
    }



    fun setDesc(tvDesc: String): CommonProgressDialog {
        binding.tvLoad.text = tvDesc
        return this
    }
    fun setDisMissListener(dismissListener: OnDismissDialogListener):CommonProgressDialog{
        this.dismissListener = dismissListener
        return this
    }

    companion object {
        /**
         * Companion values are shared by every instance, so setOutTime or setOutTimeTips on any
         * dialog changes them for all; OUT_TIME is in seconds and the timer multiplies it by 1000.
         */
        var OUT_TIME = 15
        var OUT_TIME_TIPS = "连接超时，请稍后重试"

    }

    fun setOutTimeTips(tip:String){
        OUT_TIME_TIPS = tip
    }

    fun show(){
        try {
            if (!dialog.isShowing && isValidActivity()){
                dialog.show()
            }
        }catch ( e: Exception){
        }

    }

    fun isShowing(): Boolean {
        return dialog.isShowing
    }
    /**
     * Returns false once the owning activity is finishing or destroyed, which makes show and
     * dismiss do nothing.
     */
    fun isValidActivity(): Boolean {
        return !(mAct.isDestroyed || mAct.isFinishing)
    }

    fun setCancelable(cancelable:Boolean){
        dialog.setCancelable(cancelable)
    }
    fun setIsOutTime(outTime:Boolean):CommonProgressDialog{
        this.isOutTime=outTime
        return this
    }
    fun setOutTime(time:Int){
        OUT_TIME=time
    }
}
