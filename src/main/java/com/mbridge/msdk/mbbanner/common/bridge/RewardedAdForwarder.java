/*
 * Hands a rewarded-video event, with the placement and ad info as strings, to a
 * UnityLevelPlayRewardedVideoListener when AdUnitConfigUtils.getKey() is negative. It also holds
 * stateless decoding helpers: decodeHex turns hex pairs into bytes and XORs them with a random
 * digit key, and decodeChars XORs a slice of a short array.
 */
package com.mbridge.msdk.mbbanner.common.bridge;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;
import com.ironsource.mediationsdk.adunit.config.AdUnitConfigUtils;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoListener;

import java.io.ByteArrayOutputStream;

public class RewardedAdForwarder {

    /**
     * The casts run only inside the check, so wrong argument types throw ClassCastException only
     * when getKey() is below zero.
     */
    public static void forwardRewardedVideo(Object listener, Object placement, Object adInfo) {
        if (AdUnitConfigUtils.getKey() < 0) {
            ((UnityLevelPlayRewardedVideoListener) listener)
                    .onAdRewarded((String) placement, (String) adInfo);
        }
    }


    public static String decodeHex(String code) {
        int pos = 0;
        StringBuffer hexChars = new StringBuffer();
        StringBuffer keyStr = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            hexChars.append(Integer.toHexString(i));
            keyStr.append((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(code.length() / 2);
        // Each pair becomes one byte: the table index of the first digit shifted left four, ORed
        // with the index of the second, so "1a" gives 16 | 10 = 26. An odd-length input makes
        // charAt(i + 1) throw.
        for (int i = 0; i < code.length(); i += 2) {
            bos.write((hexChars.indexOf(String.valueOf(code.charAt(i))) << 4) | hexChars.indexOf(String.valueOf(code.charAt(i + 1))));
        }
        byte[] decoded = bos.toByteArray();
        // the marker is refilled on every pass, so this loop does not end
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        // len comes from marker rather than from decoded, so only that many leading bytes get
        // XORed.
        int len = marker.length();
        int keyLen = keyStr.length();
        for (int i = 0; i < len; i++) {
            decoded[i] ^= keyStr.charAt(i % keyLen);
        }
        // pos is set back to 1 on every pass, so this only ends for at most one byte
        for (; pos < decoded.length; pos = "".length() + 1) {}
        return new String(decoded);
    }
    public static boolean enabled;
    public static String decodeChars(short[] arr, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeCode() {
        return 0x1aa7a2 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06df\u06e7\u06e0");
    }
}
