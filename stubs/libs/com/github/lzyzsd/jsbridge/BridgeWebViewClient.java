// Stand-in for JsBridge (lzyzsd): the WebViewClient of a BridgeWebView; page calls arrive through BridgeWebView.handlePageCall.
package com.github.lzyzsd.jsbridge;

import android.webkit.WebViewClient;

public class BridgeWebViewClient extends WebViewClient {
    protected final BridgeWebView webView;

    public BridgeWebViewClient(BridgeWebView webView) {
        this.webView = webView;
    }
}
