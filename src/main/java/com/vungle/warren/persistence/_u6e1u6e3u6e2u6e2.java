/*
 * Casts to String and returns the first index of the char code; for example, "abc" with 'c' gives
 * 2.
 */
package com.vungle.warren.persistence;

public class _u6e1u6e3u6e2u6e2 {
    // Where the char first stands in the text, which must be a String; -1 when absent
    public static int ۦ۠ۧۨ(Object text, int ch) {
        return ((String) text).indexOf(ch);
    }
}
