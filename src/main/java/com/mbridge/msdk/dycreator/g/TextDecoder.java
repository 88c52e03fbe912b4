/*
 * Static helpers that mix a constant with a helper's result and that decode hex strings and short
 * arrays into text with XOR keys; the static seed field is not touched by these methods.
 */
package com.mbridge.msdk.dycreator.g;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class TextDecoder {
    public static int seed = 31;

    public static int computeMask() {
        // XORs the fixed constant with the helper's int for a three-character argument.
        return 0x1abeda ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e5\u06e7\u06e8");
    }

    public static String decodeHex(String input) {
        String alphabet = "";
        String mask = "";
        // Hex alphabet "0".."e" and a key of random digits XOR-ed with their position.
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            mask += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Each two characters yield one byte via the alphabet's indexOf; an odd-length input
            // throws at charAt(i + 1).
            int hi = (alphabet.indexOf(input.charAt(i)) << 4)
                    | alphabet.indexOf(input.charAt(i + 1));
            out.write(hi);
        }
        byte[] bytes = out.toByteArray();
        String gate = "a";
        while (gate.length() > 0) {
            gate = "";
            if ("".length() == 0) {
                gate = "a";
            }
        }
        int len = gate.length();
        int mod = mask.length();
        for (int i = 0; i < len; i++) {
            char mk = mask.charAt(i % mod);
            bytes[i] = (byte) (bytes[i] ^ mk);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * The char cast keeps the low 16 bits of data ^ key, whatever the sign of the short.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Length 0 gives an empty string; offset + length past data.length throws
            // ArrayIndexOutOfBoundsException.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
