/*
 * Returns an empty String literal. Literals are interned, so every call yields the same instance.
 */
package com.mbridge.msdk.dycreator.baseview.inter;

public class _u6dfu6e4u6e5u6e4u6e6 {
    // The empty string
    public static String _۟۠ۤۤ۟() {
        return "";
    }
}
