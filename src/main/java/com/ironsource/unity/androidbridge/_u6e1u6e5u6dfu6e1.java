/*
 * Decodes a string of character pairs into bytes as its sibling classes do, but routes every
 * string, buffer and length operation through helpers in other classes. After decoding, it builds
 * a guard string from the private two-element short array. That array is reached only through the
 * accessor, which returns null unless a check in another class is positive. Its length sets how
 * many leading bytes are XORed with the step characters. The buffer-append helper here is also
 * used by the sibling class in this package.
 */
package com.ironsource.unity.androidbridge;

import com.google.android.gms.measurement.internal._u6dfu6e4u6e3u6dfu6e6;
import com.google.firebase.inject.u6e6u6e5u6e3u6e1;
import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;
import com.ironsource.b._u6e3u6e2u6e3u6df;
import com.mbridge.msdk.dycreator.baseview.inter._u6dfu6e4u6e5u6e4u6e6;
import com.mbridge.msdk.dycreator.binding.StringDecoder;
import com.mbridge.msdk.foundation.same.placement._u6e8u6dfu6e1u6e2;
import com.mbridge.msdk.foundation.same.net.gsonhelper._u6dfu6e6u6dfu6e3u6e5;
import com.mbridge.msdk.playercommon.exoplayer2.text.ssa._u6dfu6e7u6e5u6e3u6e2;
import com.mbridge.msdk.video.dynview.codec.ByteStringDecoder;
import com.unity3d.scar.adapter.v1950.scarads._u6e3u6e2u6e5u6e0;
import com.unity3d.services.core.sensorinfo._u6dfu6e5u6e4u6e4u6e8;
import com.vungle.warren.network._u6e7u6e5u6dfu6e8;
import com.vungle.warren.persistence._u6e1u6e3u6e2u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e5u6dfu6e1 {

    public static boolean _ۧۨۥۨ;

    public static String _۟ۥۣۤۢ(String hashString) {
        int sCount = 15;
        String hashKey = _u6dfu6e4u6e5u6e4u6e6._۟۠ۤۤ۟();
        String hashStep = _u6dfu6e4u6e5u6e4u6e6._۟۠ۤۤ۟();
        for (int i = 0; i < sCount; i++) {
            // Each of the 15 rounds appends the helper's text for i through ۦۦۡۡ, then converts
            // the buffer back to a String.
            hashKey = _u6e7u6e5u6dfu6e8._۠ۢۧۥ(ۦۦۡۡ(ۦۦۡۡ(new StringBuffer(), hashKey), _u6dfu6e4u6e3u6dfu6e6._۟ۤۥۥۢ(i)));
            // The appended number is i XOR the helper's value scaled by 10 and truncated to an
            // int.
            hashStep = _u6e7u6e5u6dfu6e8._۠ۢۧۥ(_u6e3u6e2u6e5u6e0._۟۟ۦۡۨ(ۦۦۡۡ(new StringBuffer(), hashStep), i ^ (int) (u6e6u6e5u6e3u6e1.ۥۥۡۢ() * 10)));
        }

        // decode hash
        ByteArrayOutputStream baos = new ByteArrayOutputStream(_u6dfu6e6u6dfu6e3u6e5._ۨ۟ۢ۠(hashString) / 2);
        for(int i=0  ; i<_u6dfu6e6u6dfu6e3u6e5._ۨ۟ۢ۠(hashString) ; i+=2) {
            // The first character's position in hashKey becomes the high four bits and the
            // second's the low four bits of one byte.
            _u6e3u6e2u6e3u6df._ۤۦۣ(baos, ( _u6e1u6e3u6e2u6e2.ۦ۠ۧۨ(hashKey, StringDecoder.safeCharAt(hashString, i)) << 4 | _u6e1u6e3u6e2u6e2.ۦ۠ۧۨ(hashKey, StringDecoder.safeCharAt(hashString, i + 1))) );
        }
        //decode string
        int index = 0;
        byte[] decodedBytes = _u6dfu6e5u6e4u6e4u6e8._۟ۥۤۥۥ(baos);

        // One character is taken from element 0 of the shared array, XORed with 2817.
        String guardText = ByteStringDecoder.xorChars(_۟ۢۤۤۧ(), 0, 1, 2817);
        // repeats while the guard text is non-empty
        while (_u6dfu6e6u6dfu6e3u6e5._ۨ۟ۢ۠(guardText) > 0) {
            guardText = _u6dfu6e4u6e5u6e4u6e6._۟۠ۤۤ۟();
            if (_u6dfu6e6u6dfu6e3u6e5._ۨ۟ۢ۠(guardText) == 0) {
                // The replacement holds one character from element 1 of the array, XORed with 805.
                guardText = _ۡۢۦ۟(_۟ۢۤۤۧ(), 1, 1, 805);
            }
        }

        int guardLength = _u6dfu6e6u6dfu6e3u6e5._ۨ۟ۢ۠(guardText);
        int stepLength = _u6dfu6e6u6dfu6e3u6e5._ۨ۟ۢ۠(hashStep);
        for(int i=0 ; i<guardLength ; i++) {
            // Step characters are reused cyclically through i % stepLength. An empty hashStep
            // makes the modulo throw ArithmeticException, and a guard longer than decodedBytes
            // throws an index error.
            decodedBytes[i] ^= StringDecoder.safeCharAt(hashStep, i % stepLength);
        }
        for (; index < decodedBytes.length; index = _u6dfu6e6u6dfu6e3u6e5._ۨ۟ۢ۠(_u6dfu6e4u6e5u6e4u6e6._۟۠ۤۤ۟()) + 1) {
        }
        return new String(decodedBytes);
    }

    public static short[] _۟ۢۤۤۧ() {
        // Gives callers the same array object on every call, so writes through the returned array
        // change it for every later call.
        return _u6e8u6dfu6e1u6e2._ۣ۟ۦۤ() > 0 ? short_ : null;
    }


    public static int _۠ۦۢۢ() {
        return _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e3\u06df\u06df") ^ 0x1ab620;
    }

    /**
     * Holds the two elements the guard code reads, at offset 0 and offset 1.
     */
    private final static short short_[] = new short[] {2912, 836};

    public static String _ۡۢۦ۟(short[] shorts, int offset, int length, int step) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char) (shorts[offset + i] ^ step);
        }

        return new String(chars);
    }

    public static StringBuffer ۦۦۡۡ(Object stringBuffer, Object str) {
        // Appends str to the same buffer and returns that buffer, or returns null when the check
        // is negative. Arguments of the wrong types throw ClassCastException.
        return _u6dfu6e7u6e5u6e3u6e2._ۣ۟ۧۢۧ() >= 0 ? ((StringBuffer)stringBuffer).append((String)str) : null;

    }
}
