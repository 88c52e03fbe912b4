/*
 * Builds strings in two ways and forwards two calls. One way maps a slice of a short array to
 * characters by XOR with a mask. The other turns a hex string into bytes and XORs them with a key
 * made of decimal digits. _ۢۨ۠ۥ returns a fixed constant XORed with an int taken from
 * _u6dfu6e4u6e0u6e6u6e3, and ۦۤۢ reports an ad-show failure to a Unity LevelPlay interstitial
 * listener only when a check in _u6dfu6e3u6e5u6e8u6e7 returns a negative value.
 */
package com.cynenia.haptics;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;
import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;
import com.mbridge.msdk.playercommon.exoplayer2.text.subrip._u6dfu6e3u6e5u6e8u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e0u6e1u6e1 {
    public static boolean _۟۟ۧۤۦ = true;

    // XORs each code in the range with the mask
    public static String _۟۠۠ۢۡ(short[] codes, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            // The char cast keeps only the low 16 bits; for example code 0x61 with mask 0x01 gives
            // 0x60, and a count of zero returns an empty string.
            chars[index] = (char) (codes[offset + index] ^ mask);
        }
        return new String(chars);
    }

    public static String _۟۟ۢۥۡ(String hex) {
        int position = 0;
        String digits = "";
        String key = "";
        // hex digit table and a random key
        for (int n = 0; n < 15; n++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(n)).toString();
            // Each step appends a value from 0 to 9 XORed with n, printed as one or two decimal
            // digits, so every key character is '0' to '9' and the key is at least 15 long.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ n).toString();
        }
        while (digits.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int n = 0; n < hex.length(); n += 2) {
            // Each pair of characters becomes one byte, the first index in the high nibble and the
            // second in the low, so "3a" gives 3 << 4 | 10 = 58; an odd-length string throws on
            // charAt(n + 1).
            stream.write(digits.indexOf(hex.charAt(n)) << 4 | digits.indexOf(hex.charAt(n + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; position < length; position++) {
            bytes[position] ^= key.charAt(position % keyLength);
        }
        return new String(bytes);
    }

    public static int _ۢۨ۠ۥ() {
        return 0xffe53e32 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e6\u06e1\u06e3");
    }

    /**
     * When the check passes, all three arguments are cast, so a wrong listener type or a
     * non-String argument throws ClassCastException.
     */
    public static void ۦۤۢ(Object listener, Object error, Object adInfo) {
        if (_u6dfu6e3u6e5u6e8u6e7._ۡۧ۠ۥ() < 0) {
            ((UnityLevelPlayInterstitialListener) listener).onAdShowFailed((String) error, (String) adInfo);
        }
    }
}
