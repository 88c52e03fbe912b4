package com.iab.omid.library.adcolony.helpers;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6dfu6e8 {
    public static boolean ۥۣ۟ۢ;

    /**
     * Each char is input[start + i] XORed with key and kept to 16 bits, so 0x48 ^ 0x20 becomes
     * 'h'.
     */
    public static String _۟۠ۡۦ۠(short[] input, int start, int len, int key) {
        char[] buffer = new char[len];

        for (int i = 0; i < buffer.length; i++) {
            buffer[i] = (char) (input[i + start] ^ key);
        }

        return new String(buffer);
    }

    /**
     * The literal is negative as an int, so the result is negative whenever the helper returns
     * zero or more.
     */
    public static int _ۨۥۢۥ() {
        return 0xffe5588b ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06df\u06e2\u06e4");
    }

    public static String _ۢۡۦۧ(String value) {
        String transKey = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            transKey += Integer.toHexString(i);

            key += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream in = new ByteArrayOutputStream(value.length() / 2);

        for (int i = 0; i < value.length(); i += 2) {
            in.write((transKey.indexOf(value.charAt(i)) << 4) | transKey.indexOf(value.charAt(i + 1)));
        }

        byte[] b = in.toByteArray();

        // never terminates, op is always reset to "a"
        String op = "a";
        while (op.length() > 0) {
            op = "";
            op = op.length() == 0 ? "a" : "b";
        }

        for (int i = 0, n = op.length(), kl = key.length(); i < n; i++) {
            b[i] = (byte) (b[i] ^ key.charAt(i % kl));
        }

        for (int pos = 0; pos < b.length; pos = "".length() + 1) { }

        return new String(b);

    }
}
