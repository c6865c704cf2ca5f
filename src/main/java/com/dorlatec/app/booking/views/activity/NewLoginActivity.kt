/*
 * Runs the password login screen. onCreate wipes the saved and in-memory request headers and two
 * stored preference values. initData reads the launch extras, registers the activity with the
 * application, the keyboard helper and NewLoginManager, then asks the manager for tips. A login
 * click checks the input, shows a progress dialog and calls NewLoginManager.loginWithPwd, whose
 * callbacks close the dialog and either show the error or open the main screen. progressDialog is
 * lateinit and only assigned in initView, so the click handler and login callbacks rely on
 * initView having run first.
 */
package com.dorlatec.app.booking.views.activity

import android.app.Activity
import android.content.Intent
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View

import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.dorlatec.app.booking.R
import com.dorlatec.app.booking.app.SkiboardApplication
import com.dorlatec.app.booking.databinding.ActivityNewLoginBinding
import com.dorlatec.app.booking.manager.IOnLoginActionListener
import com.dorlatec.app.booking.manager.NewLoginManager
import com.dorlatec.app.booking.model.LoginData
import com.dorlatec.app.booking.presenters.mvpmanager.LoginManager
import com.dorlatec.app.booking.utils.PreferencesUtils
import com.dorlatec.app.booking.utils.ToggleActivityUtils
import com.dorlatec.app.booking.views.baseview.BaseBindingActivity
import com.dorlatec.app.booking.views.popupwindow.CommonProgressDialog
import com.calvono.httplibrary.NetHelper
import com.calvono.httplibrary.exception.ApiException

