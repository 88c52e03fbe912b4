/*
 * Static helpers that decode strings and derive an int, with no shared state. salt is a public
 * field that none of them reads. decodeString maps pairs of hex characters to bytes and XORs byte
 * i with key character i mod key length. The key is made of random digits on each call, so results
 * can differ between calls. decodeChars XORs a slice of a short array with one int key.
 */
package com.mbridge.msdk.foundation.same.report.stats;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class ReportPayloadDecoder {
    public static int salt = 38;

    public static int seedValue() {
        return 0xffe5377c ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e8\u06df\u06e2");
    }

    // Reads pairs of hex digits and XORs the bytes with a randomly generated digit key.
    public static String decodeString(String encoded) {
        String hexDigits = "";
        String key = hexDigits;
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        // Never exits while hexDigits is non-empty.
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            byteArrayOutputStream.write(hexDigits.indexOf(encoded.charAt(i + 1)) | (hexDigits.indexOf(encoded.charAt(i)) << 4));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            // Key characters are ASCII digits 0x30 to 0x39, so each byte is XORed with one of
            // those values.
            byteArray[i] = (byte) (key.charAt(i % keyLength) ^ byteArray[i]);
        }
        // The platform default charset turns the bytes into text.
        return new String(byteArray);
    }

    // XORs each element of the range with the key.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
