/*
 * Polls every 200 ms on its own thread and, once the dialog has been up longer than
 * CommonProgressDialog.OUT_TIME seconds, posts a toast of OUT_TIME_TIPS and a dismissal to the UI
 * thread. start launches a new thread; stop clears running so the loop exits after its current
 * sleep. The activity and dialog are held only weakly.
 */
package com.dorlatec.app.booking.views.popupwindow

import android.app.Activity
import android.app.Dialog
import com.blankj.utilcode.util.ToastUtils
import java.lang.ref.WeakReference

/**
 * 计时线程
 */
class ProgressDialogOutTime(mAct: Activity, dialog: Dialog): Runnable {

    private var mActRef: WeakReference<Activity> =  WeakReference(mAct)
    private var mDialogRef: WeakReference<Dialog> = WeakReference(dialog)
    /** 执行中 */
    @Volatile
    private var running = false
    private var thread:Thread? = null
    private var startTime = 0L

    override fun run() {
        while (running) {
            // Strictly greater and polled, so with the default 15 s the dialog closes on the first
            // poll past 15000 ms.
            if (System.currentTimeMillis() - startTime > CommonProgressDialog.OUT_TIME * 1000L) {
                val dialog = mDialogRef.get()
                val activity = mActRef.get()
                // If the activity was already collected, nothing is posted but the loop still
                // ends.
                activity?.runOnUiThread {
                    dismissOnTimeout(dialog, this)
                }
                running = false
                thread = null
                startTime = 0L
            }
            try {
                Thread.sleep(200)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun start() {
        try {
            thread = Thread(this)
            running = true
            startTime = System.currentTimeMillis()
            thread?.start()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun stop() {
        running = false
        thread = null
        startTime = 0L
    }

    companion object {

        private fun dismissOnTimeout(dialog: Dialog?, timer: ProgressDialogOutTime) {
            try {
                // Dismissing here fires the dialog's own dismiss listener, which stops this timer
                // and notifies CommonProgressDialog's listener.
                if (dialog != null && dialog.isShowing) {
                    val activity = timer.mActRef.get()
                    if (activity != null && !activity.isFinishing) {
                        ToastUtils.showShort(CommonProgressDialog.OUT_TIME_TIPS)
                        dialog.dismiss()
                    }
                }
            } catch (e: Exception) {

            }

        }


    }

}
