/*
 * Builds strings from masked short codes or from hex text, returns a constant mixed with an int
 * looked up elsewhere, and asks IronSource whether a rewarded-video placement is capped. The
 * string methods share no state with the rest. _ۡۢۧ depends on ۦۧۢۧ in _u6e2u6e7u6e7, which XORs
 * its own constant with a lookup of the same kind as _۟ۡۥۦۣ.
 */
package com.mbridge.msdk.b;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;
import com.ironsource.mediationsdk.IronSource;
import com.mbridge.msdk.click.b._u6e2u6e7u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e5u6e0u6e0 {
    public static int _ۣ۟ۧۤۨ = -53;

    // XORs each code in the range with the mask
    public static String _۟ۥۤ۠۟(short[] codes, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            // Reads codes[offset] through codes[offset + count - 1]; a range past the end of the
            // array throws ArrayIndexOutOfBoundsException.
            chars[index] = (char) (codes[offset + index] ^ mask);
        }
        return new String(chars);
    }

    public static int _۟ۡۥۦۣ() {
        return 0x1ab284 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e2\u06e2\u06e5");
    }

    public static String _ۣ۟ۧ۠ۢ(String hex) {
        int position = 0;
        String digits = "";
        String key = "";
        // hex digit table and a random key
        for (int n = 0; n < 15; n++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(n)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ n).toString();
        }
        while (digits.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int n = 0; n < hex.length(); n += 2) {
            // A character missing from digits has index -1, and write keeps only the low 8 bits of
            // the combined int.
            stream.write(digits.indexOf(hex.charAt(n)) << 4 | digits.indexOf(hex.charAt(n + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; position < length; position++) {
            // Byte i is XORed with key character i mod the key length, so with a 16-character key
            // byte 16 reuses character 0.
            bytes[position] ^= key.charAt(position % keyLength);
        }
        return new String(bytes);
    }

    public static boolean _ۡۢۧ(Object placement) {
        // Returns false without calling IronSource unless ۦۧۢۧ gives a negative number; the
        // placement must then be a String or the cast throws.
        return _u6e2u6e7u6e7.ۦۧۢۧ() < 0 ? IronSource.isRewardedVideoPlacementCapped((String) placement) : false;
    }
}
