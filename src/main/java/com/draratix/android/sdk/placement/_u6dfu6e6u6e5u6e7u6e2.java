/*
 * Gives a constant XORed with the hash of a three-character key, and it is the same on every JVM.
 */
package com.draratix.android.sdk.placement;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

public class _u6dfu6e6u6e5u6e7u6e2 {
    // Constant XORed with a looked-up value
    public static int ۥۣۡۧ() {
        return 0xffe5586c ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06df\u06e6\u06e5");
    }
}
