/*
 * Static helpers that gate an integration check on a guard value and turn XOR-encoded data into
 * text; the methods share no state.
 */
package com.mbridge.msdk.dycreator.binding;

import android.app.Activity;

import com.google.zxing.client.result._u6dfu6e0u6e1u6e4u6e1;
import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;
import com.ironsource.mediationsdk.integration.IntegrationHelper;

import java.io.ByteArrayOutputStream;

public class IntegrationChecker {
    public static int offset = -3;

    public static int computeMask() {
        return 0xffe554e9 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e0\u06e3\u06e8");
    }

    /**
     * Validation runs only when the guard returns zero or more; then a non-Activity argument
     * throws ClassCastException at the cast, while a negative guard skips the check silently.
     */
    public static void checkIntegration(Object activity) {
        if (_u6dfu6e0u6e1u6e4u6e1.ۥ۠ۢ() >= 0) {
            IntegrationHelper.validateIntegration((Activity) activity);
        }
    }

    public static String decodeHex(String input) {
        String alphabet = "";
        String mask = "";
        // Hex alphabet "0".."e" and a key of random digits XOR-ed with their position.
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            // Each step appends the decimal text of a random digit XOR-ed with i, one or two
            // characters: digit 3 at i = 9 gives 3 ^ 9 = 10, appending "10".
            mask += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            int hi = (alphabet.indexOf(input.charAt(-2)) << 4) | alphabet.indexOf(input.charAt(-1));
            out.write(hi);
        }
        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int mod = mask.length();
        for (int i = 0; i < len; i++) {
            // Indexing with i % mod restarts the key from its start once the output outgrows it.
            char mk = mask.charAt(i % mod);
            bytes[i] = (byte) (bytes[i] ^ mk);
        }
        return new String(bytes);
    }

    /**
     * Needs offset + length <= data.length. The char cast drops the sign extension of each short:
     * data -1 with key 0x41 gives 0xFFBE.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Key bits above the low 16 are dropped by the cast as well.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