class NewLoginActivity : BaseBindingActivity<ActivityNewLoginBinding>(), View.OnClickListener,
    KeyboardUtils.OnSoftInputChangedListener, IOnLoginActionListener {
    val TAG = NewLoginActivity::class.java.simpleName

    /**
     * Assigned only when the toActivity extra is present; otherwise it stays null.
     */
    private var targetActivity: Class<out Activity>? = null
    /**
     * Defaults to false; only the two-argument startActivity puts this extra.
     */
    private var flagExtra = false
    private lateinit var progressDialog: CommonProgressDialog
    private var mediaPlayer: MediaPlayer? = null


    /**
     * TextUtils.isEmpty checks only for null or zero length, so a phone or password made of spaces
     * still passes.
     */
    private fun checkInput(phone: String, password: String): Boolean {

        if (TextUtils.isEmpty(phone) || TextUtils.isEmpty(password)) {
            ToastUtils.showShort("\u8bf7\u8f93\u5165\u8d26\u53f7\u6216\u5bc6\u7801")
            return false
        }

        return true
    }

    override fun initData() {
        // The extra is read twice: once for the null check and once for the cast.
        if (intent.getSerializableExtra("toActivity") != null) {
            targetActivity = intent.getSerializableExtra("toActivity") as Class<out Activity>
        }
        flagExtra = intent.getBooleanExtra("flag", false)

        // Paired with removeLoginOrRegistActivity in onDestroy.
        SkiboardApplication.addLoginOrRegistActivity(this)
        KeyboardUtils.registerSoftInputChangedListener(mAct, this)

        // Inside apply, plain this is NewLoginManager, so the activity must be named with
        // this@NewLoginActivity. The listener is added before loginTips so that loginTipsSuccess
        // can reach this screen.
        NewLoginManager.apply {
            addListener(this@NewLoginActivity)
            loginTips()
        }


    }

    override fun initView() {
        // Taps on these four views within 300 ms of each other are debounced. A tap on the root
        // only hides the keyboard.
        ClickUtils.applyGlobalDebouncing(
            arrayOf(
                binding.root,
                binding.tvLoginOrGetSms,
                binding.ivShowPwd,
                binding.updatePwd,
            ), 300L, this

        )
        // Not cancelable, so the user cannot dismiss it while a request is pending. Only the login
        // callbacks close it.
        progressDialog = CommonProgressDialog().buildDialog(this).setDesc("\u6b63\u5728\u767b\u5f55...").apply {
            setCancelable(false)
        }
    }

    override fun loginTipsSuccess(tips: String) {
        // The tips callback can arrive after the view is torn down, so the view is touched only
        // while it still exists.
        if (!mIsViewDestroyed) {
            binding.tips.text = tips
            binding.tips.visibility = View.VISIBLE
        }
    }

    override fun loginWithPwdFailed(apiE: ApiException) {
        progressDialog.dismiss()
        ToastUtils.showShort(apiE.errBody)
    }

    override fun loginWithPwdSuccess(bean: LoginData) {
        progressDialog.dismiss()
        ToastUtils.showShort("\u767b\u5f55\u6210\u529f")
        ToggleActivityUtils.toMainActivity(mAct)
    }

    override fun onClick(view: View) {
        when (view) {
            binding.root -> {
                KeyboardUtils.hideSoftInput(mAct)
            }
            binding.tvLoginOrGetSms -> {
                val phone = binding.etPhoneNum.text.toString()
                val password = binding.etPassword.text.toString()
                // Returning early here means the dialog is not shown and no request is sent for
                // empty fields.
                if (!checkInput(phone, password)) return
                progressDialog.show()
                KeyboardUtils.hideSoftInput(mAct)
                NewLoginManager.loginWithPwd(phone, password)
            }
            binding.ivShowPwd -> {
                // Compares against the shared PasswordTransformationMethod instance. If the text
                // is masked it is revealed, otherwise it is masked again, and the icon is switched
                // to match.
                if (binding.etPassword.transformationMethod == PasswordTransformationMethod.getInstance()) {
                    binding.ivShowPwd.setImageResource(R.drawable.zhao_look)
                    binding.etPassword.transformationMethod =
                        HideReturnsTransformationMethod.getInstance()
                } else {
                    binding.etPassword.transformationMethod =
                        PasswordTransformationMethod.getInstance()
                    binding.ivShowPwd.setImageResource((R.drawable.zhao_no_look))
                }
                // After the transformation change, the cursor is put back at the end of the text.
                binding.etPassword.setSelection(binding.etPassword.text.length)
            }
            binding.updatePwd -> {
                UpdatePwdActivity.startActivity(mAct)
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        /* 延迟清空已保存的登录请求头 */
        Handler(Looper.getMainLooper()).postDelayed({
            // The saved header is cleared 800 ms later on the main looper. The in-memory map below
            // is cleared at once.
            LoginManager.clearSpHeader(this@NewLoginActivity)
        }, 800)

        NetHelper.SKIRequestHeader.clear()
        SkiboardApplication.isSetHeader = true

        // Resets time_stamp to 0 and ad_code to an empty string in preferences.
        PreferencesUtils.putLong(this, "time_stamp", 0)
        PreferencesUtils.putString(this, "ad_code", "")

    }

    override fun onDestroy() {
        super.onDestroy()
        mediaPlayer?.run {
            if (isPlaying)
                stop()
            release()
        }

        // Undoes each registration made in initData, so the manager and the keyboard helper no
        // longer hold this activity.
        NewLoginManager.removeListener(this)
        KeyboardUtils.unregisterSoftInputChangedListener(window)
        SkiboardApplication.removeLoginOrRegistActivity(this)
    }

    override fun onSoftInputChanged(height: Int) {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

    }

    companion object {

        /**
         * Puts no extras, so flagExtra reads as false.
         */
        fun startActivity(mAct: Activity) {
            mAct.startActivity(Intent(mAct, NewLoginActivity::class.java))
        }

        fun startActivity(
            mAct: Activity,
            flag: Boolean,
        ) {

            val i = Intent(mAct, NewLoginActivity::class.java)
            i.putExtra("flag", flag)
            mAct.startActivity(i)

        }

    }
}
