/*
 * Formats an int as unsigned lowercase hex with no leading zeros, for example 255 gives ff and -1
 * gives ffffffff.
 */
package com.google.android.gms.measurement.internal;

public class _u6dfu6e4u6e3u6dfu6e6 {
    // The number as hex digits
    public static String _۟ۤۥۥۢ(int value) {
        return Integer.toHexString(value);
    }
}
