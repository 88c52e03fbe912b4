package com.mbridge.msdk.playercommon.exoplayer2.decoder;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class DecoderStringDecoder {

    public static boolean type = true;

    /**
     * Reads length entries of codes from index offset, XORing each with key.
     */
    public static String decodeShorts(short[] codes, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (codes[i + offset] ^ key);
        }
        return new String(chars);
    }


    public static int getKey() {
        return 1751470 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e4\u06e0\u06e2");
    }

    public static String decodeHex(String hexStr) {
        String m = "";
        String k = "";
        // Lookup table is "0" through "e"; a hex f or uppercase digit maps to -1.
        for (int i=0; i < 15; i++) {
            m += Integer.toHexString(i);
            // Key digits come from Math.random, so they differ on every call.
            k += (int)(Math.random() * 10) ^ i;
        }
        // m is never empty here, so this never exits
        while (m.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length()/2);

        // write the raw byte for each pair of hex digits
        int i = 0;
        // Odd-length input throws on the charAt for the missing second digit.
        while (i < hexStr.length()) {
            baos.write(
                    m.indexOf(hexStr.charAt(i))<<4 |
                            m.indexOf(hexStr.charAt(i+1)));
            i += 2;
        }

        byte[] res = baos.toByteArray();
        int scrambledCount = res.length;
        int keyLength = k.length();
        // Walks from the last byte to the first; byte n uses key char n % keyLength.
        while(scrambledCount-- > 0)
            res[scrambledCount] ^= k.charAt(scrambledCount % keyLength);

        return new String(res);
    }


}
