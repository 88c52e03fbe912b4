package com.google.zxing.oned.rss.expanded.decoders;

public class KeyTable {
    // Same look-up as _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3
    public static int lookup(String key) {
        return _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3(key);
    }
}
