// Stand-in for the Alipay log helper a_2: blank check of a string.
package com.alipay.b.a.a.a;

public final class a_2 {
    private a_2() {
    }

    /** True when s is null, empty or only whitespace. */
    public static boolean a(String s) {
        return s == null || s.trim().isEmpty();
    }
}
