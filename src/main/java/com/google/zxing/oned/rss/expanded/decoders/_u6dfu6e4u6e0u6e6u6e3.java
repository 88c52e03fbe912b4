/*
 * Maps a key to its String.hashCode, which Java defines from the characters alone, so every
 * caller's result is stable.
 */
package com.google.zxing.oned.rss.expanded.decoders;

public class _u6dfu6e4u6e0u6e6u6e3 {
    // Looks up the control value of a key: the key's String hash, which the callers' constants XOR down
    public static int _ۨ۟۠۟_3(String key) {
        return key.hashCode();
    }
}
