package com.dorlatec.app.booking.network;

import android.os.Looper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** A handler that keeps what it was given; made as new Recorder<Type>() {} so its type is known. */
abstract class Recorder<T> extends HttpResponseHandler<T> {
    Integer code;
    T data;
    ErrorInfo error;
    Exception exception;
    float progress = -1;

    @Override
    public void onSuccess(int code, T t) {
        this.code = code;
        data = t;
    }

    @Override
    public void onFalure(int code, ErrorInfo error) {
        this.code = code;
        this.error = error;
    }

    @Override
    public void onSuccessWithException(int code, Exception exception) {
        this.code = code;
        this.exception = exception;
    }

    @Override
    public void onResponse(T t) {
    }

    @Override
    public void inProgress(float total) {
        progress = total;
    }

    Recorder<T> await() throws InterruptedException {
        waitFor(() -> code != null);
        return this;
    }

    /** Lets the main looper run until the condition holds (answers arrive from other threads). */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            if (condition.getAsBoolean()) return;
            Thread.sleep(20);
        }
        fail("timed out");
    }
}
