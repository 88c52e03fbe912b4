package com.mbridge.msdk.video.dynview.decode;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class DecodeUtils {
    public static int key = 99;

    public static String decodeString(String s) {
        String s1 = "";
        String s2 = "";
        // s1 becomes "0123456789abcde". s2 holds each i ^ a random digit from 0 to 9 as decimal
        // text, so its length and content change on every call.
        for (int i = 0; i < 15; i++) {
            s1 = s1 + Integer.toHexString(i);
            s2 = s2 + (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream lByteArray = new ByteArrayOutputStream(s.length() / 2);
        // s is never shortened; any non-empty s fails on the negative index
        while (s.length() > 0) {
            lByteArray.write(s1.indexOf(s.charAt(-2)) << 4 | s1.indexOf(s.charAt(-1)));
        }

        byte[] lBytes = lByteArray.toByteArray();
        int lLength = lBytes.length;
        int kLength = s2.length();
        for (int i = 0; i < lLength; i++) {
            lBytes[i] = (byte) (lBytes[i] ^ s2.charAt(i % kLength));
        }
        return new String(lBytes);
    }

    // 混淆字符串的格式
    public static String decodeShorts(short[] sArray, int sOffSet, int sLength, int keyCode) {
        // Reads sLength entries from sOffSet on. Each short is XORed with keyCode and cut to a
        // 16-bit char, e.g. 0x41 ^ 3 = 0x42.
        char[] chArray = new char[sLength];
        for (int i = 0; i < sLength; i++) {
            chArray[i] = (char) (sArray[sOffSet + i] ^ keyCode);
        }
        return new String(chArray);
    }

    public static int getMask() {
        return 0xffe55028 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e1\u06e8\u06df");
    }
}
