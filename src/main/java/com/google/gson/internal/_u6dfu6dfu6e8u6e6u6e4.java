/*
 * Returns a fixed int, because String.hashCode of the key is defined by its characters and never
 * varies.
 */
package com.google.gson.internal;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

public class _u6dfu6dfu6e8u6e6u6e4 {
    // Constant XORed with a looked-up value
    public static int _۟۠ۡۥۤ() {
        return 0x1aa75c ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06df\u06df\u06e8");
    }
}
