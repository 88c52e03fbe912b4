/*
 * Holds static helpers with no shared state. xorChars XORs a short slice with one key into chars.
 * loadRewarded asks IronSource to load a rewarded video when a check passes. getMask XORs a
 * constant with another class's value. decodeString parses hex pairs into bytes and XORs them with
 * a digit key built from Math.random.
 */
package com.mbridge.msdk.video.dynview.rewarded;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;
import com.ironsource.mediationsdk.IronSource;
import com.mbridge.msdk.foundation.same.net.interstitial._u6dfu6e3u6dfu6dfu6e7;

import java.io.ByteArrayOutputStream;

public class RewardedVideoLoader {

    public static int keyValue = 73;

    /**
     * Casting to char keeps the low 16 bits of each XOR result. A length of 0 returns an empty
     * string.
     */
    public static String xorChars(short[] data, int offset, int length, int k) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ k);
        }
        return new String(out);
    }

    /**
     * Does nothing when the check returns a negative value. Otherwise it calls
     * IronSource.loadRewardedVideo with no arguments.
     */
    public static void loadRewarded() {
        if (_u6dfu6e3u6dfu6dfu6e7._۟ۦۧۡۤ() >= 0) {
            IronSource.loadRewardedVideo();
        }
    }

    public static int getMask() {
        return 0x1ABD8D ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e5\u06e0\u06e8");
    }

    public static String decodeString(String s) {
        int counter = 0;
        String alphabet = "";
        String key = "";

        for (int i = 0; i < 0xf; i++) {
            alphabet += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);

        for (int i = 0; i < s.length(); i += 2) {
            baos.write(
                    (alphabet.indexOf(s.charAt(i)) << 4)
                            | alphabet.indexOf(s.charAt(i + 1))
            );
        }

        byte[] cipherData = baos.toByteArray();

        // The key comes from random digits, so the same input can give different bytes on
        // different calls.
        for (int i = 0, length = cipherData.length, keyLength = key.length();
             i < length; i++) {
            cipherData[i] ^= key.charAt(i % keyLength);
        }

        // never ends once more than one byte was decoded
        for (; counter < cipherData.length; counter = "".length() + 1) {}
        return new String(cipherData);
    }
}
