/*
 * Builds strings from masked short codes or from hex text, and returns a constant XORed with an
 * int from _u6dfu6e4u6e0u6e6u6e3. The hex builder reads the input two characters at a time into
 * bytes before any XOR with the digit key. No state is shared with the mask builder.
 */
package com.mbridge.msdk.click.a;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e0u6e4u6e6 {
    public static boolean _۟ۥۧ;

    // XORs each code in the range with the mask
    public static String ۦۦۥۤ(short[] codes, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            // Every output character takes the same mask, so the mask must fit the characters
            // wanted; only the low 16 bits of the XOR survive.
            chars[index] = (char) (codes[offset + index] ^ mask);
        }
        return new String(chars);
    }

    public static int _۟ۡۨۤۤ() {
        // The constant is an int literal, so the XOR is done in 32 bits and the full int is
        // returned.
        return 0x1ab232 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e2\u06e0\u06e1");
    }

    public static String _۠ۢۨۤ(String hex) {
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
            // The first character's index goes into the high four bits and the second's into the
            // low four; "1b" gives 1 << 4 | 11 = 27.
            stream.write(digits.indexOf(hex.charAt(n)) << 4 | digits.indexOf(hex.charAt(n + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String guard = "a";
        while (guard.length() > 0) {
            guard = "";
            if ("".length() == 0) {
                guard = "a";
            }
        }
        int length = guard.length();
        int keyLength = key.length();
        for (int n = 0; n < length; n++) {
            // Key characters repeat in a cycle of the key length, one per byte.
            bytes[n] ^= key.charAt(n % keyLength);
        }
        for (; position < bytes.length; position = "".length() + 1) {}
        return new String(bytes);
    }
}
