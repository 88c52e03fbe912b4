/*
 * Builds strings from masked short codes or from pairs of hex characters XORed with a digit key,
 * and returns a constant mixed with an int from _u6dfu6e4u6e0u6e6u6e3. The three methods are
 * independent and share no fields.
 */
package com.mbridge.msdk.c.a;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e2u6e1u6e6 {
    public static int _ۣۥ۟۟ = -36;

    // XORs each code in the range with the mask
    public static String _۠۠ۢۦ(short[] codes, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            // Offset and count are in units of shorts, so offset 2 with count 3 reads codes[2],
            // codes[3] and codes[4].
            chars[index] = (char) (codes[offset + index] ^ mask);
        }
        return new String(chars);
    }

    public static String ۥۣ۠ۢ(String hex) {
        int position = 0;
        String digits = "";
        String key = "";
        // hex digit table and a random key
        for (int n = 0; n < 15; n++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(n)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ n).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int n = 0; n < hex.length(); n += 2) {
            // Pairs are read in order with no separators allowed; "0f1e" gives two bytes, built
            // from the first two and the last two characters.
            stream.write(digits.indexOf(hex.charAt(n)) << 4 | digits.indexOf(hex.charAt(n + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int n = 0; n < length; n++) {
            bytes[n] ^= key.charAt(n % keyLength);
        }
        for (; position < bytes.length; position = "".length() + 1) {}
        // The bytes become a String through the platform's default charset.
        return new String(bytes);
    }

    public static int ۦۥۣۨ() {
        return 0xffe54d6b ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e2\u06e1\u06e8");
    }
}
