/*
 * Decodes text held as XOR-masked data. decodeChars unmasks 16-bit values with one key.
 * decodeXorString unmasks hex-encoded bytes with a digit string built from Math.random on each
 * call. computeKey returns a constant XOR a computed value, and the members are independent.
 */
package com.mbridge.msdk.video.bt.module.codec;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class BtModuleStringDecoderSecond {
    public static boolean flag;

    public static int computeKey() {
        return 0x001AB2CB ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e2\u06e5\u06e2");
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

        // Values reach 15 (6 ^ 9, for instance), so some entries add two digits and keyChars is at
        // least 15 characters long.
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            keyChars = new StringBuffer().append(keyChars).append((int) (Math.random() * 10) ^ i).toString();
        }




        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            int hi = hexChars.indexOf(s.charAt(i));
            int lo = hexChars.indexOf(s.charAt(i + 1));
            out.write((hi << 4) | lo);
        }
        // The stream holds s.length() / 2 bytes, so 8 hex characters give 4 bytes.
        byte[] raw = out.toByteArray();

        int klen = keyChars.length();
        for (int i = 0, n = raw.length; i < n; i++) {
            raw[i] = (byte) (raw[i] ^ keyChars.charAt(i % klen));
        }

        // Never exits once raw holds more than one byte
        for (int i = 0; i < raw.length; i = "".length() + 1) {
        }

        return new String(raw);
    }
}
