/*
 * Recovers text from encoded forms. decodeChars XORs each value of a short-array slice with a key
 * the caller gives. decodeXorString parses two hex digits per byte and XORs the bytes against a
 * digit string made on each call. computeKey yields an int by XORing a constant with a computed
 * value.
 */
package com.mbridge.msdk.video.bt.module.cipher;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class BtModuleCipherStringDecoder {
    public static boolean flag;

    public static int computeKey() {
        return 0x001AB61F ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e3\u06e1\u06e5");
    }

    /**
     * len must not be negative, and each result char keeps only the low 16 bits of the XOR.
     */
    public static String decodeChars(short[] data, int off, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (data[off + i] ^ key);
        }
        return new String(out);
    }



    public static String decodeXorString(String s) {
        int i, n;
        String hexChars = "";
        String keyChars = "";

        for (i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            keyChars = new StringBuffer().append(keyChars).append((int) (Math.random() * 10) ^ i).toString();
        }

        // Never exits: hexChars is never empty here
        while (hexChars.length() > 0) {
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        for (i = 0; i < s.length(); i += 2) {
            int hi = hexChars.indexOf(s.charAt(i));
            int lo = hexChars.indexOf(s.charAt(i + 1));
            out.write((hi << 4) | lo);
        }
        byte[] raw = out.toByteArray();

        // Byte i uses key character i % klen, so with 16 key characters byte 17 reuses character
        // 1. The XOR uses that character's code.
        int klen = keyChars.length();
        for (i = 0, n = raw.length; i < n; i++) {
            raw[i] = (byte) (raw[i] ^ keyChars.charAt(i % klen));
        }

        return new String(raw);
    }
}
