/*
 * Response envelope with a loosely typed data payload, a string code defaulting to "-1", and HTTP
 * status.
 */
package com.calvono.httplibrary.entity4Http

data class ResponseResult(var data: Any,
                          var message: String = "",
                          var code: String = "-1",
                          var httpCode: Int = 200,
                          var V: String = "",
                          var C: String = "")
