/*
 * Holds the payment web view activity, so a click on the attached view ends in that activity's
 * static requestFinish; the clicked view is ignored.
 */
package unnamed;

import android.view.View;

import com.welmenix.epay.BocEpayWebViewActivity;

public class BackClickListener implements View.OnClickListener {

    public final BocEpayWebViewActivity activity;

    public BackClickListener(BocEpayWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Passes the click to the activity's requestFinish.
        BocEpayWebViewActivity.requestFinish(activity);
    }
}
