/*
 * Serializable holder for one mutable boolean success flag, set at construction.
 */
package com.dorlatec.app.booking.model;

import java.io.Serializable;

public class LoginOutEveBus implements Serializable {
    public boolean isSuccess;

    public LoginOutEveBus(boolean isSuccess) {
        this.isSuccess = isSuccess;
    }
}
