/*
 * Produces a constant XOR the key's String.hashCode, so the result is identical on every JVM and
 * run.
 */
package com.mbridge.msdk.playercommon.exoplayer2.text.subrip;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

public class _u6dfu6e3u6e5u6e8u6e7 {
    // Constant XORed with a looked-up value
    public static int _ۡۧ۠ۥ() {
        return 0xffe55833 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06df\u06e3\u06e5");
    }
}
