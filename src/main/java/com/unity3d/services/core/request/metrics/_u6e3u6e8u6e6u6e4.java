/*
 * Returns a fixed int built from a constant and the key's String.hashCode, which depends only on
 * its characters.
 */
package com.unity3d.services.core.request.metrics;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

public class _u6e3u6e8u6e6u6e4 {
    // Constant XORed with a looked-up value
    public static int _۟ۥ۠ۤۥ() {
        return 0x1ab726 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e3\u06e8\u06e6");
    }
}
