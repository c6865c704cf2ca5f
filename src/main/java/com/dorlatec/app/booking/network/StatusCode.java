package com.dorlatec.app.booking.network;

/**
 * HTTP status codes checked by OkHttpClientManager and the download tasks.
 */
public enum StatusCode {
    OK(200),
    CREATED(201),
    UNAUTHORIZED(401),
    FORBIDDEN(403);

    private final int value;

    StatusCode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
