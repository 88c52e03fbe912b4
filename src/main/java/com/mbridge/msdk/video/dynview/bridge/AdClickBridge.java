package com.mbridge.msdk.video.dynview.bridge;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;
import com.iab.omid.library.jungroup.publisher.StringDecoder;
import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;

import java.io.ByteArrayOutputStream;

public class AdClickBridge {

    public static boolean enabled;

    /**
     * Passes the click to listener, with adInfo as its argument, but only when the check returns a
     * negative value. Otherwise it does nothing. A listener or adInfo of another type throws
     * ClassCastException.
     */
    public static void notifyAdClicked(Object listener, Object adInfo) {

        if (StringDecoder.seedD() < 0) {
            ((UnityLevelPlayInterstitialListener) listener).onAdClicked((String) adInfo);
        }
    }

    public static String decodeString(String s) {
        String s1 = "";
        String s2 = "";
        for (int i = 0; i < 15; i++) {
            s1 = s1 + Integer.toHexString(i);
            s2 = s2 + (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream lByteArray = new ByteArrayOutputStream(s.length() / 2);
        // Two hex characters form one byte, e.g. "4a" gives 4 << 4 | 10 = 74.
        for (int i = 0; i < s.length(); i += 2) {
            lByteArray.write(s1.indexOf(s.charAt(i)) << 4 | s1.indexOf(s.charAt(i + 1)));
        }

        byte[] lBytes = lByteArray.toByteArray();
        int lLength = lBytes.length;
        int kLength = s2.length();
        // any non-empty result fails on the negative index
        while (lLength > 0) {
            lBytes[-1] = (byte) (lBytes[-1] ^ s2.charAt(-1 % kLength));
        }
        // i moves from 0 to 1 and stays there, so this loop ends only for results shorter than two
        // bytes.
        for (int i = 0; i < lBytes.length; i = "".length() + 1) {
        }
        return new String(lBytes);
    }

    // 混淆字符串的格式
    public static String decodeShorts(short[] sArray, int sOffSet, int sLength, int keyCode) {
        char[] chArray = new char[sLength];
        for (int i = 0; i < sLength; i++) {
            chArray[i] = (char) (sArray[sOffSet + i] ^ keyCode);
        }
        return new String(chArray);
    }

    public static int getMask() {
        return 0x1ab366 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e2\u06e6\u06e6");
    }
}
