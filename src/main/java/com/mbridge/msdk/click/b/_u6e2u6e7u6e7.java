/*
 * Builds strings from masked short codes or hex text, reads an int from a JSON object behind a
 * check, and computes the value that _u6e3u6e5u6e0u6e0._ۡۢۧ tests before asking IronSource about a
 * placement. _ۣ۠ۥۢ reads JSON only when _u6e7u6e0u6e5u6e2._۠ۥۤۦ is positive, and ۦۧۢۧ XORs a
 * constant with a lookup from _u6dfu6e4u6e0u6e6u6e3.
 */
package com.mbridge.msdk.click.b;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;
import com.ironsource.adapters.unityads._u6e7u6e0u6e5u6e2;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class _u6e2u6e7u6e7 {
    public static boolean _ۢۡۨ;

    // XORs each code in the range with the mask
    public static String ۥۣۣۥ(short[] codes, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            // A count of zero creates an empty array and returns an empty string.
            chars[index] = (char) (codes[offset + index] ^ mask);
        }
        return new String(chars);
    }

    public static int _ۣ۠ۥۢ(Object json, Object name) {
        // If the check is not positive it returns 0 without touching the JSON. Otherwise optInt
        // also gives 0 for a missing name or a value that is not numeric, so a 0 result cannot
        // tell these cases apart.
        return _u6e7u6e0u6e5u6e2._۠ۥۤۦ() > 0 ? ((JSONObject) json).optInt((String) name) : 0;
    }

    public static int ۦۧۢۧ() {
        // _u6e3u6e5u6e0u6e0._ۡۢۧ calls IronSource only when this value is negative.
        return 0xffe55821 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06df\u06e6\u06e3");
    }

    public static String _ۧ۠ۦۢ(String hex) {
        int position = 0;
        String digits = "";
        String key = "";
        // hex digit table and a random key
        for (int n = 0; n < 15; n++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(n)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ n).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int n = 0; n < hex.length(); n += 2) {
            // Indexes come from the digits table built above, so each character maps to its
            // position in it.
            stream.write(digits.indexOf(hex.charAt(n)) << 4 | digits.indexOf(hex.charAt(n + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String guard = "a";
        while (guard.length() > 0) {
            guard = "";
            if ("".length() == 0) {
                guard = "a";
            }
        }
        int length = guard.length();
        int keyLength = key.length();
        for (int n = 0; n < length; n++) {
            bytes[n] ^= key.charAt(n % keyLength);
        }
        for (; position < bytes.length; position = "".length() + 1) {}
        return new String(bytes);
    }
}
