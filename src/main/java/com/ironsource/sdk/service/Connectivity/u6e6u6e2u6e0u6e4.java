/*
 * Yields one fixed int: the constant XORed with the key's String.hashCode, which depends on
 * characters only.
 */
package com.ironsource.sdk.service.Connectivity;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

public class u6e6u6e2u6e0u6e4 {
    // Constant XORed with a looked-up value
    public static int _ۣ۠ۥۤ() {
        return 0xffe53e03 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e6\u06e2\u06e0");
    }
}
