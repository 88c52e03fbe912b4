/*
 * Casts to String and returns its length. Another type throws ClassCastException, and null throws
 * NullPointerException.
 */
package com.mbridge.msdk.foundation.same.net.gsonhelper;

public class _u6dfu6e6u6dfu6e3u6e5 {
    // The length of the text, which must be a String
    public static int _ۨ۟ۢ۠(Object text) {
        return ((String) text).length();
    }
}
