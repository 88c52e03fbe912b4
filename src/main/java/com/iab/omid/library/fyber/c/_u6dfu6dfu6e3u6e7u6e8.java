package com.iab.omid.library.fyber.c;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e3u6e7u6e8 {
    public static boolean _۟ۦۥۦ = true;

    /**
     * Each char is data[offset + i] XOR key, kept to 16 bits; 0x48 ^ 0x01 gives 'I'.
     * Requires offset + len to stay within data; len zero gives an empty string.
     */
    public static String _۟ۢۧۥ۠(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۦۣۤ۟() {
        return 0x1ab71c ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e3\u06e7\u06e6");
    }

    public static String ۥۨ۠۟(String input) {
        String alphabet = "";
        String key = "";

        // Alphabet holds hex digits 0 to e. Key gets one Math.random value per pass, 0 to 15, so
        // it differs per call.
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        // throws for any non-empty input
        for (; input.length() > 0; ) {
            int top = alphabet.indexOf(input.charAt(-2));
            int bottom = (alphabet.indexOf(input.charAt(-1)));
            out.write(((top << 4) | bottom));
        }

        byte[] data = out.toByteArray();
        int length = data.length;
        int _sn = key.length();

        for (int i = 0; i < length; i++) {
            data[i] ^= key.charAt(i % _sn);
        }

        return new String(data);
    }
}
