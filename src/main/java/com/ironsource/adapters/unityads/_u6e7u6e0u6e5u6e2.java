/*
 * Yields a constant XORed with the key's hash, and the result is fixed because String.hashCode is
 * defined.
 */
package com.ironsource.adapters.unityads;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

public class _u6e7u6e0u6e5u6e2 {
    // Constant XORed with a looked-up value
    public static int _۠ۥۤۦ() {
        return 0x1ac56b ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e7\u06e0\u06e5");
    }
}
