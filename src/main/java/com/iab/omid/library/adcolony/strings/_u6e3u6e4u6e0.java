package com.iab.omid.library.adcolony.strings;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e4u6e0 {
    public static boolean _۟ۦۢۦۤ;

    /**
     * The literal is negative as an int, so the result stays negative whenever the helper returns
     * a non-negative value.
     */
    public static int _۟ۥۣۤۢ() {
        return 0xffff2350 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e4\u06e4");
    }

    /**
     * A short is sign-extended before the XOR, but the char cast keeps only the low 16 bits. So -1
     * with key 0x41 gives 0xFFBE.
     */
    public static String _ۣۢۡۦ(short[] input, int start, int len, int key) {
        char[] buffer = new char[len];

        for (int i = 0; i < buffer.length; i++) {
            buffer[i] = (char) (input[i + start] ^ key);
        }

        return new String(buffer);
    }

    public static String ۥ۠۠ۦ(String value) {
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

        byte[] b = in.toByteArray();

        for (int i = 0, n = b.length, kl = key.length(); i < n; i++) {
            // XOR the decryption output with the key.
            b[i] = (byte) (b[i] ^ key.charAt(i % kl));
        }

        return new String(b);
    }
}
