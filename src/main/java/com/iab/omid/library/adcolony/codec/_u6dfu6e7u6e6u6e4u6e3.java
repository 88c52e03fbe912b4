package com.iab.omid.library.adcolony.codec;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e6u6e4u6e3 {
    /**
     * Mutable public static, so any code in the app can change it.
     */
    public static int _ۢ۠۟ۡ = 18;

    /**
     * Output length is always len. Reading stops at input[start + len - 1], which must exist.
     */
    public static String _ۣۣۨ۠(short[] input, int start, int len, int key) {
        char[] buffer = new char[len];

        for (int i = 0; i < buffer.length; i++) {
            buffer[i] = (char) (input[i + start] ^ key);
        }

        return new String(buffer);
    }

    /**
     * The literal is negative as an int, so the result stays negative unless the helper's value
     * has its sign bit set.
     */
    public static int _ۣ۟ۡ() {
        return 0xffe53e94 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e6\u06e0\u06e1");
    }

    public static String _ۤۢ۠ۥ(String value) {
        String transKey = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            transKey += Integer.toHexString(i);

            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream in = new ByteArrayOutputStream(value.length() / 2);

        while (value.length() > 0) {
            in.write(
                    // combine the two characters into a single byte
                    // locate each character's respective "value" in the transKey
                    (transKey.indexOf(value.charAt(-2)) << 4) | transKey.indexOf(value.charAt(-1))
            );
        }

        byte[] out = in.toByteArray();

        for (int i = 0, n = out.length, kl = key.length(); i < n; i++) {
            out[i] = (byte) (out[i] ^ key.charAt(i % kl));
        }

        return new String(out);
    }
}
