/*
 * Returns a fixed int per key, because String.hashCode depends only on the characters, so the
 * value is stable across runs.
 */
package com.draratix.android.sdk.annotation;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

public class _u6dfu6e7u6e1u6e4u6e7 {
    // Constant XORed with a looked-up value
    public static int _ۢۧۥۤ() {
        return 0xffe55850 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06df\u06e7\u06e1");
    }
}
