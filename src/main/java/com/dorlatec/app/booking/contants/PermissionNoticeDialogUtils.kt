/*
 * Shows permission notices and keeps one shared reference to the latest dialog and its context.
 * showNoticeDialog builds, records and shows a dialog that cannot be closed by an outside tap, and
 * dismissDialog closes the recorded one if it is still showing.
 */
package com.dorlatec.app.booking.contants

import android.app.Dialog
import android.content.Context

/**
 * 权限提示弹窗工具
 */
class PermissionNoticeDialogUtils {
    companion object{
        var context: Context? = null
        var dialogPermission : PermissionNoticeDialog?= null

        /**
         * 关闭正在显示的弹窗
         */
        fun dismissDialog(){
            val dialog = dialogPermission
            // Both fields are set only by showNoticeDialog, so this does nothing until a dialog
            // has been shown once.
            if(context != null && dialog != null){
                if(dialog.isShowing){
                    try{
                        dialog.dismiss()
                    }catch (e: Exception){
                        // A failed dismiss is printed and swallowed, so callers never see it.
                        e.printStackTrace()
                    }
                }
            }
        }

        /**
         * 显示弹窗
         */
        @JvmOverloads
        fun showNoticeDialog(context:Context, title: String, desc: String, listener: PermissionNoticeDialog.OnDialogClickListener? = null){
            this.context = context
            var dialog = PermissionNoticeDialog(context)
            // A dialog recorded earlier is replaced without being closed, so dismissDialog reaches
            // only the newest one.
            this.dialogPermission = dialog
            dialog.setCancelOnTouchOutside(false)
            dialog.setTitle(title)
            dialog.setContent(desc)
            dialog.setBtnOkClickListener(object : PermissionNoticeDialog.OnDialogClickListener {
                override fun onClick(dialog: Dialog?) {
                    if(listener != null)
                        listener.onClick(dialog)
                    // The caller's listener runs first; the dialog was already dismissed by
                    // PermissionNoticeDialog.onClick before this callback.
                    dialog!!.dismiss()
                }

            })
            dialog.show()
        }
    }
}
