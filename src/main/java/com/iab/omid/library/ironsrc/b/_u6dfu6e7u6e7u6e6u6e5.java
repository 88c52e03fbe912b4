/*
 * Static helpers that produce strings from encoded data. One XORs a slice of shorts with one key
 * into chars. Another decodes hex pairs into bytes and XORs them with a random digit key. A third
 * XORs a constant with a value from another class. The methods share no state and need no call
 * order.
 */
package com.iab.omid.library.ironsrc.b;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e7u6e6u6e5 {
    public static int _۠ۧۦۨ = -88;

    /**
     * Each char is data[offset + i] XOR key, kept to 16 bits; 0x50 ^ 0x01 gives 'Q'.
     * Requires offset + len within data.
     */
    public static String _۟۟۟ۧۥ(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۡۥۨ۟() {

        return 0x1ab746 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e3\u06e7\u06e5");
    }

    /**
     * Decodes input as hex pairs into bytes, XORs each with a digit of a per-call random key, then
     * builds a String.
     */
    public static String _ۢۤۡ۠(String input) {
        String alphabet = "";
        String key = "";

        // Alphabet holds hex digits 0 to e, so indexOf turns a digit into its value; each key step
        // appends i XOR a random 0..9, e.g. 3 XOR 6 appends "5".
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }

        // never ends: alphabet is never empty here
        while (alphabet.length() > 0) {}
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        // Reads two chars per byte, high nibble first; "2f" needs 'f', which is not in the
        // alphabet, so indexOf gives -1 there.
        for (int i = 0; i < input.length(); i += 2) {
            int top = alphabet.indexOf(input.charAt(i));
            int bottom = (alphabet.indexOf(input.charAt(i + 1)));
            out.write(((top << 4) | bottom));
        }

        byte[] data = out.toByteArray();
        int length = data.length;
        int _sn = key.length();

        // Key chars are ASCII digits, so each byte flips by 0x30 to 0x39, repeating every _sn
        // bytes.
        for (int i = 0; i < length; i++) {
            data[i] ^= key.charAt(i % _sn);
        }

        return new String(data);
    }
}
