/*
 * Returns one fixed int: the constant XOR the key's hash, and it is identical on each run.
 */
package com.google.zxing.client.result;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

public class _u6dfu6e0u6e1u6e4u6e1 {
    // Constant XORed with a looked-up value
    public static int ۥ۠ۢ() {
        return 0x1aa733 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06df\u06e0\u06e1");
    }
}
