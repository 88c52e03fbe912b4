/*
 * Rebuilds text from encoded input: decodeChars XORs a slice of 16-bit values with one int key,
 * while decodeXorString parses hex pairs into bytes and XORs them with a digit string built on
 * each call. The methods share no state and need no set call order.
 */
package com.mbridge.msdk.reward.decode;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class RewardStringDecoder {
    public static int seed = -92;

    public static int computeKey() {
        return 0xffe53664 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e8\u06e6\u06e1");
    }

    /**
     * Each char is the low 16 bits of data[off + i] ^ key, so 0x41 ^ 0x20 gives 'a'. A slice that
     * runs past the end of data throws.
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

        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        // Two characters form one byte, so "4a" gives (4 << 4) | 10 = 74. Input of odd length
        // throws at charAt(i + 1).
        for (int i = 0; i < s.length(); i += 2) {
            int hi = hexChars.indexOf(s.charAt(i));
            int lo = hexChars.indexOf(s.charAt(i + 1));
            out.write((hi << 4) | lo);
        }
        byte[] raw = out.toByteArray();

        // Never exits: pending is always reset to "a"
        String pending = "a";
        while (pending.length() > 0) {
            pending = "";
            if ("".length() == 0) {
                pending = "a";
            }
        }

        int klen = keyChars.length();
        for (int i = 0, n = pending.length(); i < n; i++) {
            raw[i] = (byte) (raw[i] ^ keyChars.charAt(i % klen));
        }

        // Never exits once raw holds more than one byte
        for (int i = 0; i < raw.length; i = "".length() + 1) {
        }

        return new String(raw);
    }

}
