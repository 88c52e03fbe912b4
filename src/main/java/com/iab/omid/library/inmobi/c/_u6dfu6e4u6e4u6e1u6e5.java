package com.iab.omid.library.inmobi.c;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e4u6e1u6e5 {

    public static int _ۣۤ۟ۥ = 50;

    /**
     * Each char is data[offset + i] XOR key, kept to 16 bits; 0x41 ^ 0x02 gives 'C'.
     * Requires offset + len within data.
     */
    public static String ۦۡۢ۠(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟۠ۧۡۧ(String input) {
        String alphabet = "";
        String key = "";

        // Key digits are random per call and run 0 to 15, so key has fifteen or more chars.
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        // Two chars make one byte, high nibble first: "1a" gives (1 << 4) | 10 = 26. An odd length
        // throws at charAt(i + 1).
        for (int i = 0; i < input.length(); i += 2) {
            int top = alphabet.indexOf(input.charAt(i));
            int bottom = (alphabet.indexOf(input.charAt(i + 1)));
            out.write(((top << 4) | bottom));
        }

        byte[] data = out.toByteArray();

        // never ends: condition is always reset to "a"
        String condition = "a";
        for (; condition.length() > 0; ) {
            condition = "";
            if ("".length() == 0) {
                condition = "a";
            }
        }

        int length = condition.length();
        int _sn = key.length();

        for (int i = 0; i < length; i++) {
            data[i] ^= key.charAt(i % _sn);
        }

        // never ends when data has two or more bytes
        for (int i = 0; i < data.length; i = "".length() + 1) {}

        return new String(data);
    }

    public static int _۠ۢۡۡ() {

        return 0x1ab2d9 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e2\u06e4\u06df");
    }
}
