/*
 * Gives a fixed int from a constant and the three-character key's String hash, identical on every
 * JVM.
 */
package com.mbridge.msdk.foundation.same.net.interstitial;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

public class _u6dfu6e3u6dfu6dfu6e7 {
    // Constant XORed with a looked-up value
    public static int _۟ۦۧۡۤ() {
        return 0x1aa773 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06df\u06e3\u06df");
    }
}
