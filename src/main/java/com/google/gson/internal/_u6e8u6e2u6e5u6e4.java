/*
 * Produces a constant XORed with the key's String.hashCode, so the result is the same on every
 * JVM.
 */
package com.google.gson.internal;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

public class _u6e8u6e2u6e5u6e4 {
    // Constant XORed with a looked-up value
    public static int _۟۠ۤۨۨ() {
        return 0x1ac91e ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e8\u06e2\u06e5");
    }
}
