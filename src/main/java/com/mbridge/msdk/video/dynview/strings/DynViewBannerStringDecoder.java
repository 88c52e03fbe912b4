/*
 * Provides XOR text decoding plus a gated banner factory. decodeChars and decodeXorString turn
 * encoded input into strings. createBanner asks the IronSource SDK for a banner layout only when a
 * static check allows it. computeKey yields an int from a constant, and the methods share no
 * state.
 */
package com.mbridge.msdk.video.dynview.strings;

import android.app.Activity;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.unity3d.ads.metadata._u6e8u6e1u6e2u6e3;

import java.io.ByteArrayOutputStream;

public class DynViewBannerStringDecoder {
    public static boolean flag = true;

    public static int computeKey() {
        return 0x001AC903 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e8\u06e4\u06df");
    }

    /**
     * Decodes len chars starting at off, each the XOR of one short with key.
     */
    public static String decodeChars(short[] data, int off, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (data[off + i] ^ key);
        }
        return new String(out);
    }


    /**
     * When the check passes, it casts its arguments to Activity and ISBannerSize, so arguments of
     * other types throw ClassCastException. Otherwise it returns null without touching the
     * arguments or calling the SDK.
     */
    public static IronSourceBannerLayout createBanner(Object activity, Object bannerSize) {
        // Only creates the banner when the check value is negative
        return _u6e8u6e1u6e2u6e3.ۦ۠ۨۧ() < 0 ? IronSource.createBanner((Activity) activity, (ISBannerSize) bannerSize) : null;

    }


    public static String decodeXorString(String s) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            keyChars = new StringBuffer().append(keyChars).append((int) (Math.random() * 10) ^ i).toString();
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);

        // Throws for any non-empty input: negative indices are out of range
        while (s.length() > 0) {
            final int hi = hexChars.indexOf(s.charAt(-2));
            final int lo = hexChars.indexOf(s.charAt(-1));
            out.write((hi << 4) | lo);
        }


        // This point is reached only for an empty s, which decodes to an empty string.
        byte[] raw = out.toByteArray();

        int klen = keyChars.length();
        for (int i = 0, n = raw.length; i < n; i++) {
            raw[i] = (byte) (raw[i] ^ keyChars.charAt(i % klen));
        }

        return new String(raw);
    }
}
