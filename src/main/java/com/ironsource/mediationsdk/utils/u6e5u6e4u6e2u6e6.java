/*
 * Gives one fixed int per key: the constant XOR the key's String.hashCode, stable across JVMs.
 */
package com.ironsource.mediationsdk.utils;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

public class u6e5u6e4u6e2u6e6 {
    // Constant XORed with a looked-up value
    public static int _۟ۡ۠ۤ۟() {
        return 0x1abe29 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e5\u06e4\u06e2");
    }
}
