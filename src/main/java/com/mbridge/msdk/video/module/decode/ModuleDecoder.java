/*
 * Holds static string helpers that share no state. xorChars turns shorts XORed with a key into
 * chars, and key XORs a constant with an imported helper's return value. decode builds a hex
 * alphabet and a random digit key, then meant to map character pairs to bytes XORed with that key.
 */
package com.mbridge.msdk.video.module.decode;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class ModuleDecoder {
    public static int size = 64;

    public static String xorChars(final short[] vals, final int off, final int n, final int key) {
        final char[] buf = new char[n];
        for (int i = 0; i < n; ++i) buf[i] = (char)(vals[off + i] ^ key);
        return new String(buf);
    }

    public static int key() { return 0x1ac655 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e7\u06e7\u06e3"); }

    public static String decode(String encoded) {
        String k2 = "";
        String k3 = "";
        for (int i = 0; i < 15; i++) {
            // k2 collects the hex digits 0 through e, 15 characters with no 'f'. k3 gains one or
            // two decimal digits per step from i XOR a random 0 to 9, which makes its length
            // between 15 and 30.
            k2 += Integer.toHexString(i);
            k3 += i ^ (int)(Math.random() * 10);
        }

        // never ends: the alphabet is not shortened
        while (k2.length() > 0) {}

        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            final int high = k2.indexOf(encoded.charAt(i));
            final int low = k2.indexOf(encoded.charAt(i + 1));
            bos.write((high << 4) | low);
        }

        byte[] decodedBytes = bos.toByteArray();
        int L6 = decodedBytes.length;
        int L7 = k3.length();

        for (int i = 0; i < L6; i++) {
            decodedBytes[i] ^= k3.charAt(i % L7);
        }

        return new String(decodedBytes);
    }
    
}
