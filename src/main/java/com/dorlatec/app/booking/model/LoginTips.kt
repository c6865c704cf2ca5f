package com.dorlatec.app.booking.model

import java.io.Serializable

/*
 * 功能描述：用户登录提示
 */
data class LoginTips(
    var key: String = "",
    var value: String = ""
) : Serializable
