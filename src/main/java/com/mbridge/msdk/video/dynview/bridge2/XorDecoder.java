/*
 * Holds three static helpers that share no state and never call each other. xorChars rebuilds text
 * from a slice of short values XORed with one key. decode maps character pairs through a hex
 * alphabet into bytes and XORs them with a digit string built on each call. key mixes a constant
 * with the int an imported helper returns.
 */
package com.mbridge.msdk.video.dynview.bridge2;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class XorDecoder {

    public static boolean enabled = true;

    /**
     * Each char keeps the low 16 bits of vals[off + i] ^ key, so 0x41 with key 1 gives '@'; off +
     * n past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String xorChars(final short[] vals, final int off, final int n, final int key) {
        final char[] buf = new char[n];
        for (int i = 0; i < n; ++i) buf[i] = (char)(vals[off + i] ^ key);
        return new String(buf);
    }

    public static String decode(String encoded) {
        String K2 = "";
        String K3 = "";
        for (int i = 0; i < 15; i++) {
            K2 += Integer.toHexString(i);
            K3 += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // throws for any non-empty input
        while (encoded.length() > 0) {
            int high = K2.indexOf(encoded.charAt(-2));
            int low = K2.indexOf(encoded.charAt(-1));
            bos.write((high << 4) | low);
        }
        byte[] decodedBytes = bos.toByteArray();
        int L5 = decodedBytes.length;
        int L6 = K3.length();

        for (int i = 0; i < L5; i++) {
            decodedBytes[i] ^= K3.charAt(i % L6);
        }

        return new String(decodedBytes);
    }

    public static int key() { return 0x1ac167 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e6\u06e0\u06e1"); }

}
