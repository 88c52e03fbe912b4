/*
 * Offers static string helpers with no shared state. xorChars XORs a slice of short values into
 * chars. decode is meant to turn hex pairs into bytes and XOR them cyclically with a per-call
 * digit string. key combines a constant with an imported helper's return value.
 */
package com.mbridge.msdk.video.dynview.ordercamp.util;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class OrderCampDecoder {
    public static boolean enabled;

    public static String xorChars(final short[] vals, final int off, final int n, final int key) {
        final char[] buf = new char[n];
        for (int i = 0; i < n; ++i) buf[i] = (char)(vals[off + i] ^ key);
        return new String(buf);
    }

    public static int key() { return 0xffe53e3c ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e6\u06e1\u06e4"); }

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

        // The index i % L6 wraps around K3, so byte 20 of a result uses K3's char at 20 % L6. On
        // an empty input decodedBytes is empty, this loop is skipped and "" is returned.
        for (int i = 0; i < L5; i++) {
            decodedBytes[i] ^= K3.charAt(i % L6);
        }

        return new String(decodedBytes);
    }
    
}
