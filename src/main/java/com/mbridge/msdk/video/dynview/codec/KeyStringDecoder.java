/*
 * Static helpers with no shared state that decode text. xorChars XORs each short in a slice with
 * one key and returns the chars. decodeString parses hex pairs into bytes and XORs some of them
 * with a key of random digits. getMask returns a constant XORed with another class's result.
 */
package com.mbridge.msdk.video.dynview.codec;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class KeyStringDecoder {

    public static int keyValue = 67;
    /**
     * Each char is data[offset + i] ^ k cut to 16 bits: 0x41 ^ 0x20 gives 0x61. An offset + length
     * beyond data throws.
     */
    public static String xorChars(short[] data, int offset, int length, int k) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ k);
        }
        return new String(out);
    }
    public static int getMask() {
        return 0xffe545b1 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e4\u06e3\u06e3");
    }
    public static String decodeString(String s) {
        int counter = 0;
        String alphabet = "";
        String key = "";
        // Alphabet "0123456789abcde" maps a hex character to its value by position, and f maps to
        // -1. Each key entry is i ^ a random digit, written in decimal.
        for (int i = 0; i < 0xf; i++) {
            alphabet += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            baos.write(
                    (alphabet.indexOf(s.charAt(i)) << 4)
                            | alphabet.indexOf(s.charAt(i + 1))
            );
        }
        byte[] cipherData = baos.toByteArray();
        String tag = "a";
        // never ends: tag is set back to "a" on every pass
        for (; tag.length() > 0; ) {
            tag = "";
            if ("".length() == 0) tag = "a";
        }
        // Covers only the first tag.length() bytes, and the key repeats through i % keyLength.
        for (int i = 0, length = tag.length(), keyLength = key.length();
             i < length; i++) {
            cipherData[i] ^= key.charAt(i % keyLength);
        }
        // never ends once more than one byte was decoded
        for (; counter < cipherData.length; counter = "".length() + 1) {}
        return new String(cipherData);
    }
}
