package com.calvono.httplibrary.exception

class LoginException : RuntimeException {
    var errorCode: Int = 0
        private set

    private var errorBody = "{}"

    val errBody: String
        get() = errorBody

    constructor(detailMessage: Int) : this(detailMessage, "{}") {}

    /**
     * The exception message is the error body, "{}" when none is given.
     */
    constructor(detailMessage: Int, errorBody: String) : super(errorBody) {
        this.errorBody = errorBody
        this.errorCode = detailMessage
    }
}
