/*
 * Runtime exception that carries an application error code, an optional HTTP status and the raw
 * error body, which also becomes the exception message.
 */
package com.calvono.httplibrary.exception

class ApiException : RuntimeException {
    var errorCode: Int = 0
        private set

    var httpCode: Int = 0
        private set
    private var errorBody = "{}"

    val errBody: String
        get() = errorBody

    /**
     * With only a code, the body and message become "{}" and httpCode stays 0.
     */
    constructor(errorCode: Int) : this(errorCode, "{}") {}

    constructor(errorCode: Int, errorBody: String) : super(errorBody) {
        this.errorBody = errorBody
        this.errorCode = errorCode
    }

    /**
     * Only this constructor sets httpCode; the other two leave it at 0.
     */
    constructor(httpCode: Int, errorCode: Int, errorBody: String) : super(errorBody) {
        this.httpCode = httpCode
        this.errorBody = errorBody
        this.errorCode = errorCode
    }

    override fun toString(): String {
        return "ApiException(errorCode=$errorCode, errorBody='$errorBody')"
    }
}
