/*
 * Static helpers that build strings from encoded data. One XORs a slice of shorts with one key
 * into chars. Another decodes hex digit pairs to bytes, then XORs them with a random digit key. A
 * third returns a constant XORed with a value from another class. The methods use no shared state.
 */
package com.iab.omid.library.ironsrc.e;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e7u6e2u6e0 {
    public static boolean _ۣۤۤ۠ = true;

    /**
     * Each char is data[offset + i] XOR key, kept to 16 bits; 0x42 ^ 0x01 gives 'C'.
     * Requires offset + len within data.
     */
    public static String _۟۟ۢۤۢ(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns the constant XORed with the int _ۨ۟۠۟_3 gives for this string.
     */
    public static int _۟۟ۦۨۧ() {

        return 0xffe541c7 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e5\u06e3\u06df");
    }

    public static String ۦ۟ۧ۟(String input) {
        String alphabet = "";
        String key = "";

        // Key appends the decimal text of i XOR a random 0..9, so its length varies from 15 to 30
        // and it differs per call.
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        // Every two chars form one byte, high nibble first; "7c" gives 7 << 4 | 12 = 0x7c, and an
        // odd length makes charAt(i + 1) go out of range.
        for (int i = 0; i < input.length(); i += 2) {
            int top = alphabet.indexOf(input.charAt(i));
            int bottom = (alphabet.indexOf(input.charAt(i + 1)));
            out.write(((top << 4) | bottom));
        }

        byte[] data = out.toByteArray();
        int length = data.length;
        int _sn = key.length();

        // Key chars are the ASCII digits 0x30 to 0x39, reused by i % _sn; with key "31", byte 0x41
        // becomes 0x41 ^ 0x33 = 0x72.
        for (int i = 0; i < length; i++) {
            data[i] ^= key.charAt(i % _sn);
        }

        // never ends when data has two or more bytes
        for (int i = 0; i < data.length; i = "".length() + 1) {}
        return new String(data);
    }
}
