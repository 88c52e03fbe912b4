/*
 * Converts encoded input back to strings by XOR. decodeChars works on a short-array slice with a
 * single key. decodeXorString works on hex text with a digit key made for that call. No method
 * reads another's results or any shared field.
 */
package com.mbridge.msdk.video.bt.module.codec;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class BtModuleStringDecoderAlt {
    public static int seed = -16;

    public static int computeKey() {
        return 0xffff236b ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e4\u06e6");
    }

    /**
     * The output length equals len, and any index off + i outside data throws
     * ArrayIndexOutOfBoundsException.
     */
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

        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            keyChars = new StringBuffer().append(keyChars).append((int) (Math.random() * 10) ^ i).toString();
        }

        // Never exits: hexChars is never empty here
        while (hexChars.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        // Each pair of characters makes one byte, so "3c" gives (3 << 4) | 12 = 60. An odd length
        // makes charAt(i + 1) throw.
        for (int i = 0; i < s.length(); i += 2) {
            int hi = hexChars.indexOf(s.charAt(i));
            int lo = hexChars.indexOf(s.charAt(i + 1));
            out.write((hi << 4) | lo);
        }
        byte[] raw = out.toByteArray();

        int klen = keyChars.length();
        for (int i = 0, n = raw.length; i < n; i++) {
            raw[i] = (byte) (raw[i] ^ keyChars.charAt(i % klen));
        }

        return new String(raw);
    }
}
