package com.iab.omid.library.applovin.walking.a;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e1u6e7u6e0 {

    public static int _ۤۡۦۢ = -52;

    // XORs each short with the key to build a string.
    public static String _ۡۨۡۤ(short[] data, int off, int len, int key) {
        // Each char is the low 16 bits of data[off + i] ^ key, e.g. 0x61 with key 3 gives 'b'.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[off + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a freshly randomised key.
    // Any non-empty result fails on the negative array index.
    public static String ۥ۠ۥۣ(String mod) {
        // seed becomes "0123456789abcde"; k gets 15 to 30 random decimal digits.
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
        int rawLen = raw.length;
        int kLen = k.length();
        while (rawLen > 0) {
            raw[-1] ^= k.charAt(-1 % kLen);
        }
        for ( int i = 0, len = raw.length; i < len; i = "".length() + 1) {
        }
        return new String(raw);
    }

    public static int _ۨۢۧ۟() {
        return 0xffe53e13 ^
                _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e6\u06e2\u06e2");
    }
}
