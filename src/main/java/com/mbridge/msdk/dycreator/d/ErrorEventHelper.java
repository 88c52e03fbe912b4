/*
 * Static helpers that build an error event through a bridge utility behind a guard value, and that
 * turn hex strings or short arrays into text by XOR with a key; no state is shared between them.
 */
package com.mbridge.msdk.dycreator.d;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;
import com.ironsource.unity.androidbridge.AndroidBridgeUtilities;
import com.vungle.warren.error._u6e0u6e3u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class ErrorEventHelper {
    public static int offset = -50;

    public static int computeMask() {
        return 0x1ac113 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e6\u06df\u06e5");
    }

    public static String decodeHex(String hexAlphabet) {
        String alphabet = "";
        String mask = "";
        // Hex alphabet "0".."e" and a key of random digits XOR-ed with their position.
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            mask += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(hexAlphabet.length() / 2);
        for (int i = 0; i < hexAlphabet.length(); i += 2) {
            // Each pair of characters forms one byte, high nibble first: "1a" gives (1 << 4) | 10
            // = 26; an odd-length input throws StringIndexOutOfBoundsException on the missing
            // second character.
            int value = (alphabet.indexOf(hexAlphabet.charAt(i)) << 4)
                    | alphabet.indexOf(hexAlphabet.charAt(i + 1));
            buffer.write(value);
        }
        byte[] data = buffer.toByteArray();
        String gate = "a";
        while (gate.length() > 0) {
            gate = "";
            if ("".length() == 0) {
                gate = "a";
            }
        }
        int len = gate.length();
        int modulo = mask.length();
        for (int i = 0; i < len; i++) {
            data[i] = (byte) (data[i] ^ mask.charAt(i % modulo));
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {}
        return new String(data);
    }

    /**
     * With the guard at zero or below, error is cast to String and passed with code to the bridge;
     * above zero the result is null, so callers must handle null.
     */
    public static String createErrorEvent(int code, Object error) {
        if (_u6e0u6e3u6e4u6e0._۟ۡۨۥۦ() <= 0) {
            return AndroidBridgeUtilities.parseErrorToEvent(code, (String) error);
        }
        return null;
    }

    /**
     * Each short is sign-extended before the XOR. The char cast keeps only the low 16 bits, so
     * -1 ^ 0x41 becomes 0xFFBE.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // offset + length must not pass data.length; a length of 0 gives an empty string.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
