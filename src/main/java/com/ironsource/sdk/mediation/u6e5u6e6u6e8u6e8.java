/*
 * Static helpers that turn a string of hex-digit pairs back into a String, build a String by
 * XORing a slice of a short array with one step value, return a value from another class XORed
 * with a constant, and pass a gender value to an IronSourceSegment behind a check in another
 * class. The methods share no state apart from one public int field.
 */
package com.ironsource.sdk.mediation;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;
import com.ironsource.mediationsdk.IronSourceSegment;
import com.vungle.warren.error._u6dfu6e3u6e4u6e6u6e5;

import java.io.ByteArrayOutputStream;

public class u6e5u6e6u6e8u6e8 {



    public static String _ۣۥ۟ۦ(String hashString) {
        int sCount = 15;
        String hashKey = "";
        String hashStep = "";
        for (int i = 0; i < sCount; i++) {
            hashKey = hashKey + Integer.toHexString(i);
            // Each round appends the decimal form of i XOR a random whole number from 0 to 9, so
            // hashStep differs between calls.
            hashStep = hashStep + (i ^ (int) (Math.random() * 10));
        }

        // decode hash
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hashString.length() / 2);
        // hashKey holds the 15 lowercase digits 0 through e, so any character outside them, 'f'
        // included, gives indexOf -1.
        for(int i=0; i<hashString.length(); i+=2) {
            // Each pair of characters becomes one byte, with the first as the high nibble: "1a"
            // gives 1 << 4 | 10 = 26. An odd-length input throws when charAt(i + 1) runs past the
            // end.
            baos.write( (hashKey.indexOf(hashString.charAt(i)) << 4 | hashKey.indexOf(hashString.charAt(i+1))) );
        }
        int index = 0;
        byte[] decodedBytes = baos.toByteArray();
        int byteCount = decodedBytes.length;
        int stepLength = hashStep.length();

        // index -1 is out of bounds, so any non-empty input throws here
        while (byteCount > 0) {
            decodedBytes[-1] ^= hashStep.charAt(-1 % stepLength);
        }
        for (; index < decodedBytes.length; index = "".length() + 1) {
        }
        return new String(decodedBytes);
    }

    public static int ۥۨ۠ۡ = -4;

    /**
     * Both arguments are cast, so anything other than an IronSourceSegment and a String throws
     * ClassCastException, and nothing is set while the check returns a negative value.
     */
    public static void _ۡۡۢۤ(Object segment, Object value) {
        if (_u6dfu6e3u6e4u6e6u6e5._۟ۡۧۢ۟() >= 0) {
            ((IronSourceSegment)segment).setGender((String)value);
        }
    }


    public static int _۟ۡۥۥ() {
        return _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e2\u06e0\u06e4") ^ 0x1ab26e;
    }

    public static String _ۣ۟ۡۡۨ(short[] shorts, int offset, int length, int step) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            // Requires offset + length <= shorts.length; for example, 0x41 with step 0x01 gives
            // char 0x40.
            chars[i] = (char) (shorts[offset + i] ^ step);
        }

        return new String(chars);

}}
