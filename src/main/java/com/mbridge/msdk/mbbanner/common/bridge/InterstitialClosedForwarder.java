/*
 * Forwards an interstitial-closed event for a placement to a Unity interstitial listener, but only
 * when an outside check passes. It also carries stateless helpers for hex-and-XOR decoding and
 * short-array XOR decoding, plus a step that mixes a constant with an outside call.
 */
package com.mbridge.msdk.mbbanner.common.bridge;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;
import com.iab.omid.library.inmobi._u6e4u6e1u6e7u6e3;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;

import java.io.ByteArrayOutputStream;

public class InterstitialClosedForwarder {

    /**
     * Both arguments are cast, so a listener that is not a UnityInterstitialListener, or a
     * placement that is not a String, throws ClassCastException. Nothing is sent unless the check
     * returns more than zero.
     */
    public static void forwardInterstitialClosed(Object listener, Object placement) {
        if (_u6e4u6e1u6e7u6e3._ۢۦ۠ۡ() > 0) {
            ((UnityInterstitialListener) listener).onInterstitialAdClosedDemandOnly(
                    (String) placement);
        }
    }

    public static int computeCode() {
        return 0xffe545aa ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e4\u06e1\u06e2");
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
        int keyLen = keyStr.length();
        for (int i = 0; i < len; i++) {
            decoded[i] ^= keyStr.charAt(i % keyLen);
        }
        return new String(decoded);
    }

    public static boolean enabled;

    /**
     * Each short is XORed with key and kept as a 16-bit char, so 0x49 ^ 1 gives 'H'. If start +
     * len runs past the end of the array, the read throws.
     */
    public static String decodeChars(short[] arr, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[start + i] ^ key);
        }
        return new String(chars);
    }

}
