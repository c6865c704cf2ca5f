/*
 * Drives a password-reset screen in which the user enters an ID number, a new password twice, a
 * phone number and an SMS verification code. Fields are checked when they lose focus, and checked
 * again in full when the send-code or update button is pressed. Valid input goes to the shared
 * UpdatePwdManager, which reports back through the IOnUpdateActionListener callbacks implemented
 * here. A 60-second CountDownTimer, shared between countDownFunction, requestFailed and onDestroy,
 * locks the send-code button while a code is pending. Listeners registered in initData are paired
 * with removals in onDestroy.
 */
package com.dorlatec.app.booking.views.activity

import android.app.Activity
import android.content.Intent
import android.os.CountDownTimer
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.dorlatec.app.booking.R
import com.dorlatec.app.booking.databinding.ActivityUpdatePwdBinding
import com.dorlatec.app.booking.manager.IOnUpdateActionListener
import com.dorlatec.app.booking.manager.UpdatePwdManager
import com.dorlatec.app.booking.utils.StringUtils
import com.dorlatec.app.booking.utils.ToastUtils
import com.dorlatec.app.booking.utils.Validator
import com.dorlatec.app.booking.views.baseview.BaseBindingActivity
import com.calvono.httplibrary.exception.ApiException

/**
 * Acts as its own click, manager-callback and soft-keyboard listener, so each registration passes
 * this rather than a separate object.
 */
class UpdatePwdActivity : BaseBindingActivity<ActivityUpdatePwdBinding>(), View.OnClickListener, IOnUpdateActionListener, KeyboardUtils.OnSoftInputChangedListener {

    companion object {
        /**
         * Starts the screen with a bare intent and no extras, so the form always opens empty.
         */
        fun startActivity(mAct: Activity) {
            val i = Intent(mAct, UpdatePwdActivity::class.java)
            mAct.startActivity(i)
        }
    }

    /**
     * Assigned only inside countDownFunction, so code that runs before the first code request must
     * check isInitialized; reading it unassigned throws UninitializedPropertyAccessException.
     */
    lateinit var countDownTimer: CountDownTimer

    /**
     * Registers with the keyboard helper and the manager. onDestroy undoes both, so adding a
     * registration here means adding its removal there.
     */
    override fun initData() {
        KeyboardUtils.registerSoftInputChangedListener(mAct, this)
        UpdatePwdManager.addListener(this)
    }

    override fun initView() {
        // All six views share one 300 ms debounce and report to onClick, which tells them apart by
        // identity; a view missing from this array never reaches onClick.
        ClickUtils.applyGlobalDebouncing(
                binding.run {
                    arrayOf(
                            root,
                            ivShowAffirmPwd,
                            updateBtn,
                            ivShowPwd,
                            sendCode,
                            back
                    )
                },
                300, this)
        // Each validator returns an error message, or nothing when the input passes, so a toast
        // appears only when leaving a field with bad content.
        binding.run {
            // 失去焦点时校验输入内容
            etCardNum?.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
                if (!hasFocus) {
                    val checkIdNumber = Validator().checkIdNumber(etCardNum!!.text.toString())
                    checkIdNumber?.let { ToastUtils.show(mAct, it) }
                }
            }

            etPassword?.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
                if (!hasFocus) {
                    val password = etPassword!!.text.toString()
                    val checkNewPwd = Validator().checkNewPwd(password)
                    checkNewPwd?.let { ToastUtils.show(mAct, it) }
                }
            }

