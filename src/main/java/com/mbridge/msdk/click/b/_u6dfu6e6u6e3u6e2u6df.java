/*
 * Builds strings from masked short codes or from hex text XORed with a digit key, and returns a
 * constant XORed with an int from _u6dfu6e4u6e0u6e6u6e3. The three methods share no state.
 */
package com.mbridge.msdk.click.b;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e3u6e2u6df {
    public static boolean _۟ۡۦۣ۠ = true;

    // XORs each code in the range with the mask
    public static String _۠ۢۦۨ(short[] codes, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            // An offset or count that runs past the end of codes throws
            // ArrayIndexOutOfBoundsException before any string is built.
            chars[index] = (char) (codes[offset + index] ^ mask);
        }
        return new String(chars);
    }

    public static String _ۤ۟ۨۨ(String hex) {
        int position = 0;
        String digits = "";
        String key = "";
        // hex digit table and a random key
        for (int n = 0; n < 15; n++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(n)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ n).toString();
        }
        while (digits.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int n = 0; n < hex.length(); n += 2) {
            // A null hex string throws NullPointerException on its length, and an empty one gives
            // no bytes.
            stream.write(digits.indexOf(hex.charAt(n)) << 4 | digits.indexOf(hex.charAt(n + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; position < length; position++) {
            // The key holds only the characters '0' to '9', so each XOR changes at most the low
            // six bits of a byte.
            bytes[position] ^= key.charAt(position % keyLength);
        }
        return new String(bytes);
    }

    public static int _ۨ۠ۤ۠() {
        // Callers get a fixed constant combined with whatever _ۨ۟۠۟_3 returns for this argument.
        return 0x1ab6e3 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e3\u06e6\u06e7");
    }
}
