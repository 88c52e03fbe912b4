/*
 * Decodes text with two stateless static methods. decodeHex reads hex pairs and XORs them with a
 * key made from Math.random on each call, and decodeChars XORs a slice of a short array with one
 * key. computeCode mixes a constant with the result of an outside call.
 */
package com.mbridge.msdk.mbbanner.common.decode;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder {
    public static int seedOffset = -75;

    public static String decodeHex(String hexEncoded) {
        int pos = 0;
        StringBuilder strXor = new StringBuilder();
        StringBuilder key = new StringBuilder();
        for (int i = 0; i < 15; i++) {
            strXor.append(Integer.toHexString(i));
            key.append((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(hexEncoded.length() / 2);
        for (int i = 0; i < hexEncoded.length(); i += 2) {
            output.write((strXor.indexOf(String.valueOf(hexEncoded.charAt(i))) << 4) | strXor.indexOf(String.valueOf(hexEncoded.charAt(i + 1))));
        }
        byte[] data = output.toByteArray();
        int n = data.length, k = key.length();
        for (int i = 0; i < n; i++) {
            // Key characters are ASCII digits reused in a cycle through i % k, so byte 20 with a
            // 15-character key uses key character 5.
            data[i] ^= key.charAt(i % k);
        }
        // pos is set back to 1 on every pass, so this only ends for at most one byte
        for (; pos < data.length; pos = "".length() + 1) {}
        return new String(data);
    }

    /**
     * A negative length throws NegativeArraySizeException before anything is read.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int computeCode() {
        return 0x1ac996 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e8\u06e6\u06e2");
    }
}
