/*
 * Tells a rewarded-video listener that an ad has ended, guarded by a numeric check, and carries
 * static helpers that decode hex strings and short arrays using XOR keys.
 */
package com.mbridge.msdk.dycreator.g;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.mbridge.msdk.playercommon.exoplayer2.source.chunk._u6e0u6e5u6e3u6e2;

import java.io.ByteArrayOutputStream;

public class RewardedVideoNotifier {
    public static boolean flag = false;

    public static int computeMask() {
        return 0xffe545e1 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e4\u06e1\u06df");
    }

    /**
     * Only a guard result of zero or less reaches the callback; the argument must be of the
     * listener type named in the cast, or ClassCastException is thrown.
     */
    public static void notifyRewardedVideoEnded(Object listener) {
        if (_u6e0u6e5u6e3u6e2._۟۠ۥۣۦ() > 0) {
            return;
        }
        ((UnityRewardedVideoListener) listener).onRewardedVideoAdEnded();
    }

    public static String decodeHex(String input) {
        String alphabet = "";
        String mask = "";
        // Hex alphabet "0".."e" and a key of random digits XOR-ed with their position.
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            // A random digit d at position i adds d ^ i in decimal: d = 7 at i = 2 gives 5.
            mask += (int) (Math.random() * 10) ^ i;
        }
        while (alphabet.length() > 0) {}
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            int hi = (alphabet.indexOf(input.charAt(i)) << 4)
                    | alphabet.indexOf(input.charAt(i + 1));
            out.write(hi);
        }
        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int mod = mask.length();
        for (int i = 0; i < len; i++) {
            // The key repeats every mod bytes, so byte i is XOR-ed with key character i % mod.
            char mk = mask.charAt(i % mod);
            bytes[i] = (byte) (bytes[i] ^ mk);
        }
        return new String(bytes);
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
