/*
 * Holds a response code, message and DataCall payload, all with empty defaults.
 */
package com.dorlatec.app.booking.model

data class CallBackData(
    var data: DataCall = DataCall(),
    var code: Int = 0,
    var message: String = ""
)
