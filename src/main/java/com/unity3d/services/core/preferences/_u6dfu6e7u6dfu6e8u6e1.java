/*
 * Gives one stable int per key: the constant XOR the String hash of three characters, fixed across
 * runs.
 */
package com.unity3d.services.core.preferences;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

public class _u6dfu6e7u6dfu6e8u6e1 {
    // Constant XORed with a looked-up value
    public static int ۦۦۨۥ() {
        return 0x1aa7e0 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06df\u06e7\u06df");
    }
}
