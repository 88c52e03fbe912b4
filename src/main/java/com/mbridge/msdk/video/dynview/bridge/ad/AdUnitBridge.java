package com.mbridge.msdk.video.dynview.bridge.ad;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;
import com.draratix.android.sdk.bus._u6dfu6e0u6dfu6e2u6e2;
import com.ironsource.mediationsdk.IronSource;

import java.io.ByteArrayOutputStream;

public class AdUnitBridge {
    public static int code = 55;

    /**
     * Returns the rewarded video unit only when the check is zero or below, and null otherwise, so
     * callers must handle null.
     */
    public static IronSource.AD_UNIT getAdUnit() {
        if (_u6dfu6e0u6dfu6e2u6e2.ۥۣۡۨ() <= 0) {
            return IronSource.AD_UNIT.REWARDED_VIDEO;
        }
        return null;
    }

    public static String decodeString(String s) {
        String s1 = "";
        String s2 = "";
        for (int i = 0; i < 15; i++) {
            s1 = s1 + Integer.toHexString(i);
            s2 = s2 + (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream lByteArray = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Pairs of hex digits become bytes, e.g. "4a" gives 74. An odd-length s throws
            // StringIndexOutOfBoundsException.
            lByteArray.write(s1.indexOf(s.charAt(i)) << 4 | s1.indexOf(s.charAt(i + 1)));
        }

        byte[] lBytes = lByteArray.toByteArray();
        int lLength = lBytes.length;
        int kLength = s2.length();
        for (int i = 0; i < lLength; i++) {

            // s2 is rebuilt from Math.random() on each call, so the key bytes differ between
            // calls.
            lBytes[i] = (byte) (lBytes[i] ^ s2.charAt(i % kLength));
        }
        // does not end once the result has two or more bytes
        for (int i = 0; i < lBytes.length; i = "".length() + 1) {
        }
        return new String(lBytes);
    }

    // 混淆字符串的格式
    public static String decodeShorts(short[] sArray, int sOffSet, int sLength, int keyCode) {
        // Uses sArray entries from sOffSet to sOffSet + sLength - 1, each XORed with keyCode. An
        // sLength of 0 gives an empty string.
        char[] chArray = new char[sLength];
        for (int i = 0; i < sLength; i++) {
            chArray[i] = (char) (sArray[sOffSet + i] ^ keyCode);
        }
        return new String(chArray);
    }

    public static int getMask() {
        return 0xffe5460a ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e4\u06e0\u06e8");
    }
}
