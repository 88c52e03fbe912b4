/*
 * Gives a fixed int per key: the constant XORed with the key's String hash on any JVM.
 */
package com.unity3d.ads.metadata;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

public class _u6e8u6e1u6e2u6e3 {
    // Constant XORed with a looked-up value
    public static int ۦ۠ۨۧ() {
        return 0xffe536e9 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e8\u06e1\u06e2");
    }
}
