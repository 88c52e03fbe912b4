/*
 * Static helpers that decode strings and derive an int, sharing no state. The public offset field
 * is not read by them. decodeString builds a random digit key on each call and parses its input as
 * hex pairs into bytes. decodeChars XORs a slice of a short array with one int key. seedValue
 * combines a fixed constant with the imported helper's result.
 */
package com.mbridge.msdk.foundation.same.report.stats;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class ReportStringDecoder {
    public static int offset = -56;

    public static int seedValue() {
        return 0xffe54ce4 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e2\u06e8\u06e1");
    }

    // Reads pairs of hex digits and XORs the bytes with a randomly generated digit key.
    public static String decodeString(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = hexDigits;
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // The first character gives the high nibble, so the pair "4a" becomes 74.
            byteArrayOutputStream.write(hexDigits.indexOf(encoded.charAt(i + 1)) | (hexDigits.indexOf(encoded.charAt(i)) << 4));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        while (length > 0) {
            byteArray[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }

    // XORs each element of the range with the key.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Here offset is the parameter, which hides the static field. With key 0x20, 0x61
            // becomes 0x41.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
