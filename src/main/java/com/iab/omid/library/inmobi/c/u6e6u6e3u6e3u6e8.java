/*
 * Static helpers that build strings from encoded input. One XORs a slice of a short array with a
 * single key. Another reads hex digit pairs through a generated alphabet and XORs the bytes with a
 * random digit key. A third returns a constant XORed with a value from another class. The methods
 * read no fields and can be called in any order.
 */
package com.iab.omid.library.inmobi.c;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class u6e6u6e3u6e3u6e8 {

    public static boolean _ۤۤۧۧ;

    /**
     * Each char is data[offset + i] XOR key, kept to 16 bits; 0x30 ^ 0x01 gives '1'.
     * Requires offset + len within data.
     */
    public static String _۟۠ۥۤۨ(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String ۥۡۦۦ(String input) {
        String alphabet = "";
        String key = "";

        // Alphabet becomes the hex digits 0 to e, so each digit's index equals its value. Key gets
        // the decimal text of i XOR a random 0..9; for example i=12, r=5 appends "9". Key is 15 to
        // 30 chars long and differs on each call.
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

        // Each byte is XORed with a key char, an ASCII digit 0x30 to 0x39, taken in turn by i %
        // _sn; new String then decodes with the platform default charset.
        for (int i = 0; i < length; i++) {
            data[i] ^= key.charAt(i % _sn);
        }

        return new String(data);
    }

    /**
     * Result is the constant XORed with the int that _ۨ۟۠۟_3 returns for this string.
     */
    public static int ۥۣۢۥ() {

        return 0xffe53661 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e8\u06e7\u06e0");
    }
}
