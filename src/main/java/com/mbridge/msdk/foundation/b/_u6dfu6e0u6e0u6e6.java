package com.mbridge.msdk.foundation.b;

import com.google.android.gms.internal.measurement._u6e3u6e1u6e8u6e8;
import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;
import com.ironsource.mediationsdk.model.Placement;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e0u6e6 {
    public static int _۟ۦۣۢ = 64;

    // Decodes a slice of shorts by XOR-ing each one with the key.
    public static String _۟ۦ۟ۥۡ(short[] encoded, int offset, int length, int xorKey) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-extended before the XOR, and the char cast trims it: 0xFFFF ^ 0x41
            // becomes 0xFFFFFFBE, trimmed to 0xFFBE.
            decoded[i] = (char) (encoded[i + offset] ^ xorKey);
        }
        return new String(decoded);
    }

    public static int _ۤ۠۠ۨ() {
        return 0x1abaed ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e4\u06e7\u06e4");
    }

    // Hex-decodes the input and XORs it with a freshly generated random key.
    public static String ۥۡۨۤ(String input) {
        String hexes = "";
        String keyS = "";
        for (int i = 0; i < 15; i++) {
            hexes += Integer.toHexString(i);
            // Each i XOR a value 0 to 9 is appended as decimal text, so keyS holds 15 to 30 chars.
            keyS += (i ^ ((int) (Math.random() * 10)));
        }
        while (hexes.length() > 0) {
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            int c0 = hexes.indexOf(input.charAt(i));
            int c1 = hexes.indexOf(input.charAt(i + 1));
            output.write(((c0 << 4) | c1));
        }
        byte[] bytes = output.toByteArray();
        for (int i = 0, S = bytes.length, KL = keyS.length(); i < S; i++) {
            bytes[i] ^= keyS.charAt(i % KL);
        }
        return new String(bytes);
    }

    /**
     * Throws ClassCastException unless placement is a Placement; returns 0 when the check is
     * negative.
     */
    public static int ۦۧۧۡ(Object placement) {
        if (_u6e3u6e1u6e8u6e8.ۦۢۥۣ() >= 0) {
            return ((Placement) placement).getRewardAmount();
        }
        return 0;
    }
}
