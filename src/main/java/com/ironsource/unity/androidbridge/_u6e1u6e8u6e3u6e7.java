/*
 * Converts a string of character pairs into bytes using a key and step built from helpers in other
 * classes. It borrows the buffer-append method of _u6e1u6e5u6dfu6e1 for both. It also offers an
 * XOR-a-short-slice-into-a-String helper and a method that returns another class's value XORed
 * with a constant.
 */
package com.ironsource.unity.androidbridge;

import com.google.android.gms.measurement.internal._u6dfu6e4u6e3u6dfu6e6;
import com.google.firebase.inject.u6e6u6e5u6e3u6e1;
import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;
import com.ironsource.b._u6e3u6e2u6e3u6df;
import com.mbridge.msdk.dycreator.baseview.inter._u6dfu6e4u6e5u6e4u6e6;
import com.mbridge.msdk.dycreator.binding.StringDecoder;
import com.mbridge.msdk.foundation.same.net.gsonhelper._u6dfu6e6u6dfu6e3u6e5;
import com.unity3d.scar.adapter.v1950.scarads._u6e3u6e2u6e5u6e0;
import com.unity3d.services.core.sensorinfo._u6dfu6e5u6e4u6e4u6e8;
import com.vungle.warren.network._u6e7u6e5u6dfu6e8;
import com.vungle.warren.persistence._u6e1u6e3u6e2u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e8u6e3u6e7 {

    public static boolean _۟ۧۡ۟ۦ = true;

    public static String _ۣ۟ۢۡۦ(String hashString) {
        int sCount = 15;
        String hashKey = _u6dfu6e4u6e5u6e4u6e6._۟۠ۤۤ۟();
        String hashStep = _u6dfu6e4u6e5u6e4u6e6._۟۠ۤۤ۟();
        for (int i = 0; i < sCount; i++) {
            // Both appends go through _u6e1u6e5u6dfu6e1.ۦۦۡۡ, which returns null when its check is
            // negative, and that null then reaches _۠ۢۧۥ.
            hashKey = _u6e7u6e5u6dfu6e8._۠ۢۧۥ(_u6e1u6e5u6dfu6e1.ۦۦۡۡ(_u6e1u6e5u6dfu6e1.ۦۦۡۡ(new StringBuffer(), hashKey), _u6dfu6e4u6e3u6dfu6e6._۟ۤۥۥۢ(i)));
            hashStep = _u6e7u6e5u6dfu6e8._۠ۢۧۥ(_u6e3u6e2u6e5u6e0._۟۟ۦۡۨ(_u6e1u6e5u6dfu6e1.ۦۦۡۡ(new StringBuffer(), hashStep), i ^ (int) (u6e6u6e5u6e3u6e1.ۥۥۡۢ() * 10)));
        }

        // decode hash
        ByteArrayOutputStream baos = new ByteArrayOutputStream(_u6dfu6e6u6dfu6e3u6e5._ۨ۟ۢ۠(hashString) / 2);
        for(int i=0  ; i<_u6dfu6e6u6dfu6e3u6e5._ۨ۟ۢ۠(hashString) ; i+=2) {
            // Each pair of characters yields one byte. The first character's position in hashKey
            // is shifted left by 4 and ORed with the second's, so "21" with key positions 2 and 1
            // yields 33.
            _u6e3u6e2u6e3u6df._ۤۦۣ(baos, ( _u6e1u6e3u6e2u6e2.ۦ۠ۧۨ(hashKey, StringDecoder.safeCharAt(hashString, i)) << 4 | _u6e1u6e3u6e2u6e2.ۦ۠ۧۨ(hashKey, StringDecoder.safeCharAt(hashString, i + 1))) );
        }
        int index = 0;
        byte[] decodedBytes = _u6dfu6e5u6e4u6e4u6e8._۟ۥۤۥۥ(baos);
        int byteCount = decodedBytes.length;
        int stepLength = _u6dfu6e6u6dfu6e3u6e5._ۨ۟ۢ۠(hashStep);

        // index -1 is out of bounds, so any non-empty input throws here
        while (byteCount > 0) {
            decodedBytes[-1] ^= StringDecoder.safeCharAt(hashStep, -1 % stepLength);
        }
        for (; index < decodedBytes.length; index = _u6dfu6e6u6dfu6e3u6e5._ۨ۟ۢ۠(_u6dfu6e4u6e5u6e4u6e6._۟۠ۤۤ۟()) + 1) {
        }
        return new String(decodedBytes);
    }

    public static int _۟ۧۧۦۤ() {
        // The helper's result for this fixed argument is XORed with a constant that has its high
        // bits set, which can make the returned int negative.
        return _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e0\u06e8\u06e6") ^ 0xffe55462;
    }

    public static String _۟ۦۤۨ(short[] shorts, int offset, int length, int step) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            // Each output char is shorts[offset + i] XOR step truncated to 16 bits, so offset +
            // length must not exceed shorts.length.
            chars[i] = (char) (shorts[offset + i] ^ step);
        }

        return new String(chars);

    }
}
