/*
 * Returns a fixed int built from a constant and the key's String.hashCode, which depends on the
 * characters only.
 */
package com.google.firebase.crashlytics.internal;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

public class _u6e7u6e7u6e8u6e6 {
    // Constant XORed with a looked-up value
    public static int ۥۧۨۥ() {
        return 0xffe539f3 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e7\u06e7\u06e8");
    }
}
