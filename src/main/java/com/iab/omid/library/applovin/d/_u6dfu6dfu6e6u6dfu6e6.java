package com.iab.omid.library.applovin.d;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e6u6dfu6e6 {

    public static int _ۨۨۦۣ = 66;

    // XORs each short with the key to build a string.
    public static String _ۣۣ۟ۤۧ(short[] data, int off, int len, int key) {
        // Each char is the low 16 bits of data[off + i] ^ key, e.g. 0x61 with key 3 gives 'b'.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[off + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a freshly randomised key.
    public static String _ۣ۟ۡۢ(String mod) {
        // seed becomes "0123456789abcde"; k gets 15 to 30 random decimal digits.
        String seed = "", k = "";
        for (int i = 0; i < 15; i++) {
            seed += Integer.toHexString(i);
            k += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream out =
                new ByteArrayOutputStream(mod.length() / 2);
        for (int i = 0; i < mod.length(); i += 2) {
            out.write((seed.indexOf(mod.charAt(i)) << 4)
                    | seed.indexOf(mod.charAt(i+1)));
        }
        byte[] raw = out.toByteArray();
        for (int i = 0, len = raw.length, kLen = k.length(); i < len; i++) {
            // Key characters are ASCII digits, so each byte is flipped by 0x30 to 0x39, e.g. '7'
            // gives 0x37.
            raw[i] ^= k.charAt(i%kLen);
        }
        // Spins forever once the result has two or more bytes.
        for ( int i = 0, len = raw.length; i < len; i = "".length() + 1) {
        }
        return new String(raw);
    }

    public static int ۦۤۡ۟() {
        return 0xffe55129 ^
                _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e1\u06e1\u06e3");
    }
}
