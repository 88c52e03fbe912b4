/*
 * Gives a constant XORed with the key's String.hashCode, a value that depends on the characters
 * alone.
 */
package com.google.zxing.oned.rss;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

public class _u6dfu6e4u6e0u6e0 {
    // Constant XORed with a looked-up value
    public static int ۥۤۦۥ() {
        return 0xffe55854 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06df\u06e4\u06e0");
    }
}
