/*
 * Sends the user either to the in-app payment web page or to the bank app, and reads the result.
 * launchWebView builds the query from postData and passes it to BocEpayWebViewActivity under the
 * extra key poststring. launchBankApp opens the rewritten scheme as a VIEW intent. handleResult
 * hands the callback the jsonData query parameter of the returned URI.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.welmenix.epay.BocEpayWebViewActivity;

public class BocPayLauncher implements PayLauncher {

    public Activity activity;
    public String orderUrl;
    public String postData;


    public BocPayLauncher(Activity activity, String orderUrl, String postData) {
        this.activity = activity;
        this.orderUrl = orderUrl;
        this.postData = postData;
    }

    @Override
    public void launchWebView() {
        String query = BocEpayUtils.buildPayQuery(activity, postData);
        Intent intent = new Intent(activity, BocEpayWebViewActivity.class);
        intent.putExtra("poststring", query);
        activity.startActivity(intent);
    }

    @Override
    public void launchBankApp() {
        String scheme = BocEpayUtils.toBocPayScheme(activity, postData);
        Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(scheme));
        activity.startActivity(webIntent);
    }

    @Override
    public void handleResult(Intent data, ResultCallback callback) {
        // With no data URI the callback gets an empty string. If the URI lacks a jsonData
        // parameter, getQueryParameter gives null instead.
        Uri uri = data.getData();
        if (uri != null) {
            callback.onResult(uri.getQueryParameter("jsonData"));
        } else {
            callback.onResult("");
        }
    }
}
