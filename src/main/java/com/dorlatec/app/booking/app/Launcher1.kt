/*
 * Splash screen that loads any saved request token, sets the HTTP headers and stores the
 * isnewopenapp flag as true. After a one-second delay it opens the main screen if a token was
 * found, or the login screen otherwise, and then finishes. On the first run the delay only starts
 * once the user accepts the privacy notice. The start is sent through a main-looper Handler whose
 * pending messages are cleared in onDestroy, so a splash closed early never opens the next screen.
 */
package com.dorlatec.app.booking.app

import android.app.Dialog
import android.os.Handler
import android.os.Looper
import android.os.Message
import com.blankj.utilcode.util.SPUtils
import com.dorlatec.app.booking.contants.PermissionNoticeDialog
import com.dorlatec.app.booking.contants.PermissionNoticeDialogUtils
import com.dorlatec.app.booking.databinding.ActivityLauncherBinding
import com.dorlatec.app.booking.network.HttpUtil
import com.dorlatec.app.booking.presenters.LauncherInter
import com.dorlatec.app.booking.presenters.LauncherPresenter
import com.dorlatec.app.booking.utils.PreferencesUtils
import com.dorlatec.app.booking.utils.ToastUtils
import com.dorlatec.app.booking.views.activity.MainActivity
import com.dorlatec.app.booking.views.activity.NewLoginActivity
import com.dorlatec.app.booking.views.baseview.MVPBaseActivity
import com.calvono.httplibrary.utils.StringUtils

class Launcher1 : MVPBaseActivity<ActivityLauncherBinding, LauncherInter, LauncherPresenter>(),
    LauncherInter {

    private val splashDelayMillis = 1000L
    private val startMessage = 1111
    private val storageRequestCode = 2222

    /**
     * Stays empty when no token is saved, which sends the user to the login screen.
     */
    private var requestToken = ""

    override fun initView() {}

    override fun initData() {
        if (StringUtils.isNotEmpty(
                PreferencesUtils.getString(
                    this,
                    "save_request_token_info"
                )
            )
        ) {
            // Set only when the stored value is non-empty, so an absent preference leaves the
            // field empty.
            requestToken =
                PreferencesUtils.getString(this, "save_request_token_info")
        }
        HttpUtil.setHeaders()
        PreferencesUtils.putBoolean(mAct, "isnewopenapp", true)
        if (!SPUtils.getInstance().getBoolean("hasShowPriWarn", false)) {
            // First start: the privacy notice. OK stores the flag and starts the third-party
            // libraries; later starts do that in the Application.
            PermissionNoticeDialogUtils.showNoticeDialog(mAct, "隐私政策提示",
                "请您阅读并同意隐私政策后继续使用本应用。", object : PermissionNoticeDialog.OnDialogClickListener {
                    override fun onClick(dialog: Dialog?) {
                        SPUtils.getInstance().put("hasShowPriWarn", true)
                        SkiboardApplication.initThirdPart()
                        mHandler.sendEmptyMessageDelayed(startMessage, splashDelayMillis)
                    }
                })
            // Returns so that the delayed start is posted only from the dialog callback, not
            // twice.
            return
        }
        mHandler.sendEmptyMessageDelayed(startMessage, splashDelayMillis)
    }

    /**
     * This property is initialized during construction, so it exists before initData posts to it.
     */
    private val mHandler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            // Only startMessage is handled; other message codes do nothing.
            if (msg.what == startMessage) {
                if (StringUtils.isNotEmpty(requestToken)) {
                    MainActivity.startActivity(mAct)
                } else {
                    NewLoginActivity.startActivity(mAct)
                }
                // Finishing removes the splash from the back stack, so Back does not return to it.
                finish()
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // An empty grantResults, which Android gives when the request is interrupted, shows the
        // storage toast.
        if (requestCode == storageRequestCode && grantResults.isEmpty()) {
            ToastUtils.show(mAct, "使用存储卡的权限未开启")
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Passing null clears every pending message and callback of this handler.
        mHandler.removeCallbacksAndMessages(null)
    }

    override fun createPresenter(): LauncherPresenter {
        return LauncherPresenter()
    }


}
