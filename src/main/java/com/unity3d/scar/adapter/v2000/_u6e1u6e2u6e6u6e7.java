/*
 * Returns one stable int: the constant XOR the three-character key's hash, the same on every run.
 */
package com.unity3d.scar.adapter.v2000;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

public class _u6e1u6e2u6e6u6e7 {
    // Constant XORed with a looked-up value
    public static int _ۣۢۧۡ() {
        return 0xffe55137 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e1\u06e2\u06e6");
    }
}
