/*
 * Static helpers that rebuild strings by XOR, either from a slice of a short array or from hex
 * pairs; the methods share no state.
 */
package com.iab.omid.library.mmadbridge.d;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e4u6e1u6e3 {
    public static int ۥۨۥۣ = 3;

    /**
     * Each char is enc[start + i] ^ k cut to 16 bits, so enc {0x41, 0x42} with k 3 gives "BA".
     */
    public static String _۟ۤ۠۠(short[] enc, int start, int len, int k) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            c[i] = (char) (enc[i + start] ^ k);
        }
        return new String(c);
    }

    public static int _ۣ۟۠۠ۦ(){ return 0x1aa7f7 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06df\u06e4\u06e7"); }

	public static String _۟ۢۥۡۨ(String s) {
		int index = 0;
		String hexChars = "";
		String xorArgs = "";
		for (int i = 0; i < 15 ; i++) {
			hexChars = hexChars + Integer.toHexString(i);
			xorArgs = xorArgs + (i ^(int) (Math.random() * 10));
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
		// Pairs map through hexChars with the first digit high, so "1a" gives (1 << 4) | 10 = 26;
		// an odd-length s throws on charAt(i + 1).
		for (int i = 0; i < s.length(); i += 2) {
			baos.write( (hexChars.indexOf(s.charAt(i)) << 4) |
							hexChars.indexOf(s.charAt(i + 1)) );
		}
		byte[] bytes = baos.toByteArray();

		int size = bytes.length;
		int length = xorArgs.length();
		// Any non-empty input fails on the negative index.
		while (size > 0)
			bytes[-1] ^= xorArgs.charAt(-1 % length);
		// Never exits once bytes holds more than one byte.
		for (; index < bytes.length; index = "".length() + 1) {}

		return new String(bytes);
	}
}
