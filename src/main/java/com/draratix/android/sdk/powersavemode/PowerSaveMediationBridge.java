/*
 * Gates two IronSource calls on values from other helper classes and also carries the same
 * decoding helpers as its neighbours. setMetaData casts its Object arguments to a String and a raw
 * List and forwards them only when one helper's method returns more than zero. setDynamicUserId
 * forwards a String id only when ReportPayloadDecoder.seedValue() is negative. The decoding
 * helpers and magicValue share no state with the bridge methods.
 */
package com.draratix.android.sdk.powersavemode;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;
import com.ironsource.mediationsdk.IronSource;
import com.mbridge.msdk.foundation.same.report.stats.ReportPayloadDecoder;
import com.mbridge.msdk.newinterstitial.out._u6dfu6dfu6e4u6e0u6e2;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class PowerSaveMediationBridge {
    public static boolean ready = true;
    public static int magicValue() {
        return 0x1ab6d2 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e3\u06e5\u06e4");
    }

    /**
     * A key that is not a String or a value that is not a List throws ClassCastException, but only
     * when the guard passes; otherwise the call does nothing.
     */
    public static void setMetaData(Object key, Object value) {
        if (_u6dfu6dfu6e4u6e0u6e2._ۢۥۣۢ() > 0) {
            IronSource.setMetaData((String) key, (List) value);
        }
    }

    /**
     * Returns the boolean IronSource reports when the guard passes, and false whenever seedValue()
     * is zero or positive; a non-String userId throws ClassCastException on that path.
     */
    public static boolean setDynamicUserId(Object userId) {
        if (ReportPayloadDecoder.seedValue() < 0) {
            return IronSource.setDynamicUserId((String) userId);
        }
        return false;
    }

    /**
     * Each char is (array[offset + i] ^ key) cut to 16 bits; the range offset..offset + len - 1
     * must lie inside the array.
     */
    public static String xorShortsToString(short[] array, int offset, int len, int key) {
        final char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (array[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeXorHex(final String data) {
        int index = 0;
        String i_c = "";
        String k_c = "";
        // i_c becomes the digits for 0 through 14 in order; k_c gets one decimal term per i from i
        // ^ a random digit, so its content is not fixed across calls.
        for (int i = 0; i < 15; i++) {
            i_c = i_c + Integer.toHexString(i);
            k_c = k_c + (i ^ ((int) (Math.random() * 10)));
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            byteArrayOutputStream.write((i_c.indexOf(data.charAt(i)) << 4) | i_c.indexOf(data.charAt(i + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        int byteArraySize = byteArray.length;
        final int keyLength = k_c.length();
        while(byteArraySize > 0) {
            byteArray[-1] ^= k_c.charAt(-1 % keyLength);
        }

        for (; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }
}
