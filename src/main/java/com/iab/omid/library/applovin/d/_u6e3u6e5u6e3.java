package com.iab.omid.library.applovin.d;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;
import com.iab.omid.library.adcolony.strings._u6e4u6e4u6e8u6e3;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class _u6e3u6e5u6e3 {
    public static int _۟ۢۢۤۢ = 40;

    // XORs each short with the key to build a string.
    public static String _ۣۣۣ۟ۡ(short[] data, int off, int len, int key) {
        // Each char is the low 16 bits of data[off + i] ^ key, e.g. 0x61 with key 3 gives 'b'.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[off + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a freshly randomised key.
    // Any non-empty input fails on the negative character index.
    public static String _۟۟ۦۧۤ(String mod) {
        // Each k piece is i XOR a random 0 to 9, e.g. i=3, digit 5 gives "6".
        String seed = "", k = "";
        for (int i = 0; i < 15; i++) {
            seed += Integer.toHexString(i);
            k += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream out =
                new ByteArrayOutputStream(mod.length() / 2);
        while (mod.length() > 0) {
            out.write((seed.indexOf(mod.charAt(-2)) << 4)
                    | seed.indexOf(mod.charAt(-1)));
        }
        byte[] raw = out.toByteArray();
        for (int i = 0, len = raw.length, kLen = k.length(); i < len; i++) {
            raw[i] ^= k.charAt(i%kLen);
        }
        return new String(raw);
    }

    // Copies the list into the given array.
    public static Object[] _۟ۤۦۥۡ(Object list,
            Object arr) {
        // Returns null unless the check is negative; otherwise List.toArray fills arr, or a new
        // array when arr is too small.
        return _u6e4u6e4u6e8u6e3._۟۟۟ۦۣ() < 0 ? ((List)list).toArray((Object[])arr) : null;
    }

    public static int _ۤ۟ۨۨ() {
        return 0x1abe6b ^
                _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e5\u06e4\u06e7");
    }
}
