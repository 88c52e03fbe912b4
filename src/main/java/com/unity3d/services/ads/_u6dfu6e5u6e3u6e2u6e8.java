/*
 * Yields a constant XORed with the key's hash, so the value is identical on every JVM.
 */
package com.unity3d.services.ads;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

public class _u6dfu6e5u6e3u6e2u6e8 {
    // Constant XORed with a looked-up value
    public static int _۟ۤۥ۟۠() {
        return 0xffe55818 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06df\u06e5\u06e3");
    }
}
