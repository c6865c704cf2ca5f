// Stand-in for the Alipay log helper a_2: string emptiness check.
package com.alipay.b.a.a.a;

public final class a_2 {
    private a_2() {
    }

    /** True when s is null or empty. */
    public static boolean a(String s) {
        return s == null || s.length() == 0;
    }
}
