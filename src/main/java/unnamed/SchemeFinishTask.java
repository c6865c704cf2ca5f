/*
 * Runnable that holds a BocEpaySchemeActivity and calls its finish when run, so it can be posted
 * or scheduled.
 */
package unnamed;

import com.welmenix.epay.BocEpaySchemeActivity;

public class SchemeFinishTask implements Runnable {

    public final BocEpaySchemeActivity activity;

    public SchemeFinishTask(BocEpaySchemeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.finish();
    }
}
