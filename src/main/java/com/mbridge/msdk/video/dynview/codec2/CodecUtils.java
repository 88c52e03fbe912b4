/*
 * Groups string helpers with one setter that forwards to a config object only when an imported
 * helper's int is not positive. xorChars and decode rebuild strings from XORed values, and key
 * XORs a constant with another helper's result. The methods share no state, and none calls
 * another.
 */
package com.mbridge.msdk.video.dynview.codec2;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;
import com.ironsource.adapters.supersonicads.SupersonicConfig;
import com.unity3d.services.store.gpbl.bridges.billingclient.v3._u6e4u6e1u6e5u6e5;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class CodecUtils {
    public static boolean enabled;

    public static String xorChars(final short[] vals, final int off, final int n, final int key) {
        final char[] buf = new char[n];
        for (int i = 0; i < n; ++i) buf[i] = (char)(vals[off + i] ^ key);
        return new String(buf);
    }

    public static int key() { return 0x1aaf6a ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e1\u06e6\u06e3"); }

    /**
     * Sets offerwall custom parameters on the given config when the gate value is not positive.
     * @param config a SupersonicConfig
     * @param customParams the custom parameters
     */
    public static void setCustomParams(Object config, Object customParams) {
        // The casts throw ClassCastException unless config is the config type and customParams is
        // a Map, but they are only reached when the gate passes.
        if (_u6e4u6e1u6e5u6e5._ۣۣ۠۠() <= 0) {
            ((SupersonicConfig)config).setOfferwallCustomParams((Map)customParams);
        }
    }

    public static String decode(String encoded) {
        String K2 = "";
        String K3 = "";
        for (int i = 0; i < 15; i++) {
            // K2 becomes the 15-character alphabet "0123456789abcde" with no 'f'. Each step adds
            // the decimal digits of i XOR a random 0 to 9, so for i = 12 and the digit 5 it adds
            // "9". K3 is therefore new on every call.
            K2 += Integer.toHexString(i);
            K3 += i ^ (int) (Math.random() * 10);
        }
        // never ends: the alphabet is not shortened
        while (K2.length() > 0) {}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = K2.indexOf(encoded.charAt(i));
            int low = K2.indexOf(encoded.charAt(i + 1));
            bos.write((high << 4) | low);
        }
        byte[] decodedBytes = bos.toByteArray();
        int L5 = decodedBytes.length;
        int L6 = K3.length();

        for (int i = 0; i < L5; i++) {
            decodedBytes[i] ^= K3.charAt(i % L6);
        }

        return new String(decodedBytes);
    }
}
