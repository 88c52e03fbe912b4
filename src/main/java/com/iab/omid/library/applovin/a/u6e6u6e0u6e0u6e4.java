package com.iab.omid.library.applovin.a;

import com.google.gson.internal._u6e8u6e2u6e5u6e4;
import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;
import com.ironsource.mediationsdk.IronSource;
import com.mbridge.msdk.video.dynview.strings2.SdkStringDecoder;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

import org.json.JSONObject;

public class u6e6u6e0u6e0u6e4 {

    public static boolean _۟ۢۡۡۦ;

    // XORs each short with the key to build a string.
    public static String _ۡۤۦۨ(short[] data, int off, int len, int key) {
        // Each char keeps the low 16 bits of data[off + i] ^ key, e.g. 0x61 with key 3 gives 0x62,
        // 'b'; off + len beyond the array throws.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[off + i] ^ key);
        }
        return new String(chars);
    }

    // Obtain an iterator over the keys of the given JSON object.
    public static Iterator _۟ۢۤ۠ۨ(Object json) {
        // Returns null rather than an iterator unless the check on the left is positive, so
        // callers must handle both.
        return _u6e8u6e2u6e5u6e4._۟۠ۤۨۨ() > 0 ? ((JSONObject) json).keys() : null;
    }

    // Passes the consent choice to IronSource.
    public static void _۟ۤۡ۠(boolean granted) {
        if (SdkStringDecoder.getMask() <= 0) {
            // Consent reaches IronSource only when the check is zero or negative; otherwise
            // nothing happens.
            IronSource.setConsent(granted);
        }
    }

    public static int _ۣ۟ۤۤۦ() {
        return 0x1ac1b2 ^
                _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e6\u06e2\u06e0");
    }

    // Hex-decodes the input and XORs it with a freshly randomised key.
    public static String _ۢۨۤۡ(String modulus) {
        // seed ends as the hex digits of 0 to 14, "0123456789abcde".
        String seed = "";
        String k = "";
        for (int i = 0; i < 15; i++) {
            seed += Integer.toHexString(i);
            // Appends i XOR a random digit in decimal, e.g. i=12, digit 3 gives "15", so k is 15
            // to 30 characters.
            k += i ^ (int) (Math.random() * 10);
        }
        // Never exits: the hex alphabet is never empty.
        while (seed.length() > 0) {
        }
        ByteArrayOutputStream out =
                new ByteArrayOutputStream(modulus.length() / 2);
        for (int i = 0; i < modulus.length(); i += 2) {
            out.write((seed.indexOf(modulus.charAt(i)) << 4)
                    | seed.indexOf(modulus.charAt(i + 1)));
        }
        byte[] raw = out.toByteArray();
        for (int i = 0, len = raw.length, kLen = k.length(); i < len; i++) {
            raw[i] ^= k.charAt(i % kLen);
        }
        return new String(raw);
    }
}
