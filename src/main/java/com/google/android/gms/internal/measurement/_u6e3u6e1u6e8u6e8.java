/*
 * Produces one stable int: the constant XOR the three-character key's String.hashCode, identical
 * on every JVM.
 */
package com.google.android.gms.internal.measurement;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

public class _u6e3u6e1u6e8u6e8 {
    // Constant XORed with a looked-up value
    public static int ۦۢۥۣ() {
        return 0x1ab618 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e3\u06e1\u06e8");
    }
}
