package com.mbridge.msdk.foundation.b.a;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e2u6e0u6e5 {
    public static int _۟ۤۥ۠ۨ = -69;

    // Decodes a slice of shorts by XOR-ing each one with the key.
    public static String _ۣۣۢۤ(short[] encoded, int offset, int length, int xorKey) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps the low 16 bits after sign extension, e.g. 0xFFFF ^ 0x41 gives
            // 0xFFBE.
            decoded[i] = (char) (encoded[i + offset] ^ xorKey);
        }
        return new String(decoded);
    }

    public static int _ۣ۟ۢ۠() {
        return 0x1ac1f8 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e6\u06e3\u06e7");
    }

    // Hex-decodes the input and XORs it with a freshly generated random key.
    public static String _۟ۥ۟ۡۤ(String input) {
        String hexes = "";
        String keyS = "";
        for (int i = 0; i < 15; i++) {
            hexes += Integer.toHexString(i);
            keyS += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
        // Input must have even length, or charAt(i + 1) throws; "a3" gives (10 << 4) | 3 = 163.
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
}
