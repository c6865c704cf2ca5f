/*
 * Copies each page title the WebView reports into the activity's title view, fetched through the
 * static getTitleView. The base class's title handling is not called.
 */
package unnamed;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.welmenix.epay.BocEpayWebViewActivity;

public class TitleChromeClient extends WebChromeClient {

    public final BocEpayWebViewActivity activity;

    public TitleChromeClient(BocEpayWebViewActivity activity) {
        this.activity = activity;
    }

    public void onReceivedTitle(WebView webView, String title) {
        BocEpayWebViewActivity.getTitleView(this.activity).setText(title);
    }
}
