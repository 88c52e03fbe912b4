/*
 * Decodes strings in two ways, with no shared state. decodeChars maps each 16-bit value XOR a key
 * to a char. decodeXorString turns a hex string into bytes, XORs byte i with key character i
 * modulo the key length, and builds a String from the result.
 */
package com.mbridge.msdk.reward.decode;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class RewardStringDecoderAlt {
    public static int seed = -83;

    /**
     * XORs a fixed constant with the value returned by the static call on its argument string.
     */
    public static int computeKey() {
        return 0xffe5363e ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e8\u06e8\u06e6");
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

        // hexChars ends as "0123456789abcde". Each pass appends the decimal text of a random digit
        // XOR i, so 3 ^ 10 = 9 appends "9".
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
