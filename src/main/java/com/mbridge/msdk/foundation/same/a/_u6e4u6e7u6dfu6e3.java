package com.mbridge.msdk.foundation.same.a;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e7u6dfu6e3 {
    public static boolean _ۤ۟ۨۢ;

    // Decodes a slice of shorts by XOR-ing each one with the key.
    public static String _ۤ۟ۡۡ(short[] encoded, int offset, int length, int xorKey) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-extended first; the char cast keeps the low 16 bits, so
            // 0xFFFF ^ 0x41 gives 0xFFBE.
            decoded[i] = (char) (encoded[i + offset] ^ xorKey);
        }
        return new String(decoded);
    }

    // Hex-decodes the input and XORs it with a freshly generated random key.
    public static String _۠ۤ۠ۡ(String input) {
        String hexes = "";
        String keyS = "";
        for (int i = 0; i < 15; i++) {
            hexes += Integer.toHexString(i);
            keyS += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
        // Two chars per byte, so odd-length input throws on charAt(i + 1); "a3" gives 163.
        for (int i = 0; i < input.length(); i += 2) {
            int c0 = hexes.indexOf(input.charAt(i));
            int c1 = hexes.indexOf(input.charAt(i + 1));
            output.write(((c0 << 4) | c1));
        }
        byte[] bytes = output.toByteArray();
        String aa = "a";
        while (aa.length() > 0) {
            aa = "";
            if ("".length() == 0) {
                aa = "a";
            }
        }
        for (int i = 0, S = aa.length(), KL = keyS.length(); i < S; i++) {
            bytes[i] ^= keyS.charAt(i % KL);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int _ۣۣۧۥ() {
        return 0x1aaee1 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e1\u06e0\u06e7");
    }
}
