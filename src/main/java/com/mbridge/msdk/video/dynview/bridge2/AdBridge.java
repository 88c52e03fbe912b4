package com.mbridge.msdk.video.dynview.bridge2;

import com.google.gson.internal._u6dfu6dfu6e8u6e6u6e4;
import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;
import com.draratix.android.sdk.om.OmStringDecoder;
import com.ironsource.mediationsdk.IronSourceSegment;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers for char XOR, hex-pair decoding and two gated calls into the mediation types.
 */
public class AdBridge {
    /**
     * Returns n chars taken from vals[off] onward, each XOR-ed with key and kept to its low 16
     * bits. off + n must not pass vals.length.
     */
    public static String xorChars(final short[] vals, final int off, final int n, final int key) {
        final char[] buf = new char[n];
        for (int i = 0; i < n; ++i) buf[i] = (char)(vals[off + i] ^ key);
        return new String(buf);
    }

    public static int offset = -25;

    public static String decode(String encoded) {
        String K2 = "";
        String K3 = "";
        for (int i = 0; i < 15; i++) {
            K2 += Integer.toHexString(i);
            K3 += i ^ (int) (Math.random() * 10);
        }
        // never ends: the alphabet is not shortened
        while (K2.length() > 0) {}
        // The capacity is one byte per two input chars, so 8 chars give room for 4 bytes.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // The first char of a pair is the high nibble. An odd length fails on charAt(i + 1).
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


    public static int key() { return 0xffe5584d ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06df\u06e4\u06e7"); }

    /**
     * Sets the age on the segment when the gate value is negative.
     * @param iSSegment an IronSourceSegment
     * @param age The age of the user
     */
    public static void setAge(Object iSSegment, int age) {
        // A zero or positive gate value leaves the segment unchanged. A wrong argument type fails
        // on the cast.
        if (OmStringDecoder.magicValue() < 0) {
            ((IronSourceSegment)iSSegment).setAge(age);
        }
    }

    /**
     * Reports a failed demand-only interstitial load when the gate value is not negative.
     * @param unityInterstitialListener a UnityInterstitialListener
     * @param instanceID the instance id, as a String
     */
    public static void notifyLoadFailed(Object unityInterstitialListener, Object instanceID) {
        // instanceID is cast to String, so any other type throws ClassCastException before the
        // listener is reached.
        if (_u6dfu6dfu6e8u6e6u6e4._۟۠ۡۥۤ() >= 0) {
            ((UnityInterstitialListener)unityInterstitialListener).onInterstitialAdLoadFailedDemandOnly((String)instanceID);
        }
    }

}
