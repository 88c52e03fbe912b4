package com.iab.omid.library.adcolony.strings;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e4u6e8u6e3 {
    public static boolean _۠ۥۡۡ = true;

    /**
     * The literal has its top bits set, so the result is negative whenever the helper returns a
     * non-negative value.
     */
    public static int _۟۟۟ۦۣ() {
        return 0xffe53673 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e8\u06e6\u06e8");
    }

    /**
     * Every output char is input[start + i] XORed with the same key. A zero len gives an empty
     * string, and indexes past input throw.
     */
    public static String _ۣۡۧۧ(short[] input, int start, int len, int key) {
        char[] buffer = new char[len];

        for (int i = 0; i < buffer.length; i++) {
            buffer[i] = (char) (input[i + start] ^ key);
        }

        return new String(buffer);
    }

    public static String _ۢۨۨ(String value) {
        String index = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            index += Integer.toHexString(i);

            key += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream s = new ByteArrayOutputStream(value.length() / 2);

        for (int i = 0; i < value.length(); i += 2) {
            s.write((index.indexOf(value.charAt(i)) << 4) | index.indexOf(value.charAt(i + 1)));
        }

        byte[] byteArray = s.toByteArray();
        for (int i = 0, n = byteArray.length, kl = key.length(); i < n; i++) {
            // XOR the decryption output with the key.
            byteArray[i] = (byte) (byteArray[i] ^ key.charAt(i % kl));
        }

        // never terminates when more than one byte was decoded
        for (int pos = 0; pos < byteArray.length; pos = "".length() + 1) { }
        return new String(byteArray);
    }
}
