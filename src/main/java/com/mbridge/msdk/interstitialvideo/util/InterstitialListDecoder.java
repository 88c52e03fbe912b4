package com.mbridge.msdk.interstitialvideo.util;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;
import com.mbridge.msdk.videocommon._u6e8u6e4u6e5u6e7;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class InterstitialListDecoder {
    public static int count = 7;

    public static int seedValue() {
        return 0x1ab6ef ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e3\u06e6\u06e6");
    }

    public static boolean addToList(Object list, Object element) {
        // The element is added only when the call returns a positive value. Otherwise the method
        // returns false and leaves the list unchanged. list must be a List, or the cast throws
        // ClassCastException.
        return _u6e8u6e4u6e5u6e7._ۡۦۦۥ() > 0 ? ((List) list).add(element) : false;
    }

    // Reads pairs of hex digits and XORs the bytes with a randomly generated digit key.
    public static String decodeString(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = hexDigits;
        for (int i = 0; i < 15; i++) {
            // hexDigits ends as "0123456789abcde", 15 digits with no 'f'. indexOf returns -1 for
            // any character outside it.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // Each entry is a random digit 0..9 XORed with i, written in decimal, so 8 ^ 7 = 15
            // adds two characters. The key is 15 to 30 digits long and is new on each call.
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // One byte per character pair, high digit first, so "5e" gives 0x5e. An odd-length
            // input throws StringIndexOutOfBoundsException.
            byteArrayOutputStream.write(hexDigits.indexOf(encoded.charAt(i + 1)) | (hexDigits.indexOf(encoded.charAt(i)) << 4));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        String marker = "a";
        // The marker is always reset to "a", so this never exits.
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            byteArray[i] = (byte) (key.charAt(i % keyLength) ^ byteArray[i]);
        }
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }

    // XORs each element of the range with the key.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
