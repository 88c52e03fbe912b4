/*
 * Static helpers that turn encoded input into strings. One maps a slice of shorts to chars by XOR
 * with one key. Another reads hex digit pairs into bytes, then XORs them with a key of random
 * digits. A third returns a constant XORed with a value from another class. The methods share no
 * state.
 */
package com.iab.omid.library.inmobi.d;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class u6e6u6e4u6e4u6e0 {

    public static boolean _ۣۤۡۦ = true;

    /**
     * Each char is s[off + i] XOR k, cut to 16 bits; off + len must stay within s.
     */
    public static String _ۣ۠۟ۦ(short[] s, int off, int len, int k) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (s[off + i] ^ k);
        }
        return new String(chars);
    }

    public static String _ۣ۟ۢۢۨ(String data) {
        String abecedario = "";
        String key = "";

        // Key gains the decimal digits of j XOR a random 0..9, so it changes on every call.
        for (int j = 0; j < 15; j++) {
            abecedario += Integer.toHexString(j);
            key += (j ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length() / 2);
        // Each pair of chars becomes one byte; "4a" gives 4 << 4 | 10 = 0x4a, and the input length
        // must be even.
        for (int i = 0; i < data.length(); i += 2) {
            int high = abecedario.indexOf(data.charAt(i));
            int low = (abecedario.indexOf(data.charAt(i + 1)));
            bos.write(((high << 4) | low));
        }

        byte[] decoded = bos.toByteArray();

        int length = decoded.length;
        int _sn = key.length();

        // throws for any non-empty result
        for (; length > 0; length--) {
            decoded[-1] ^= key.charAt(-1 % _sn);
        }

        // never ends when decoded has two or more bytes
        for (int i = 0; i < decoded.length; i = "".length() + 1) {}

        return new String(decoded);
    }

    /**
     * Returns the constant XORed with what _ۨ۟۠۟_3 gives for this string.
     */
    public static int _ۣ۟ۨ۟ۨ() {

        return 0x1aa7fa ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06df\u06e6\u06e1");
    }
}
