/*
 * Static helpers that decode input into strings with no shared state. xorShortsToString XORs a
 * range of shorts with one key. decodeXorHex turns hex pairs into bytes and prepares a key string
 * of random-based digits. magicValue XORs a constant with the helper's result.
 */
package com.draratix.android.sdk.powersavemode;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class PowerSaveStringDecoder {
    public static int shift = 0x28;

    /**
     * Element 0x7a with key 0x01 becomes 0x7b, '{'; a negative len throws
     * NegativeArraySizeException.
     */
    public static String xorShortsToString(short[] array, int offset, int len, int key) {
        final char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (array[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns the helper's value with the constant's set bits flipped.
     */
    @SuppressWarnings("WeakerAccess")
    public static int magicValue() {
        return 0xffe53e49 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e6\u06e2\u06e8");
    }

    public static String decodeXorHex(final String data) {
        int index = 0;
        String i_c = "";
        String k_c = "";

        // Building i_c by index makes its n-th char the hex digit worth n; k_c terms such as 2 ^ 8
        // = 10 add two chars.
        for (int i = 0; i < 15; i++) {
            i_c = i_c + Integer.toHexString(i);
            k_c = k_c + (i ^ ((int) (Math.random() * 10)));
        }

        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(data.length() / 2);
        // Each iteration consumes two chars and writes one byte; write keeps only the low 8 bits
        // of the int.
        for (int i = 0; i < data.length(); i += 2) {
            byteArrayOutputStream.write((i_c.indexOf(data.charAt(i)) << 4) | i_c.indexOf(data.charAt(i + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();

        int byteArraySize = byteArray.length;
        final int keyLength = k_c.length();

        while(byteArraySize > 0) {
            byteArray[-1] ^= k_c.charAt(-1 % keyLength);
        }
        for (; index < byteArray.length; index = "".length() + 1) {
        }

        return new String(byteArray);
    }
}
