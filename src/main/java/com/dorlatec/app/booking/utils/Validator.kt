/*
 * Checks user-entered form fields against fixed patterns; each method returns null when the input
 * is valid and otherwise a localized error message from string resources.
 */
package com.dorlatec.app.booking.utils

import com.dorlatec.app.booking.R
import java.util.regex.Pattern

/**
 * 校验类
 */
class Validator {
    /**
     * 校验确认密码
     */
    fun checkConfirmPwd(confirmPwd: String, newPwd: String): String? {
        // An empty confirmation fails even when the new password is also empty.
        return if ((confirmPwd.isNotEmpty())
                && (confirmPwd == newPwd)) {
            null
        } else {
            ResourceUtils.getString(R.string.login_password_fail_password_confirm)
        }
    }

    /**
     * 判断是否是身份证号
     * 规则: 须为18位，最后一位可以为x或X
     * @param idNumber 身份证号
     */
    fun checkIdNumber(idNumber: String): String? {
        return if (idNumber.length == 18 || idNumber.length == 15) {
            // The pattern spans exactly 18 characters: six digits starting 1-9, a 19xx or 20xx
            // year, a month and day with day limits per month, three digits and a final digit or
            // x/X. A 15-character value passes the length test but is still rejected, and February
            // allows up to 29 in every year.
            if (Pattern.matches("^[1-9][0-9]{5}(19|20)[0-9]{2}((01|03|05|07|08|10|12)(0[1-9]|[1-2][0-9]|30|31)|(04|06|09|11)(0[1-9]|[1-2][0-9]|30)|02(0[1-9]|[1-2][0-9]))[0-9]{3}([0-9]|x|X)\$", idNumber)) {
                null
            } else {
                ResourceUtils.getString(R.string.login_password_fail_un)
            }
        } else {
            ResourceUtils.getString(R.string.login_password_fail_un)
        }
    }

    /**
     * 判断新密码是否合法
     * 规则：至少8位，且字母、数字和特殊字符至少各出现一次
     * @param newPwd 新密码
     */
    fun checkNewPwd(newPwd: String): String? {
        // Example: abc12345 fails because it has no non-alphanumeric character, while abc1234!
        // passes; a space also counts as that character.
        return if ((newPwd.isNotEmpty()
                ) && Pattern.matches("^(?=.*[^a-zA-Z\\d])(?=.*[a-zA-Z])(?=.*\\d).{8,}$", newPwd)
        ) {
            null
        } else {
            ResourceUtils.getString(R.string.login_password_fail_password)
        }
    }

    /**
     * 判断手机号是否合法
     * 规则：11位数字，以13~19开头，可带0、86或+86前缀
     */
    fun checkPhoneNumber(phoneNumber: String): String? {
        // Example: +8613812345678 passes, while 12812345678 fails because the second digit must be
        // 3 to 9.
        return if ((phoneNumber.isNotEmpty()
                ) && Pattern.matches("^(?:0|86|\\+86)?1[3-9]\\d{9}$", phoneNumber)
        ) {
            null
        } else {
            ResourceUtils.getString(R.string.login_password_fail_phone)
        }
    }

    /**
     * 判断验证码是否合法
     * 规则：6位纯数字
     * @param verificationCode 验证码
     */
    fun checkVerificationCode(verificationCode: String): String? {
        return if ((verificationCode.isNotEmpty()
                ) && Pattern.matches("^\\d{6}$", verificationCode)
        ) {
            // Example: 012345 passes, while 12345 and 12345a fail.
            null
        } else {
            ResourceUtils.getString(R.string.login_password_fail_verification)
        }
    }
}
