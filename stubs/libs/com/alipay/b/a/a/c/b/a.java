// Stand-in for the Alipay log uploader interface: uploads one log as JSON, true on success.
package com.alipay.b.a.a.c.b;

public interface a {
    boolean a(String json);
}
