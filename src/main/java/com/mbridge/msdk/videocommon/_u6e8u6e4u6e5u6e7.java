/*
 * Yields a stable int from a constant and the three-character key's String.hashCode, identical
 * everywhere.
 */
package com.mbridge.msdk.videocommon;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

public class _u6e8u6e4u6e5u6e7 {
    // Constant XORed with a looked-up value
    public static int _ۡۦۦۥ() {
        return 0x1ac929 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e8\u06e4\u06e5");
    }
}
