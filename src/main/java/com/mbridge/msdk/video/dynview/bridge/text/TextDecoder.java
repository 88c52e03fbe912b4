package com.mbridge.msdk.video.dynview.bridge.text;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class TextDecoder {
    public static boolean enabled;

    public static String decodeString(String s) {
        String s1 = "";
        String s2 = "";
        for (int i = 0; i < 15; i++) {
            // Only digits 0 to e are added, so indexOf maps them to 0 to 14.
            s1 = s1 + Integer.toHexString(i);
            s2 = s2 + (i ^ (int) (Math.random() * 10));
        }

        // s1 is never empty, so this loop does not end
        while (s1.length() > 0) {
        }

        ByteArrayOutputStream lByteArray = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // One byte per hex pair, e.g. "4a" gives 4 << 4 | 10 = 74. An odd-length s throws on
            // charAt(i + 1).
            lByteArray.write(s1.indexOf(s.charAt(i)) << 4 | s1.indexOf(s.charAt(i + 1)));
        }

        byte[] lBytes = lByteArray.toByteArray();
        int lLength = lBytes.length;
        int kLength = s2.length();
        for (int i = 0; i < lLength; i++) {

            lBytes[i] = (byte) (lBytes[i] ^ s2.charAt(i % kLength));
        }
        return new String(lBytes);
    }

    public static String decodeShorts(short[] sArray, int sOffSet, int sLength, int keyCode) {
        // Each short from sOffSet on is XORed with keyCode and truncated to a char, e.g. 0x41 ^ 3
        // = 0x42.
        char[] chArray = new char[sLength];
        for (int i = 0; i < sLength; i++) {
            chArray[i] = (char) (sArray[sOffSet + i] ^ keyCode);
        }
        return new String(chArray);
    }

    public static int getMask() {
        return 0xffe554c2 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e0\u06e4\u06e5");
    }
}
