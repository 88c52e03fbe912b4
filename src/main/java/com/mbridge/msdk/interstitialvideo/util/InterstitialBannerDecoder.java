package com.mbridge.msdk.interstitialvideo.util;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.ogg._u6e8u6e5u6e4u6e6;

import java.io.ByteArrayOutputStream;

public class InterstitialBannerDecoder {
    public static boolean loaded = true;

    public static int seedValue() {
        return 0xffe54998 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e3\u06df\u06e1");
    }

    public static void loadBanner(Object banner) {
        if (_u6e8u6e5u6e4u6e6._ۧ۟ۤ() <= 0) {
        } else {
            // banner must be an IronSourceBannerLayout, or the cast throws. Nothing is loaded when
            // the call returns zero or less.
            IronSource.loadBanner((IronSourceBannerLayout) banner);
        }
    }

    // Reads pairs of hex digits and XORs the bytes with a randomly generated digit key.
    public static String decodeString(String encoded) {
        String hexDigits = "";
        String key = hexDigits;
        for (int i = 0; i < 15; i++) {
            // hexDigits ends as "0123456789abcde". 'f' and uppercase letters are absent, so they
            // map to -1.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // The key is random per call: each entry is (random 0..9) ^ i in decimal, so it is one
            // or two characters and the key is 15 to 30 long.
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        // Never exits while hexDigits is non-empty.
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            byteArrayOutputStream.write(hexDigits.indexOf(encoded.charAt(i + 1)) | (hexDigits.indexOf(encoded.charAt(i)) << 4));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            // Key characters are digits '0'..'9', so each byte is XORed with 0x30..0x39, and the
            // key wraps every keyLength bytes.
            byteArray[i] = (byte) (key.charAt(i % keyLength) ^ byteArray[i]);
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
