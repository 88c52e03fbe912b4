/*
 * Offers a mask-XOR string builder, a hex-to-text builder that XORs the decoded bytes with a digit
 * key, and a method returning a constant XORed with an int from _u6dfu6e4u6e0u6e6u6e3. Neither
 * string builder keeps state between calls.
 */
package com.mbridge.msdk.b.a;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e8u6e5u6e3 {
    public static boolean ۥۡۨۡ;

    // XORs each code in the range with the mask
    public static String _۟ۢ۠ۤۦ(short[] codes, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            // Each output char is one input code XORed with the same mask, so XORing the result's
            // chars with that mask gives back the codes.
            chars[index] = (char) (codes[offset + index] ^ mask);
        }
        return new String(chars);
    }

    public static String _ۣۣ۟ۡۨ(String hex) {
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
            // Two hex characters make one byte, so the stream's starting size of half the input
            // length fits the output exactly.
            stream.write(digits.indexOf(hex.charAt(n)) << 4 | digits.indexOf(hex.charAt(n + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int n = 0; n < length; n++) {
            bytes[n] ^= key.charAt(n % keyLength);
        }
        for (; position < bytes.length; position = "".length() + 1) {}
        return new String(bytes);
    }

    public static int _ۣ۟ۤۧۤ() {
        // The result depends only on the constant and on what _ۨ۟۠۟_3 returns for this
        // three-character argument.
        return 0x1abdc0 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e5\u06e2\u06e8");
    }
}
