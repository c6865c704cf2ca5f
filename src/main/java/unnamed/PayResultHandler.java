/*
 * Only messages whose what equals 1 are handled, and their obj must be a Map, which PayResult
 * parses. Status 9000 reports success with an empty message, and 6001 reports cancel with
 * user_cancelled. Any other status, null included, reports fail with PayResult's message. Every
 * outcome is tagged bocalipay.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.welmenix.epay.BocEpayWebViewActivity;

import java.util.Map;

/**
 * Maps a payment result message onto the activity's deliverResult.
 */
public class PayResultHandler extends Handler {

    public final BocEpayWebViewActivity activity;

    public PayResultHandler(BocEpayWebViewActivity activity) {
        this.activity = activity;
    }

    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 1:
                // An obj that is not a Map throws ClassCastException here, on the handler's
                // thread.
                PayResult payResult = new PayResult((Map) msg.obj);
                payResult.parse();
                String resultStatus = payResult.getResultStatus();
                if (TextUtils.equals(resultStatus, "9000")) {
                    this.activity.deliverResult("bocalipay", "success", "");
                    return;
                } else if (TextUtils.equals(resultStatus, "6001")) {
                    this.activity.deliverResult("bocalipay", "cancel", "user_cancelled");
                    return;
                } else {
                    this.activity.deliverResult("bocalipay", "fail", payResult.getMessage());
                    return;
                }
            default:
                return;
        }
    }
}
