/*
 * Yields a stable int from a constant and the hash of a three-character key.
 */
package com.google.gson.internal.bind;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

public class _u6e3u6e3u6e6u6e2 {
    // Constant XORed with a looked-up value
    public static int _ۡۤۤۤ() {
        return 0x1ab6df ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e3\u06e3\u06e6");
    }
}
