package com.calvono.httplibrary.exception

class ApiException : RuntimeException {
    var errorCode: Int = 0
        private set

    var httpCode: Int = 0
        private set
    private var errorBody = "{}"

    val errBody: String
        get() = errorBody

    constructor(detailMessage: Int) : this(detailMessage, "{}") {}

    /**
     * httpCode stays 0 with this constructor; the exception message is the error body.
     */
    constructor(detailMessage: Int, errorBody: String) : super(errorBody) {
        this.errorBody = errorBody
        this.errorCode = detailMessage
    }

    constructor(httpCode: Int, detailMessage: Int, errorBody: String) : super(errorBody) {
        this.httpCode = httpCode
        this.errorBody = errorBody
        this.errorCode = detailMessage
    }

    /**
     * httpCode is not included here.
     */
    override fun toString(): String {
        return "ApiException(errorCode=$errorCode, errorBody='$errorBody')"
    }
}
