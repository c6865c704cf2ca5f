/*
 * Factory that always returns a BocPayLauncher built from the three arguments as given.
 */
package unnamed;

import android.app.Activity;

public class PayLauncherFactory {
    public static PayLauncher create(Activity activity, String orderUrl, String postData) {
        return new BocPayLauncher(activity, orderUrl, postData);
    }
}
