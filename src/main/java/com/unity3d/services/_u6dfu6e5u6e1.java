/*
 * Produces a fixed int from a constant and the key's String.hashCode, defined by the characters
 * alone.
 */
package com.unity3d.services;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

public class _u6dfu6e5u6e1 {
    // Constant XORed with a looked-up value
    public static int ۥۡۨۨ() {
        return 0xffe5584d ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06df\u06e5\u06e1");
    }
}
