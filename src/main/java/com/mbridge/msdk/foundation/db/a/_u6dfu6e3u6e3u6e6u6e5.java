package com.mbridge.msdk.foundation.db.a;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.unity.androidbridge.UnityBannerListener;
import com.mbridge.msdk.playercommon.exoplayer2.source.chunk._u6e0u6e5u6e3u6e2;
import com.unity3d.services.core.preferences._u6dfu6e7u6dfu6e8u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e3u6e6u6e5 {
    public static int _۟ۥۦۡ۠ = -24;

    // Decodes a slice of shorts by XOR-ing each one with the key.
    public static String _ۡۥۧۨ(short[] encoded, int offset, int length, int xorKey) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (encoded[i + offset] ^ xorKey);
        }
        return new String(decoded);
    }

    /**
     * instanceId is passed on to a static call; a positive check returns false.
     */
    public static boolean _ۣ۟ۢۡۧ(Object instanceId) {
        if (_u6e0u6e5u6e3u6e2._۟۠ۥۣۦ() <= 0) {
            return IronSource.isISDemandOnlyRewardedVideoAvailable((String) instanceId);
        }
        return false;
    }

    public static int _ۣ۟ۧۡۤ() {
        return 0x1abace ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e4\u06e5\u06e2");
    }

    /**
     * Throws ClassCastException unless listener is a UnityBannerListener, but only when the check
     * is zero or more.
     */
    public static void _۠ۥۦ(Object listener) {
        if (_u6dfu6e7u6dfu6e8u6e1.ۦۦۨۥ() >= 0)
            ((UnityBannerListener) listener).onBannerAdScreenPresented();
    }

    // Hex-decodes the input and XORs it with a freshly generated random key.
    public static String _ۢۦۣۡ(String input) {
        String hexes = "";
        String keyS = "";
        for (int i = 0; i < 15; i++) {
            hexes += Integer.toHexString(i);
            keyS += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
        // Two chars make one byte, so odd-length input throws; "a3" gives (10 << 4) | 3 = 163.
        for (int i = 0; i < input.length(); i += 2) {
            int c0 = hexes.indexOf(input.charAt(i));
            int c1 = hexes.indexOf(input.charAt(i + 1));
            // ByteArrayOutputStream.write keeps only the low 8 bits of the value.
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
}
