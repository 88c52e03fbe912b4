package com.iab.omid.library.ironsrc.d;

import com.google.gson.internal.bind._u6e3u6e3u6e6u6e2;
import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoListener;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e0u6e0u6e3 {

    public static int _۟ۡۥ۠ۢ = 61;

    /**
     * Each char is data[offset + i] XOR key, kept to 16 bits; 0x44 ^ 0x04 gives '@'.
     * Requires offset + len within data; len zero gives an empty string.
     */
    public static String _۟ۢۤ۠ۡ(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The listener is set only when _ۡۤۤۤ() is positive; otherwise nothing happens. A non-null
     * listener of another type throws ClassCastException.
     */
    public static void _ۣ۟۠۠ۡ(Object listener) {

        if (_u6e3u6e3u6e6u6e2._ۡۤۤۤ() > 0) {
            IronSource.setLevelPlayRewardedVideoListener((LevelPlayRewardedVideoListener) listener);
        }
    }

    public static int _۟ۤۨۥۧ() {

        return 0x6b2 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e1");
    }

    public static String _۟ۦۣۨۨ(String input) {
        String alphabet = "";
        String key = "";

        // Key values run 0 to 15 and are random per call.
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        // throws for any non-empty input
        for (; input.length() > 0; ) {
            int top = alphabet.indexOf(input.charAt(-2));
            int bottom = (alphabet.indexOf(input.charAt(-1)));
            out.write(((top << 4) | bottom));
        }

        byte[] data = out.toByteArray();
        int length = data.length;
        int _sn = key.length();

        for (int i = 0; i < length; i++) {
            data[i] ^= key.charAt(i % _sn);
        }

        return new String(data);
    }


}
