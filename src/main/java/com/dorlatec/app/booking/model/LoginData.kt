package com.dorlatec.app.booking.model

import java.io.Serializable

/*
 * 功能描述：用户登录数据
 */
data class LoginData(
    var t: String = "",
    var u: String = "",
    var homeUrl: String = "", //家页面url
    var mineUrl: String = ""  //我的页面url
):Serializable
