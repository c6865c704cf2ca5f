package com.welmenix.epay;

/**
 * The caller's callback of a BOC e-pay payment: the channel ("bocpay", "bocalipay") and its result.
 */
public interface BocEpayCallback {
    void onSuccess(String channel, String resultMsg);
}
