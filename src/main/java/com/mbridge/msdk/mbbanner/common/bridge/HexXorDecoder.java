/*
 * Turns encoded data back into text. decodeHex reads hex digit pairs into bytes and XORs them with
 * a digit key that it builds on each call. decodeChars XORs a slice of a short array with one key,
 * and computeCode mixes a constant with the result of an outside call. None of them touch fields,
 * so no call order matters.
 */
package com.mbridge.msdk.mbbanner.common.bridge;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class HexXorDecoder {

    public static boolean enabled;
    public static String decodeHex(String code) {
        StringBuffer hexChars = new StringBuffer();
        StringBuffer keyStr = new StringBuffer();
        // Builds the lookup table 0 to e and the key at the same time; each pass adds the decimal
        // digits of a random 0–9 value XORed with i, so 5 ^ 3 adds 6.
        for (int i = 0; i < 15; i++) {
            hexChars.append(Integer.toHexString(i));
            keyStr.append((int) (Math.random() * 10) ^ i);
        }

        // hexChars is never emptied, so this loop does not end
        while (hexChars.length() > 0) {
            }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(code.length() / 2);
        for (int i = 0; i < code.length(); i += 2) {
            bos.write((hexChars.indexOf(String.valueOf(code.charAt(i))) << 4) | hexChars.indexOf(String.valueOf(code.charAt(i + 1))));
        }
        byte[] decoded = bos.toByteArray();
        int len = decoded.length;
        int keyLen = keyStr.length();
        for (int i = 0; i < len; i++) {
            decoded[i] ^= keyStr.charAt(i % keyLen);
        }
        return new String(decoded);
    }

    public static String decodeChars(short[] arr, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeCode() {
        return 0xffe54217 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e5\u06e1\u06e2");
    }
}
