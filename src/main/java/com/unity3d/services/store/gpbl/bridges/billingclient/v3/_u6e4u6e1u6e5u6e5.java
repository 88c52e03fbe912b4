/*
 * Produces one stable int: the constant XORed with the three-character key's String hash,
 * identical on any JVM.
 */
package com.unity3d.services.store.gpbl.bridges.billingclient.v3;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

public class _u6e4u6e1u6e5u6e5 {
    // Constant XORed with a looked-up value
    public static int _ۣۣ۠۠() {
        return 0xffe545fb ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e4\u06e1\u06e5");
    }
}
