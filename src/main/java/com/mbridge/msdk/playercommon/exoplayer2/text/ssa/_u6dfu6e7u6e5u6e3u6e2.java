/*
 * Gives one stable int: the constant XORed with the String hash of a three-character key, the same
 * per run.
 */
package com.mbridge.msdk.playercommon.exoplayer2.text.ssa;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

public class _u6dfu6e7u6e5u6e3u6e2 {
    // Constant XORed with a looked-up value
    public static int _ۣ۟ۧۢۧ() {
        return 0x1aa7f0 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06df\u06e7\u06e5");
    }
}
