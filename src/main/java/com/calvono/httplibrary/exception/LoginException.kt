/*
 * Runtime exception holding an error code and a raw error body, which also serves as its message;
 * the body defaults to "{}".
 */
package com.calvono.httplibrary.exception

class LoginException : RuntimeException {
    var errorCode: Int = 0
        private set

    private var errorBody = "{}"

    val errBody: String
        get() = errorBody

    constructor(errorCode: Int) : this(errorCode, "{}") {}

    constructor(errorCode: Int, errorBody: String) : super(errorBody) {
        this.errorBody = errorBody
        this.errorCode = errorCode
    }
}
