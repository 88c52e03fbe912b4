/*
 * Turns encoded data back into text in two ways. decodeChars XORs a slice of a short array with an
 * int key, one char per entry. decodeString reads a hex string as bytes, two characters per byte,
 * and XORs each byte with a repeating string of digits. getKey builds a key by XORing a fixed
 * constant with the int that _ۨ۟۠۟_3 returns. The methods work only on their arguments and locals,
 * so they can be called in any order.
 */
package com.mbridge.msdk.video.module.strings;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class ModuleStringDecoder {

    public static boolean flag = true;

    /**
     * Nothing is cached, so each call repeats the _ۨ۟۠۟_3 lookup and XORs its result with the
     * constant.
     */
    public static int getKey() {
        return 0xffe5547a ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e0\u06e6\u06e0");
    }

    // XORs length codes starting at index offset with key
    public static String decodeChars(short[] codes, int offset, int length, int key) {
        // Throws if length is negative or offset + length exceeds codes.length; length 0 yields "".
        char[] data = new char[length];
        for (int i = 0; i < length; i++) {
            // Example: a code of 0x48 with key 0x20 gives 0x68, the char 'h'.
            data[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(data);
    }

    public static String decodeString(String res) {
        String digits = "";
        String keyDigits = "";
        // digits ends as the 15 characters 0 through e from Integer.toHexString. keyDigits gets
        // the decimal text of a value from 0 to 9 XORed with i, and that text is two characters
        // once the result reaches 10, e.g. 9 ^ 3 = 10.
        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            keyDigits += (((int) (Math.random() * 10)) ^ i);
        }
        // never terminates, since digits is never empty
        while (digits.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(res.length() / 2);
        // Each pass turns a pair of characters into one byte: for "4a", indexOf gives 4 and 10, so
        // b = (4 << 4) | 10 = 74.
        for (int i = 0; i < res.length(); i += 2) {
            int b = digits.indexOf(res.charAt(i));
            b = b << 4;
            b = b | digits.indexOf(res.charAt(i + 1));
            baos.write(b);
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int loop = keyDigits.length();
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyDigits.charAt(i % loop));
        }
        return new String(bytes);
    }
}
