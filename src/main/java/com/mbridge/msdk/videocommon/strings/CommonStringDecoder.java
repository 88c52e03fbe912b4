/*
 * Decodes text. decodeChars XORs a span of shorts with an int key. decodeString turns pairs of hex
 * characters into bytes and XORs each byte with a repeating string of digits. getKey computes a
 * key as a fixed constant XORed with the int from _ۨ۟۠۟_3. Apart from that lookup, each method
 * uses only its own arguments and locals.
 */
package com.mbridge.msdk.videocommon.strings;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class CommonStringDecoder {

    public static boolean enabled = false;

    /**
     * Each call XORs the fixed constant with a fresh _ۨ۟۠۟_3 result.
     */
    public static int getKey() {
        return 0xffe54130 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e5\u06e7\u06e3");
    }

    // XORs length codes starting at index offset with key
    public static String decodeChars(short[] codes, int offset, int length, int key) {
        char[] data = new char[length];
        for (int i = 0; i < length; i++) {
            // codes is read from index offset for length entries; key is the XOR mask applied to
            // each.
            data[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(data);
    }

    public static String decodeString(String res) {
        String digits = "";
        String keyDigits = "";
        // A hex value is found by its position in digits, e.g. indexOf('b') is 11. keyDigits holds
        // one or two characters for each i, depending on whether the random value XOR i is below
        // 10.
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
        // Key characters cycle with period loop: the first 15 bytes use key characters 0 to 14,
        // and the next bytes start the cycle again at character 0.
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyDigits.charAt(i % loop));
        }
        // The byte array is read with the platform default charset.
        return new String(bytes);
    }
}
