/*
 * Static helpers that decode strings and derive an int, sharing no state. decodeChars XORs each
 * short in a slice of an array with one int key and returns the chars. decodeString reads its
 * input as hex pairs into bytes and builds a random digit key on each call. seedValue XORs a
 * constant with the imported helper's result for a fixed argument.
 */
package com.mbridge.msdk.foundation.same.report.queue;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class ReportQueueDecoder {
    public static boolean ready;

    // XORs each element of the range with the key.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int seedValue() {
        return 0x1aa763 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06df\u06e0\u06e4");
    }

    // Reads pairs of hex digits and XORs the bytes with a randomly generated digit key.
    public static String decodeString(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = hexDigits;
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // Key pieces range from 0 to 15, so each adds one or two decimal digits and key is 15
            // to 30 characters long.
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Characters outside "0123456789abcde" map to -1.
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
}
