/*
 * Plain holder for an error passed to a response handler: a numeric code, a message that starts as
 * an empty string, and a string error code read and set through getError_code and setError_code.
 */
package com.dorlatec.app.booking.network;

public class ErrorInfo {

    public int code;
    public String msg = "";
    public String errorCode;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getError_code() {
        return errorCode;
    }

    public void setError_code(String error_code) {
        this.errorCode = error_code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String message) {
        this.msg = message;
    }
}
