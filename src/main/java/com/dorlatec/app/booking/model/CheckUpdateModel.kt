package com.dorlatec.app.booking.model

/*
 * 功能描述：更新实体
 */
data class CheckUpdateModel(var downloadUrl: String = "", var remark: String = "", var versionCode: String = "", var forceFlag: Boolean = false)
