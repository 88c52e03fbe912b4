package com.mbridge.msdk.mbsignalcommon.codec;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class SignalStringDecoder {

    public static int seed = -80;

    /**
     * Reads length entries of codes from index offset and XORs each with key; throws if offset +
     * length passes codes.length.
     */
    public static String decodeShorts(short[] codes, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (codes[i + offset] ^ key);
        }
        return new String(chars);
    }


    public static String decodeHex(String hexStr) {
        String _h = "";
        String _k = "";
        for (int _i = 0; _i < 15; _i++) {
            _h += Integer.toHexString(_i);
            // Each entry is _i XOR a random digit, written in decimal, so one or two characters:
            // 12 ^ 3 appends "15".
            _k += _i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexStr.length() / 2);
        // negative indexes: throws on the first pass for any non-empty input
        while (hexStr.length() > 0) {
            bos.write((_h.indexOf(hexStr.charAt(-2)) << 4 | _h.indexOf(hexStr.charAt(-1))));
        }
        byte[] decoded = bos.toByteArray();
        int length = decoded.length;
        // The key is rebuilt at random on every call, so the same input can decode differently
        // between calls.
        for (int i = 0, j = _k.length(); i < length; i++) {
            decoded[i] = (byte) (decoded[i] ^ _k.charAt(i % j));
        }
        return new String(decoded);
    }

    public static int getKey() {
        return 56394 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e2\u06e5");
    }

}
