/*
 * Yields a constant XORed with a key's hash, and the result is the same on every run and JVM.
 */
package com.google.firebase.crashlytics.internal.network;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

public class _u6e1u6e8u6e8u6e4 {
    // Constant XORed with a looked-up value
    public static int _ۣ۟ۡۥۨ() {
        return 0xffe55046 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e1\u06e8\u06e8");
    }
}
