/*
 * Recovers strings by XOR and keeps no shared state: decodeShorts keys a slice of a short array
 * with one int, decodeHex XORs bytes with chars of a digit string it builds, and getKey XORs a
 * constant with what _ۨ۟۠۟_3 returns.
 */
package com.mbridge.msdk.playercommon.exoplayer2.util;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class UtilStringDecoder {

    public static boolean type = true;

    /**
     * Returns length chars from codes starting at offset, each XORed with key. Throws if offset +
     * length passes codes.length.
     */
    public static String decodeShorts(short[] codes, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The XOR is done on int and the cast keeps the low 16 bits, so code 0x48 with key
            // 0x20 yields 0x68, the char 'h'.
            chars[i] = (char) (codes[i + offset] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String hexStr) {
        String m = "";
        String k = "";
        for (int i=0; i < 15; i++) {
            m += Integer.toHexString(i);
            // Each random 0-9 is XORed with i and appended in decimal, so k holds at least 15
            // digit chars and changes on every call.
            k += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length()/2);

        // negative indexes: throws on the first pass for any non-empty input
        while (hexStr.length() > 0) {
            baos.write(
                    m.indexOf(hexStr.charAt(-2))<<4 |
                            m.indexOf(hexStr.charAt(-1)));
        }

        byte[] res = baos.toByteArray();
        int scrambledCount = res.length;
        int keyLength = k.length();
        while(scrambledCount-- > 0)
            res[scrambledCount] ^= k.charAt(scrambledCount % keyLength);

        return new String(res);
    }


    public  static int getKey() {
        return  -1755522 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e8\u06e6\u06e2");
    }

}
