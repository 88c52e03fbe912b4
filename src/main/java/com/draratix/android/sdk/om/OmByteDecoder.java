/*
 * Converts encoded input into strings through static methods that keep no shared state.
 * xorShortsToString applies one int key to a range of a short array. decodeXorHex splits its input
 * into hex digit pairs, writes the matching bytes to a buffer, and then works with a key string
 * made of random-based digits. magicValue returns a constant XORed with the helper class's result.
 */
package com.draratix.android.sdk.om;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class OmByteDecoder {

    public static int seed =  0x47;

    /**
     * Element values are XORed before the cast to char, so only the low 16 bits of (short ^ key)
     * survive; e.g. 0x0061 ^ 0x20 gives 'A'.
     */
    public static String xorShortsToString(short[] array, int offset, int len, int key) {
        final char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (array[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int magicValue() {
        return 0x1abe4f ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e5\u06e6\u06e6");
    }

    public static String decodeXorHex(final String data) {
        int index = 0;
        String i_c = "";
        String k_c = "";
        // Both strings are rebuilt on every call: i_c holds the digits for values 0 to 14 in
        // order, and k_c holds one decimal term per i, such as "6" for i = 3, r = 5.
        for (int i = 0; i < 15; i++) {
            i_c = i_c + Integer.toHexString(i);
            k_c = k_c + (i ^ ((int) (Math.random() * 10)));
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(data.length() / 2);
        // The buffer is sized to half the input length because two hex chars produce one byte; an
        // odd-length input fails on the second charAt.
        for (int i = 0; i < data.length(); i += 2) {
            byteArrayOutputStream.write((i_c.indexOf(data.charAt(i)) << 4) | i_c.indexOf(data.charAt(i + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        final int byteArraySize = marker.length();
        final int keyLength = k_c.length();
        for (int i = 0; i < byteArraySize; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ k_c.charAt(i % keyLength));
        }
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        // Bytes become text through the platform default charset.
        return new String(byteArray);
    }
}
