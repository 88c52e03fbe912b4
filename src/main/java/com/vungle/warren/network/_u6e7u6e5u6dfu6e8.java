/*
 * Casts to StringBuffer and returns its current text. Later appends do not change the String
 * returned.
 */
package com.vungle.warren.network;

public class _u6e7u6e5u6dfu6e8 {
    // The text of the buffer, which must be a StringBuffer
    public static String _۠ۢۧۥ(Object buffer) {
        return ((StringBuffer) buffer).toString();
    }
}
