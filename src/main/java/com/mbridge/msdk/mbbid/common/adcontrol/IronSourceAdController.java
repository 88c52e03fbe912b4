/*
 * Wraps two IronSource calls, one showing a demand-only interstitial for a placement and one
 * clearing rewarded-video server parameters. Each runs only when its own outside check passes. The
 * class also carries stateless helpers for hex-and-XOR decoding and short-array XOR decoding.
 */
package com.mbridge.msdk.mbbid.common.adcontrol;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;
import com.ironsource.mediationsdk.IronSource;
import com.mbridge.msdk.foundation.same.net.codec.StringDecoder;
import com.mbridge.msdk.shake._u6dfu6e0u6e0u6e5u6e8;

import java.io.ByteArrayOutputStream;

public class IronSourceAdController {

    public static boolean enabled = true;

    /**
     * The placement is cast to String only after seedValue() returns zero or more, so a non-String
     * value fails only on that path.
     */
    public static void showInterstitial(final Object placementName) {
        if (StringDecoder.seedValue() >= 0) {
            IronSource.showISDemandOnlyInterstitial((String) placementName);
        }
    }




    public static void clearRewardedParameters() {

        // When the check returns zero or less, the call is skipped and no parameters are cleared.
        if (_u6dfu6e0u6e0u6e5u6e8._ۡۤۥ() > 0) {

            IronSource.clearRewardedVideoServerParameters();


        }
    }

    public static String decodeHex(String code) {
        StringBuffer hexChars = new StringBuffer();
        StringBuffer keyStr = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            hexChars.append(Integer.toHexString(i));
            keyStr.append((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(code.length() / 2);
        // reads at negative indexes, so any non-empty input throws here
        while (code.length() > 0) {
            bos.write((hexChars.indexOf(String.valueOf(code.charAt(-2))) << 4) | hexChars.indexOf(String.valueOf(code.charAt(-1))));
        }
        byte[] decoded = bos.toByteArray();
        int len = decoded.length;
        // keyLen is between 15 and 30, because each of the 15 random values XORed with i falls
        // between 0 and 15 and adds one or two digits.
        int keyLen = keyStr.length();
        for (int i = 0; i < len; i++) {
            decoded[i] ^= keyStr.charAt(i % keyLen);
        }
        return new String(decoded);
    }



    public static String decodeChars(short[] arr, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeCode() {
        return 0x1ac9c7 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e8\u06e7\u06e0");
    }

}
