/*
 * Holds relative request paths, as compile-time strings, for the login, verification-code,
 * password-update and version-check endpoints. None of them begins with a slash.
 */
package com.calvono.baseview.constant

object NetInterfaceConstants {

    //返回非正常状态名
    const val TIPS_LOGIN="api/mob/sys/auth/getRedisValue"

    //获取验证码
    const val LOGIN_PIMP="api/mob/sys/v1/auth/pimp/verify/send"

    //登陆还是注册
    const val LOGIN_AND_REGISTER="api/mob/sys/v1/auth/pimp/login"

    //更新密码
    const val UPDATE_PASSWORD="api/mob/sys/v1/auth/pimp/update_pwd"

    //检查更新
    const val CHECKED_UPDATE="api/mob/sys/appVersionInfo/checkVersion"
}
