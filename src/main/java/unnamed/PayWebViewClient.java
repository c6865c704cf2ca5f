/*
 * Steers navigation inside the payment WebView. Web links load in the same view, and bocpay links
 * mark the payment done and hand off to the bank app. bocwxpay links go to launchWeChatPay, and
 * other schemes fall through to the base class. Once the payment flag is set and the bank app is
 * installed, each request through the string-based intercept gets a small fixed HTML page instead
 * of network content. Certificate errors cancel the load.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.welmenix.epay.BocEpayWebViewActivity;

import java.io.ByteArrayInputStream;

public class PayWebViewClient extends WebViewClient {

    public final BocEpayWebViewActivity activity;

    public PayWebViewClient(BocEpayWebViewActivity activity) {
        this.activity = activity;
    }

    public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        super.onPageStarted(webView, url, bitmap);
    }

    public void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
    }

    /**
     * These request-object overloads only call the base class. The framework's defaults forward to
     * the string-URL versions below, which is where the real handling happens.
     */
    public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        return super.shouldInterceptRequest(webView, webResourceRequest);
    }


    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        return super.shouldOverrideUrlLoading(webView, webResourceRequest);
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView webView, String url) {
        // Both checks run for every resource request, which arrives off the main thread, and the
        // package query is repeated each time.
        if (BocEpayWebViewActivity.isPaymentDone(activity) && BocEpayUtils.isBocAppInstalled(this.activity)) {
            // getBytes uses the platform default charset, which on Android is UTF-8 and matches
            // the declared encoding.
            return new WebResourceResponse("text/html", "utf-8", new ByteArrayInputStream("<html>\n<meta charset=\"utf-8\">\n<title>中国银行</title>\n</html>".getBytes()));
        }
        return super.shouldInterceptRequest(webView, url);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        // Returning false for a null URL leaves the decision to the WebView.
        if (url == null) {
            return false;
        }
        // Returning true after loadUrl tells the WebView the app handled the navigation, while the
        // same view still loads the page.
        if (url.startsWith("http:") || url.startsWith("https:")) {
            webView.loadUrl(url);
            return true;
        } else if (url.startsWith("bocpay")) {
            try {
                // The flag is set before launching and finishing. On failure the page closes with
                // the empty result, as its close icon does, and the method still returns true, so
                // the WebView never loads the scheme.
                BocEpayWebViewActivity.setPaymentDone(this.activity, true);
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                this.activity.startActivity(intent);
                this.activity.finish();
                return true;
            } catch (Exception ignore) {
                BocEpayWebViewActivity.requestFinish(this.activity);
                return true;
            }
        } else if (url.startsWith("bocwxpay")) {
            this.activity.launchWeChatPay(url);
            return true;
        } else {
            // The base result lets the WebView try to load any other scheme itself.
            return super.shouldOverrideUrlLoading(webView, url);
        }
    }

    @Override
    public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        // Every certificate error cancels the load; no case calls proceed.
        sslErrorHandler.cancel();
    }
}
