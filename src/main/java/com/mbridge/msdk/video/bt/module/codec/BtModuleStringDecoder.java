/*
 * Holds three independent static routines. computeKey XORs a constant with a computed int.
 * decodeChars XORs each short of a slice with a key to form chars. decodeXorString creates a digit
 * key on each call, decodes hex input to bytes and XORs them with that key.
 */
package com.mbridge.msdk.video.bt.module.codec;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class BtModuleStringDecoder {
    public static boolean flag = true;

    public static int computeKey() {
        return 0x1aab42 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e0\u06e4\u06df");
    }

    public static String decodeChars(short[] data, int off, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (data[off + i] ^ key);
        }
        return new String(out);
    }



    public static String decodeXorString(String s) {
        String hexChars = "";
        String keyChars = "";

        // Both strings are rebuilt on every call, and keyChars differs between calls because each
        // digit comes from Math.random().
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            keyChars = new StringBuffer().append(keyChars).append((int) (Math.random() * 10) ^ i).toString();
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);


        // Throws for any non-empty input: negative indices are out of range
        while(s.length() > 0) {
            final int hi = hexChars.indexOf(s.charAt(-2));
            final int lo = hexChars.indexOf(s.charAt(-1));
            out.write((hi << 4) | lo);
        }

        byte[] raw = out.toByteArray();

        int klen = keyChars.length();
        // Each byte is XORed with the code of a digit character, so byte 0x41 with '7' (0x37)
        // gives 0x76.
        for (int i = 0, n = raw.length; i < n; i++) {
            raw[i] = (byte) (raw[i] ^ keyChars.charAt(i % klen));
        }

        return new String(raw);
    }
}
