/*
 * Yields a stable int per key: the constant XOR the three-character key's String.hashCode on any
 * JVM.
 */
package com.mbridge.msdk.playercommon.exoplayer2.extractor.ogg;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

public class _u6e8u6e5u6e4u6e6 {
    // Constant XORed with a looked-up value
    public static int _ۧ۟ۤ() {
        return 0x1ac9d7 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e8\u06e5\u06e4");
    }
}
