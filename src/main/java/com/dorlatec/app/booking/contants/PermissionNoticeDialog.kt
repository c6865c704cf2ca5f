/*
 * A full-width notice dialog with a title, a message and one OK button. Its chained setters store
 * the texts and a click listener, onCreate inflates the layout, sizes the window and then fills
 * the views. A tap on OK dismisses the dialog first and only then hands this dialog to the
 * listener.
 */
package com.dorlatec.app.booking.contants

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.dorlatec.app.booking.R
import com.luck.picture.lib.databinding.CustomPermissionNoticeDialogLayoutBinding

/**
 * Title, content and the OK label are kept in fields and only copied to the views in onCreate, so
 * the setters take effect only when called before the first show(). Without a label set, the
 * button keeps its layout's text.
 */
class PermissionNoticeDialog(context: Context): Dialog(context, R.style.custom_window_dialog),
    View.OnClickListener {
        /**
         * Kept so onCreate can inflate the layout with the same context the dialog was built with.
         */
        private var context: Context
        private var btnOkText: String? = null
        private var btnOkListener: OnDialogClickListener? = null
        /**
         * These defaults show when no setter is called; an empty string instead hides that view in
         * updateContentViews.
         */
        private var title = "标题"
        private var content = "title"
        /**
         * Assigned only in onCreate, so updateContentViews and onClick work only after the dialog
         * has been created by show().
         */
        private lateinit var binding: CustomPermissionNoticeDialogLayoutBinding

        init {
            this.context = context
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = CustomPermissionNoticeDialogLayoutBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)
        val layoutParams = window?.attributes as WindowManager.LayoutParams
        layoutParams.alpha = 1.0f
        // Width is the app screen width minus 24dp: on a 1080px-wide screen at density 3 that is
        // 1080 - 72 = 1008px.
        layoutParams.width = ScreenUtils.getAppScreenWidth() - ConvertUtils.dp2px(24f)
        layoutParams.height = ScreenUtils.getAppScreenHeight()
        // The changed attributes are written back so the window applies the new alpha, width and
        // height.
        window?.attributes = layoutParams
        updateContentViews()
    }

    /**
     * 更新标题和内容的显示
     */
    private fun updateContentViews() {
        // Clicks on the OK button pass through a debouncer with a 300 ms window, so quick repeat
        // taps do not run onClick again.
        ClickUtils.applyGlobalDebouncing(arrayOf(binding.btnOk), 300, this@PermissionNoticeDialog)

        // A null or empty title hides the title view instead of showing a blank line.
        if (TextUtils.isEmpty(title)) {
            binding.tvTitle.visibility = View.GONE
        } else {
            binding.tvTitle.text = title
            binding.tvTitle.visibility = View.VISIBLE
        }

        if(TextUtils.isEmpty(content)){
            binding.tvContent.visibility = View.GONE
        }else{
            binding.tvContent.text = content
            binding.tvContent.visibility = View.VISIBLE
        }
        // Only a null label keeps the layout's text; an empty string set through setBtnOkButton
        // blanks the button.
        btnOkText?.let { binding.btnOk.text = it }
    }

    /**
     * 监听点击事件
     */
    override fun onClick(view: View) {
        if (view == binding.btnOk) {
            // The dialog closes before the listener runs, so a listener that dismisses it again
            // calls dismiss on a dialog that is already closed.
            dismiss()
            if (btnOkListener != null)
                btnOkListener!!.onClick(this)
        }
    }

    /**
     * 回调接口： 点击事件
     */
    interface OnDialogClickListener {
        fun onClick(dialog: Dialog?)
    }

    /**
     * 设置确定按钮的文字
     */
    fun setBtnOkButton(btnOkName: String): PermissionNoticeDialog {
        btnOkText = btnOkName
        return this
    }

    /**
     * 设置确定回调接口
     */
    fun setBtnOkClickListener(btnOkListener: OnDialogClickListener): PermissionNoticeDialog {
        this.btnOkListener = btnOkListener
        return this
    }

    /**
     * 设置内容，仅仅是Dialog的Message内容 可有可无的
     */
    fun setContent(content: String): PermissionNoticeDialog {
        this.content = content
        return this
    }

    /**
     * 设置标题
     */
    fun setTitle(title:String):PermissionNoticeDialog {
        this.title = title
        return this
    }

    /**
     * 设置点击外部是否可取消
     */
    fun setCancelOnTouchOutside(isCan: Boolean): PermissionNoticeDialog {
        // Unlike the text setters, this goes straight to the Dialog, so it also works after
        // show().
        setCanceledOnTouchOutside(isCan)
        return this
    }
}
