// Stand-in for the Alipay log helper a: blank check of a string.
package com.alipay.b.a.a.a;

public final class a {
    private a() {
    }

    /** True when s is null, empty or only whitespace. */
    public static boolean a(String s) {
        return s == null || s.trim().isEmpty();
    }
}
