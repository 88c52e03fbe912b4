/*
 * Returns one fixed int: the constant XOR the key's hash, which depends only on its characters.
 */
package com.mbridge.msdk.shake;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

public class _u6dfu6e0u6e0u6e5u6e8 {
    // Constant XORed with a looked-up value
    public static int _ۡۤۥ() {
        return 0x1aa72f ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06df\u06e0\u06e0");
    }
}
