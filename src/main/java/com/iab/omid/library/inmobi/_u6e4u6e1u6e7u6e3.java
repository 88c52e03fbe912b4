/*
 * Produces a fixed int from a constant and the three-character key's hash, the same on every JVM.
 */
package com.iab.omid.library.inmobi;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

public class _u6e4u6e1u6e7u6e3 {
    // Constant XORed with a looked-up value
    public static int _ۢۦ۠ۡ() {
        return 0x1aba3f ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e4\u06e1\u06e7");
    }
}
