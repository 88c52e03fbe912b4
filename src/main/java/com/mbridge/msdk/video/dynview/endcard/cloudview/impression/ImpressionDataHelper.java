/*
 * Groups static helpers with no shared state. xorChars XORs a short slice with a key.
 * getImpressionData hands an impression object to the bridge utility when a check passes. getMask
 * XORs a constant with another class's value. decodeString turns a hex string into bytes and XORs
 * them with a key of random digits.
 */
package com.mbridge.msdk.video.dynview.endcard.cloudview.impression;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;
import com.ironsource.mediationsdk.impressionData.ImpressionData;
import com.ironsource.mediationsdk.utils.u6e5u6e4u6e2u6e6;
import com.ironsource.unity.androidbridge.AndroidBridgeUtilities;

import java.io.ByteArrayOutputStream;

public class ImpressionDataHelper {
    public static boolean enabled = false;

    public static String xorChars(short[] data, int offset, int length, int k) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ k);
        }
        return new String(out);
    }
    /**
     * Returns null when the check is negative. Otherwise the argument is cast to ImpressionData,
     * so an object of another type throws ClassCastException before the bridge is called.
     */
    public static String getImpressionData(Object impressionData) {
        if (u6e5u6e4u6e2u6e6._۟ۡ۠ۤ۟() >= 0) {
            return AndroidBridgeUtilities.getImpressionDataString((ImpressionData) impressionData);
        }
        return null;
    }
    /**
     * The result depends on what the called method returns for this string, combined with the
     * constant.
     */
    public static int getMask() {
        return 0x1ABAC0 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e4\u06e6\u06e3");
    }
    public static String decodeString(String s) {
        int counter = 0;
        String alphabet = "";
        String key = "";
            for (int i = 0; i < 0xf; i++) {
                alphabet += Integer.toHexString(i);
                key += i ^ (int) (Math.random() * 10);
            }
            ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
            for (int i = 0; i < s.length(); i += 2) {
                baos.write(
                        (alphabet.indexOf(s.charAt(i)) << 4)
                                | alphabet.indexOf(s.charAt(i + 1))
                );
            }
            byte[] cipherData = baos.toByteArray();
            // XORs every decoded byte with the key char at i % keyLength. The key length is 15 to
            // 30 digits because i ^ r can reach 15.
            for (int i = 0, length = cipherData.length, keyLength = key.length();
                 i < length; i++) {
                cipherData[i] ^= key.charAt(i % keyLength);
            }
            // never ends once more than one byte was decoded
            for (; counter < cipherData.length; counter = "".length() + 1) {}
            return new String(cipherData);
    }
}
