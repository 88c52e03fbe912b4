/*
 * Static helpers that rebuild strings from encoded input and derive an int from a constant, with
 * no state shared between them. decodeChars XORs a slice of a short array with one int key.
 * decodeString turns pairs of hex characters into bytes and then applies a digit key made fresh on
 * each call. flushed is a public flag that no method here reads.
 */
package com.mbridge.msdk.foundation.same.report.queue;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class ReportQueueCodec {
    public static boolean flushed;

    // XORs each element of the range with the key.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast to char keeps the low 16 bits, so 0x61 with key 0x20 gives 0x41.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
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
        // Capacity is half the input length, one byte per pair of characters. The input must have
        // even length, or charAt(i + 1) throws.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            byteArrayOutputStream.write(hexDigits.indexOf(encoded.charAt(i + 1)) | (hexDigits.indexOf(encoded.charAt(i)) << 4));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        String marker = "a";
        // The marker is always reset to "a", so this never exits.
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            byteArray[i] = (byte) (key.charAt(i % keyLength) ^ byteArray[i]);
        }
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static int seedValue() {
        return 0xffe5499a ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e3\u06df\u06e1");
    }
}
