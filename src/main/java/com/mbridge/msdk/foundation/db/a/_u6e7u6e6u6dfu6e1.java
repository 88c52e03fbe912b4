package com.mbridge.msdk.foundation.db.a;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e6u6dfu6e1 {
    public static boolean _۟ۤۦۢ۟ = true;

    // Decodes a slice of shorts by XOR-ing each one with the key.
    public static String _۠۠ۧۤ(short[] encoded, int offset, int length, int xorKey) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            // After sign extension 0xFFFF ^ 0x41 becomes 0xFFFFFFBE, which the char cast keeps as
            // 0xFFBE.
            decoded[i] = (char) (encoded[i + offset] ^ xorKey);
        }
        return new String(decoded);
    }

    // Hex-decodes the input and XORs it with a freshly generated random key.
    public static String _ۣ۟۠ۨۤ(String input) {
        String hexes = "";
        String keyS = "";
        for (int i = 0; i < 15; i++) {
            hexes += Integer.toHexString(i);
            // Each entry is i XOR a value 0 to 9 written in decimal, so one or two chars per step.
            keyS += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            int c0 = hexes.indexOf(input.charAt(i));
            int c1 = hexes.indexOf(input.charAt(i + 1));
            output.write(((c0 << 4) | c1));
        }
        byte[] bytes = output.toByteArray();
        int aa = bytes.length;
        int keyLength = keyS.length();
        while (aa > 0) {
            bytes[-1] ^= keyS.charAt(-1 % keyLength);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int _۟ۡۧۥۢ() {
        return 0xffe545c2 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e4\u06e2\u06e3");
    }
}
