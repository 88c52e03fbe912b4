/*
 * Yields a stable int: the constant XOR the key's String.hashCode, which is defined by the
 * characters alone.
 */
package com.vungle.warren.error;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

public class _u6e0u6e3u6e4u6e0 {
    // Constant XORed with a looked-up value
    public static int _۟ۡۨۥۦ() {
        return 0xffe554ac ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e0\u06e3\u06e4");
    }
}
