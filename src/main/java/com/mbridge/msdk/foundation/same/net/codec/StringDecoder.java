/*
 * Static helpers that rebuild strings from encoded input and derive an int from a constant.
 * decodeString turns pairs of hex characters into bytes and XORs them with a digit key built fresh
 * on each call. decodeChars XORs a slice of a short array with one int key. The methods share no
 * state.
 */
package com.mbridge.msdk.foundation.same.net.codec;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static boolean enabled = true;

    public static int seedValue() {
        return 0x1ac982 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e8\u06e6\u06e4");
    }

    // Reads pairs of hex digits and XORs the bytes with a randomly generated digit key.
    public static String decodeString(String encoded) {
        String hexDigits = "";
        String key = hexDigits;
        // hexDigits becomes "0123456789abcde", and each key piece is i XORed with a random 0 to 9,
        // written in decimal.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        // Never exits while hexDigits is non-empty.
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // The first character is the high nibble, so "4a" gives 4 << 4 | 10 = 74.
            byteArrayOutputStream.write(hexDigits.indexOf(encoded.charAt(i + 1)) | (hexDigits.indexOf(encoded.charAt(i)) << 4));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            byteArray[i] = (byte) (key.charAt(i % keyLength) ^ byteArray[i]);
        }
        return new String(byteArray);
    }

    // XORs each element of the range with the key.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // offset + length must stay within data, or the array index throws.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
