/*
 * Yields one fixed int: the constant XOR the key's String.hashCode, which Java computes from the
 * characters alone.
 */
package com.draratix.android;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

public class _u6dfu6e4u6e6u6e2u6e1 {
    // Constant XORed with a looked-up value
    public static int _ۣۤۧۤ() {
        return 0x1aa7bb ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06df\u06e4\u06e6");
    }
}
