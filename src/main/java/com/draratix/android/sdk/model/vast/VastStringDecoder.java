/*
 * Static helpers that turn encoded data back into text. xorShortsToString XORs a slice of shorts
 * with one int key. decodeXorHex reads pairs of hex digits into bytes and XORs them with a key
 * string it builds on each call. magicValue combines a fixed constant with the int the helper
 * class returns, and the methods share no state.
 */
package com.draratix.android.sdk.model.vast;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class VastStringDecoder {
    public static boolean initialized = false;

    public static int magicValue() {
        return 0x1abe64 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e5\u06e6\u06e0");
    }

    /**
     * Each output char is array[offset + i] ^ key cut to 16 bits, so element 0x48 with key 0x01
     * becomes 0x49, 'I'; a negative len throws NegativeArraySizeException and offset + len past
     * the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String xorShortsToString(short[] array, int offset, int len, int key) {
        final char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (array[offset + i] ^ key);
        }
        return new String(chars);
    }

    @SuppressWarnings("WeakerAccess")
    public static String decodeXorHex(final String data) {
        int index = 0;
        String i_c = "";
        String k_c = "";
        // i_c ends up as the hex digits for 0 through 14, so indexOf on it gives a digit's value;
        // k_c appends the decimal text of i ^ r for a random r in 0-9, e.g. i = 12, r = 1 gives
        // "13", so the key's text and length change from call to call.
        for (int i = 0; i < 15; i++) {
            i_c = i_c + Integer.toHexString(i);
            k_c = k_c + (i ^ ((int) (Math.random() * 10)));
        }
        final String i_c2 = i_c;
        final String k_c2 = k_c;
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(data.length() / 2);
        // Two chars make one byte, the first as the high nibble: "3a" gives (3 << 4) | 10 = 0x3a;
        // an odd-length input throws StringIndexOutOfBoundsException at charAt(i2 + 1).
        for (int i2 = 0; i2 < data.length(); i2 += 2) {
            byteArrayOutputStream.write((i_c2.indexOf(data.charAt(i2)) << 4) | i_c2.indexOf(data.charAt(i2 + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        final int byteArraySize = byteArray.length;
        final int keyLength = k_c2.length();
        // Key chars are reused cyclically by i3 % keyLength, and each byte is XORed with the
        // char's code, so key char '6' flips bits 0x36.
        for (int i3 = 0; i3 < byteArraySize; i3++) {
            byteArray[i3] = (byte) (byteArray[i3] ^ k_c2.charAt(i3 % keyLength));
        }
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }
}