            // The confirmation field gets only the same format check as the new password here;
            // whether the two passwords match is checked in the updateBtn branch of onClick.
            etAffirmPassword?.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
                if (!hasFocus) {
                    val s = etAffirmPassword.text.toString()
                    val checkConfirmPwd = Validator().checkNewPwd(s)
                    checkConfirmPwd?.let { ToastUtils.show(mAct, it) }
                }
            }

            etPhoneNum?.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
                if (!hasFocus) {
                    val checkPhoneNumber = Validator().checkPhoneNumber(etPhoneNum.text.toString())
                    checkPhoneNumber?.let { ToastUtils.show(mAct, it) }
                }
            }

            etCodeNum?.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
                if (!hasFocus) {
                    val checkVerificationCode = Validator().checkVerificationCode(etCodeNum.text.toString())
                    checkVerificationCode?.let { ToastUtils.show(mAct, it) }
                }
            }
        }
    }

    /**
     * When the manager reports a failed request, any running countdown is stopped and the button
     * is reset, so the user can retry at once instead of waiting out the 60 seconds. If no code
     * was ever requested, only the toast is shown.
     */
    override fun requestFailed(apiE: ApiException) {
        ToastUtils.show(mAct, apiE.message)
        if (::countDownTimer.isInitialized) {
            countDownTimer.cancel()
            binding.run {
                sendCode?.text = "重新获取验证码"
                sendCode?.isClickable = true
            }
        }
    }

    /**
     * The when block matches on object identity against the bound views, which works because
     * initView passed these same instances to the debouncer.
     */
    override fun onClick(view: View?) {
        binding.run {
            when (view) {
                root -> {
                    KeyboardUtils.hideSoftInput(mAct)
                }
                back -> {
                    finish()
                }
                ivShowAffirmPwd -> {
                    // The toggle relies on PasswordTransformationMethod.getInstance() returning a
                    // single shared instance, so an equality check tells whether the field is
                    // currently masked.
                    if (etAffirmPassword!!.transformationMethod == PasswordTransformationMethod.getInstance()) {
                        ivShowAffirmPwd?.setImageResource(R.drawable.zhao_look)
                        //显示密码
                        etAffirmPassword?.transformationMethod = HideReturnsTransformationMethod.getInstance()
                    } else {
                        etAffirmPassword?.transformationMethod = PasswordTransformationMethod.getInstance()
                        ivShowAffirmPwd?.setImageResource(R.drawable.zhao_no_look)
                    }
                    // Puts the cursor after the last character once the transformation has
                    // changed.
                    etAffirmPassword?.setSelection(etAffirmPassword.text.length)
                }
                ivShowPwd -> {
                    if (etPassword!!.transformationMethod == PasswordTransformationMethod.getInstance()) {
                        ivShowPwd?.setImageResource(R.drawable.zhao_look)
                        //显示密码
                        etPassword?.transformationMethod = HideReturnsTransformationMethod.getInstance()
                    } else {
                        etPassword?.transformationMethod = PasswordTransformationMethod.getInstance()
                        ivShowPwd?.setImageResource(R.drawable.zhao_no_look)
                    }
                    etPassword?.setSelection(etPassword.text.length)
                }
                // Checks stop at the first problem, in this order: empty ID, invalid ID, empty
                // phone, invalid phone. Only when all pass does countDownFunction send the request
                // and start the timer. The verification code and password fields play no part
                // here.
                sendCode -> {
                    if (etCardNum.text.toString().isNotEmpty()) {
                        val checkIdNumber = Validator().checkIdNumber(etCardNum.text.toString())
                        if (StringUtils.isEmpty(checkIdNumber)) {
                            if (etPhoneNum.text.toString().isNotEmpty()) {
                                val checkPhoneNumber = Validator().checkPhoneNumber(etPhoneNum.text.toString())
                                if (StringUtils.isEmpty(checkPhoneNumber)) {
                                    countDownFunction(etCardNum.text.toString(), etPhoneNum.text.toString(), sendCode)
                                } else {
                                    ToastUtils.show(mAct, checkPhoneNumber)
                                }
                            } else {
                                ToastUtils.show(mAct, "手机号码不能为空!")
                            }
                        } else {
                            ToastUtils.show(mAct, checkIdNumber)
                        }
                    } else {
                        ToastUtils.show(mAct, "身份证号不能为空!")
                    }
                }
                // Empty checks run first, in field order: ID, new password, confirmation, phone,
                // code. After that, the validator results are reported in the same order. For
                // example, if every field is filled but both the phone and code are invalid, only
                // the phone message appears. The phone is validated but is not passed to
                // submitNewPassword, which receives only the ID, both passwords and the code.
                updateBtn -> {
                    val idNumber = etCardNum!!.text.toString()
                    val newPwd = etPassword!!.text.toString()
                    val confirmPwd = etAffirmPassword!!.text.toString()
                    val phone = etPhoneNum!!.text.toString()
                    val code = etCodeNum!!.text.toString()
                    if (idNumber.isNotEmpty()) {
                        val checkNumber = Validator().checkIdNumber(idNumber)
                        if (newPwd.isNotEmpty()) {
                            val checkPwd = Validator().checkNewPwd(newPwd)
                            if (confirmPwd.isNotEmpty()) {
                                // Unlike the focus handler, this compares the confirmation against
                                // newPwd as well as checking its content.
                                val checkConfirm = Validator().checkConfirmPwd(confirmPwd, newPwd)
                                if (phone.isNotEmpty()) {
                                    val checkPhone = Validator().checkPhoneNumber(phone)
                                    if (code.isNotEmpty()) {
                                        val checkCode = Validator().checkVerificationCode(code)
                                        if (StringUtils.isEmpty(checkNumber)) {
                                            if (StringUtils.isEmpty(checkPwd)) {
                                                if (StringUtils.isEmpty(checkConfirm)) {
                                                    if (StringUtils.isEmpty(checkPhone)) {
                                                        if (StringUtils.isEmpty(checkCode)) {
                                                            UpdatePwdManager.submitNewPassword(idNumber, newPwd, confirmPwd, code)
                                                        } else {
                                                            ToastUtils.show(mAct, checkCode)
                                                        }
                                                    } else {
                                                        ToastUtils.show(mAct, checkPhone)
                                                    }
                                                } else {
                                                    ToastUtils.show(mAct, checkConfirm)
                                                }
                                            } else {
                                                ToastUtils.show(mAct, checkPwd)
                                            }
                                        } else {
                                            ToastUtils.show(mAct, checkNumber)
                                        }
                                    } else {
                                        ToastUtils.show(mAct, "验证码不能为空!")
                                    }
                                } else {
                                    ToastUtils.show(mAct, "电话号码不能为空!")
                                }
                            } else {
                                ToastUtils.show(mAct, "确认密码不能为空!")
                            }
                        } else {
                            ToastUtils.show(mAct, "新密码不能为空!")
                        }
                    } else {
                        ToastUtils.show(mAct, "身份证号码不能为空!")
                    }
                }
            }
        }
    }

    /**
     * Each call replaces countDownTimer with a new timer, so requestFailed and onDestroy cancel
     * only the latest one.
     */
    fun countDownFunction(etCardNumString: String, etPhoneNumString: String, sendCode: TextView) {
        // The request is fired before the countdown starts, and the countdown does not wait for
        // its result. A failure reported through requestFailed cancels it.
        UpdatePwdManager.sendCode(etCardNumString, etPhoneNumString)
        // Runs for 60000 ms with a tick each 1000 ms. Integer division turns the remaining time
        // into whole seconds, so 42700 ms left shows as "42s".
        countDownTimer = object : CountDownTimer(60000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                sendCode.text = (millisUntilFinished / 1000).toString() + "s"
                // The button stays unclickable for the whole countdown, so a new code can only be
                // requested after onFinish or after requestFailed resets it.
                sendCode.isClickable = false
            }

            override fun onFinish() {
                sendCode.text = "重新获取验证码"
                sendCode.isClickable = true
            }
        }.start()
    }

    /**
     * Shows whatever message the manager supplies once the code has been sent. The countdown is
     * already running by this point.
     */
    override fun sendSuccess(message: String) {
        ToastUtils.show(mAct, message)
    }

    /**
     * Unregistering, and cancelling the code's countdown, keeps UpdatePwdManager, the keyboard
     * helper and the timer from calling back into this finished activity.
     */
    override fun onDestroy() {
        // The timer is cancelled after super.onDestroy() but still on the main thread, so no tick
        // can slip in between these steps and touch the destroyed views.
        super.onDestroy()
        UpdatePwdManager.removeListener(this)
        KeyboardUtils.unregisterSoftInputChangedListener(window)
        if (::countDownTimer.isInitialized) countDownTimer.cancel()
    }

    /**
     * finish() leads to onDestroy, which unregisters this activity from the manager and cancels
     * any countdown still running.
     */
    override fun updatePwdSuccess() {
        ToastUtils.show(mAct, "修改成功")
        finish()
    }

    /**
     * Keyboard height changes are received but ignored; registering the listener has no visible
     * effect until this body does something.
     */
    override fun onSoftInputChanged(height: Int) {

    }
}
