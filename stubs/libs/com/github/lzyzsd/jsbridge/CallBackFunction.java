// Stand-in for JsBridge (lzyzsd): carries a handler's reply back to the page.
package com.github.lzyzsd.jsbridge;

public interface CallBackFunction {
    void onCallBack(String data);
}
