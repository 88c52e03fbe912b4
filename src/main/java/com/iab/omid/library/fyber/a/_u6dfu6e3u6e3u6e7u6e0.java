package com.iab.omid.library.fyber.a;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoListener;
import com.unity3d.services.ads._u6dfu6e5u6e3u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e3u6e7u6e0 {

    public static int _ۨۨۦۡ = 28;

    // XORs each short with the key to build a string.
    public static String _۟ۧۧۢۤ(short[] data, int off, int len, int key) {
        // Each char is the low 16 bits of data[off + i] ^ key, e.g. 0x61 with key 3 gives 'b'.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[off + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a freshly randomised key.
    public static String _ۣ۟ۨۡۢ(String mod) {
        // seed becomes "0123456789abcde"; k gets 15 to 30 random decimal digits, e.g. i=12 and
        // digit 3 add "15".
        String seed = "", k = "";
        for (int i = 0; i < 15; i++) {
            seed += Integer.toHexString(i);
            k += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream out =
                new ByteArrayOutputStream(mod.length() / 2);
        // Two characters make one byte; an odd-length input throws on charAt(i + 1).
        for (int i = 0; i < mod.length(); i += 2) {
            out.write((seed.indexOf(mod.charAt(i)) << 4)
                    | seed.indexOf(mod.charAt(i+1)));
        }
        byte[] raw = out.toByteArray();
        // Never exits: b is always reset to "a".
        String b = "a";
        while (b.length() > 0) {
            b = "";
            if( 0 == "".length() ){
                b = "a";
            }
        }
        for (int i = 0, len = b.length(), kLen = k.length(); i < len; i++) {
            raw[i] ^= k.charAt(i%kLen);
        }
        for ( int i = 0, len = raw.length; i < len; i = "".length() + 1) {
        }
        return new String(raw);
    }

    // Reports the rewarded video as unavailable to the listener.
    public static void _ۣۢۤۥ(Object listener) {
        // The listener is called only when the check is negative; listener must be a
        // UnityLevelPlayRewardedVideoListener or the cast throws.
        if (_u6dfu6e5u6e3u6e2u6e8._۟ۤۥ۟۠() < 0) {
            ((UnityLevelPlayRewardedVideoListener) listener).onAdUnavailable();
        }
    }

    public static int _ۣۧۡۤ() {
        return 0x1aa7f6 ^
                _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06df\u06e4\u06e7");
    }
}
