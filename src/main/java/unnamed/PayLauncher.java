/*
 * Contract for starting a payment in a web page or bank app and reading the returned result.
 */
package unnamed;

import android.content.Intent;

public interface PayLauncher {
    void launchWebView();

    void handleResult(Intent data, ResultCallback callback);

    void launchBankApp();
}
