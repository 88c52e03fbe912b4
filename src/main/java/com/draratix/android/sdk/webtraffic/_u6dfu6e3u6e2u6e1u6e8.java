package com.draratix.android.sdk.webtraffic;

import android.content.Context;

import com.google.firebase.crashlytics.internal.network._u6e1u6e8u6e8u6e4;
import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;
import com.ironsource.mediationsdk.IronSource;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e2u6e1u6e8 {
    public static int _۟ۥۤۨۨ = 11;

    /**
     * Returns len chars, each the short at input[start + i] XORed with key and cut to 16 bits, so
     * 0x48 ^ 0x20 gives 'h'. A len of zero yields an empty string.
     */
    public static String _ۣۣۣۡ(short[] input, int start, int len, int key) {
        char[] buffer = new char[len];

        for (int i = 0; i < buffer.length; i++) {
            buffer[i] = (char) (input[i + start] ^ key);
        }

        return new String(buffer);
    }

    /**
     * The literal is positive, so the result is negative only when the helper returns a negative
     * value.
     */
    public static int _۟۠۠ۤ() {
        return 0x1aaee1 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e1\u06e1\u06e1");
    }

    // Decodes a hex string and XORs the bytes with a randomly generated digit key.
    public static String _۟۠ۧ۠ۧ(String val) {
        String index = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            index += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        // never terminates, the digit table is never empty here
        while (index.length() > 0) { }

        ByteArrayOutputStream s = new ByteArrayOutputStream(val.length() / 2);

        for (int i = 0; i < val.length(); i += 2) {
            s.write((index.indexOf(val.charAt(i)) << 4) | index.indexOf(val.charAt(i + 1)));
        }

        byte[] byteArray = s.toByteArray();
        for (int i = 0, n = byteArray.length, kl = key.length(); i < n; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ key.charAt(i % kl));
        }
        return new String(byteArray);
    }

    /**
     * The Context cast throws if the caller passes any other object. IronSource is reached only
     * when the check returns zero or less.
     */
    public static void _۠ۤ۠ۡ(Object context, boolean shouldTrack) {
        if (_u6e1u6e8u6e8u6e4._ۣ۟ۡۥۨ() <= 0) {
            IronSource.shouldTrackNetworkState((Context) context, shouldTrack);
        }
    }
}
