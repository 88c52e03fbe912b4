/*
 * Decodes text in two independent ways with no shared state. One XORs a slice of a short array
 * with a single key. The other parses a hex string into bytes, then XORs the bytes against a digit
 * string generated freshly per call. magicValue XORs a constant with the helper's result for a
 * fixed argument.
 */
package com.draratix.android.sdk.model.vast;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class VastTextDecoder {
    public static int seed =  0x15;

    public static int magicValue() {
        return 0xffe55072 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e1\u06e8\u06e4");
    }

    /**
     * Works on len elements starting at offset; a key of 0 returns the shorts unchanged as chars,
     * and the cast keeps only the low 16 bits of each XOR.
     */
    public static String xorShortsToString(short[] array, int offset, int len, int key) {
        final char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (array[offset + i] ^ key);
        }
        return new String(chars);
    }

    @SuppressWarnings("WeakerAccess")
    public static String decodeXorHex(final String data) {
        String i_c = "";
        String k_c = "";
        // The hex alphabet is built by index, so its char at position n has value n; each k_c term
        // is one or two decimal digits because i ^ r never exceeds 15.
        for (int i = 0; i < 15; i++) {
            i_c = i_c + Integer.toHexString(i);
            k_c = k_c + (i ^ ((int) (Math.random() * 10)));
        }
        final String i_c2 = i_c;
        final String k_c2 = k_c;
        while (i_c2.length() > 0) {
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(data.length() / 2);
        // Input length must be even, since each step reads data.charAt(i2) and data.charAt(i2 +
        // 1).
        for (int i2 = 0; i2 < data.length(); i2 += 2) {
            byteArrayOutputStream.write((i_c2.indexOf(data.charAt(i2)) << 4) | i_c2.indexOf(data.charAt(i2 + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        final int byteArraySize = byteArray.length;
        final int keyLength = k_c2.length();
        for (int i3 = 0; i3 < byteArraySize; i3++) {
            byteArray[i3] = (byte) (byteArray[i3] ^ k_c2.charAt(i3 % keyLength));
        }
        // The String constructor decodes the bytes with the platform default charset, so non-ASCII
        // results depend on the device setting.
        return new String(byteArray);
    }
}
