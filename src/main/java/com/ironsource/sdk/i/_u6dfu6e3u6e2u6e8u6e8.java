/*
 * Produces a constant XOR the key's hash, and the value is the same on every run.
 */
package com.ironsource.sdk.i;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

public class _u6dfu6e3u6e2u6e8u6e8 {
    // Constant XORed with a looked-up value
    public static int _۠ۤۢۢ() {
        return 0x1aa739 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06df\u06e3\u06e2");
    }
}
