/*
 * Provides static helpers. One builds a String from a slice of a short array, XOR-ing each value
 * with a caller key. Another turns a hex string into bytes and XORs them with a digit string drawn
 * from Math.random. Two others cast an Object argument and forward it to an IronSource segment or
 * a Unity rewarded-video listener, but only when a static check in another class passes.
 */
package com.mbridge.msdk.foundation.controller;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;
import com.draratix.android._u6dfu6e4u6e6u6e2u6e1;
import com.ironsource.mediationsdk.IronSourceSegment;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.mbridge.msdk.mbsignalcommon.codec.SignalStringDecoder;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e8u6e8u6e4 {
    public static boolean _ۨۥۦۡ = true;

    // Decodes a slice of shorts by XOR-ing each one with the key.
    public static String _ۣۤۥۧ(short[] encoded, int offset, int length, int xorKey) {
        char[] decoded = new char[length];
        // Reads encoded[offset] to encoded[offset + length - 1]; an index past the end throws
        // ArrayIndexOutOfBoundsException, and length 0 gives an empty string.
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (encoded[i + offset] ^ xorKey);
        }
        return new String(decoded);
    }

    /**
     * A wrong argument type throws ClassCastException, and a negative getKey() skips the call.
     */
    public static void _ۣ۟۠ۨۡ(Object segment, Object key, Object value) {
        if (SignalStringDecoder.getKey() >= 0) {
            ((IronSourceSegment) segment).setCustom((String) key, (String) value);
        }
    }

    public static int _۟ۢۥ۟ۡ() {
        return 0x1aaf2a ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e1\u06e7\u06e3");
    }

    // Hex-decodes the input and XORs it with a freshly generated random key.
    public static String _ۡۦۧ۠(String input) {
        String hexes = "";
        String keyS = "";
        for (int i = 0; i < 15; i++) {
            hexes += Integer.toHexString(i);
            // Each entry is i XOR a digit from 0 to 9, written as decimal text, so 12 ^ 3 adds
            // "15" and the key length changes from call to call.
            keyS += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
        // Reads two chars per byte, so an odd-length input throws StringIndexOutOfBoundsException.
        for (int i = 0; i < input.length(); i += 2) {
            int c0 = hexes.indexOf(input.charAt(i));
            int c1 = hexes.indexOf(input.charAt(i + 1));
            // "4a" gives c0 4 and c1 10, which writes 0x4A.
            output.write(((c0 << 4) | c1));
        }
        byte[] bytes = output.toByteArray();
        for (int i = 0, S = bytes.length, KL = keyS.length(); i < S; i++) {
            bytes[i] ^= keyS.charAt(i % KL);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static void _ۢ۟ۢۨ(Object listener, Object value) {
        if (_u6dfu6e4u6e6u6e2u6e1._ۣۤۧۤ() > 0)
            ((UnityRewardedVideoListener) listener).onRewardedVideoAvailabilityChanged((String) value);
    }
}
