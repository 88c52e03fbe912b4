/*
 * Returns one stable int: the constant XOR the key's String.hashCode, which never varies between
 * runs.
 */
package com.mbridge.msdk.foundation.same.placement;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

public class _u6e8u6dfu6e1u6e2 {
    // Constant XORed with a looked-up value
    public static int _ۣ۟ۦۤ() {
        return 0x1ac8f4 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e8\u06df\u06e1");
    }
}
