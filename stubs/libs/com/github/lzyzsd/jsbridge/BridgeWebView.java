// Stand-in for JsBridge (lzyzsd): a WebView that keeps named native handlers and runs them when the page calls them.
package com.github.lzyzsd.jsbridge;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import java.util.HashMap;
import java.util.Map;

public class BridgeWebView extends WebView {
    private final Map<String, BridgeHandler> handlers = new HashMap<>();

    public BridgeWebView(Context context) {
        super(context);
        setWebViewClient(new BridgeWebViewClient(this));
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWebViewClient(new BridgeWebViewClient(this));
    }

    public void registerHandler(String handlerName, BridgeHandler handler) {
        if (handler == null) {
            handlers.remove(handlerName);
        } else {
            handlers.put(handlerName, handler);
        }
    }

    /** The page calls the handler registered as handlerName; its reply goes to reply. False if no such handler. */
    public boolean handlePageCall(String handlerName, String data, final CallBackFunction reply) {
        BridgeHandler handler = handlers.get(handlerName);
        if (handler == null) {
            return false;
        }
        handler.handler(data, new CallBackFunction() {
            private boolean answered;

            @Override
            public void onCallBack(String answer) {
                // As the page's bridge script does, a call's callback takes its first answer only.
                if (reply != null && !answered) {
                    answered = true;
                    reply.onCallBack(answer);
                }
            }
        });
        return true;
    }
}
