/*
 * Holds a fixed int, built from a constant XOR a key's String.hashCode, and a helper that appends
 * an int's decimal text to a StringBuffer passed as Object.
 */
package com.unity3d.scar.adapter.v1950.scarads;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

public class _u6e3u6e2u6e5u6e0 {
    // Constant XORed with a looked-up value
    public static int _ۨ۟ۧۤ() {
        return 0xffe54981 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e3\u06e2\u06e5");
    }

    // Appends the number to the buffer, which must be a StringBuffer
    public static StringBuffer _۟۟ۦۡۨ(Object buffer, int value) {
        // Returns the same buffer so calls can chain; for example, "ab" with 12 becomes "ab12".
        return ((StringBuffer) buffer).append(value);
    }
}
