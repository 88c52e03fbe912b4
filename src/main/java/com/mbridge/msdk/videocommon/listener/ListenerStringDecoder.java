/*
 * Turns encoded values into text. decodeChars XORs a range of shorts with a key, one char per
 * entry. decodeString maps pairs of hex characters to bytes and XORs the bytes with a cycling
 * string of digits. getKey combines a fixed constant by XOR with the result of _ۨ۟۠۟_3. The
 * methods keep no shared state between calls.
 */
package com.mbridge.msdk.videocommon.listener;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class ListenerStringDecoder {

    public static int delta = -55;

    /**
     * The returned key is the constant XORed with the int from _ۨ۟۠۟_3, which is computed again on
     * each call.
     */
    public static int getKey() {
        return 0x1aa75c ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06df\u06e3\u06e3");
    }

    // XORs length codes starting at index offset with key
    public static String decodeChars(short[] codes, int offset, int length, int key) {
        char[] data = new char[length];
        for (int i = 0; i < length; i++) {
            // Reads codes[offset] to codes[offset + length - 1]; out of range indices throw.
            data[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(data);
    }

    public static String decodeString(String res) {
        String digits = "";
        String keyDigits = "";
        // Each index i adds the decimal text of a digit from 0 to 9 XORed with i, e.g. 5 ^ 2 adds
        // "7".
        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            keyDigits += (((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(res.length() / 2);
        while (res.length() > 0) {
            int b = digits.indexOf(res.charAt(-2));
            b = b << 4;
            b = b | digits.indexOf(res.charAt(-1));
            baos.write(b);
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int loop = keyDigits.length();
        // Example: byte 0x41 XOR key character '3' (0x33) gives 0x72.
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyDigits.charAt(i % loop));
        }
        // Bytes are turned into chars with the platform default charset.
        return new String(bytes);
    }
}
