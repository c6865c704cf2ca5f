/*
 * Holds parameter key strings as compile-time constants. phoneNumber and phone_number are separate
 * constants with different values, not aliases.
 */
package com.calvono.baseview.constant

object NetReqConstants {
    /**
     * Property names differ from their values here: login is the key string un and password is pd.
     */
    const val login="un"
    const val password="pd"
    const val content="content"
    const val title="title"
    const val introduction="introduction"
    const val date="date"      //起始-结束时间
    const val redisKey="key"

    //获取验证码
    const val verificationCode="verificationCode"    //验证码
    const val type="type"                            //类型
    const val phoneNumber="phoneNumber"          //手机号
    const val newPwd="newPwd"
    const val confirmPwd="confirmPwd"

    const val name="name"
    const val phone_number="phone_number"            //手机号
    const val code="code"

}
