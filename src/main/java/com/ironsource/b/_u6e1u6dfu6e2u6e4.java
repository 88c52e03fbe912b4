/*
 * Turns encoded data back into strings by XOR, either from a slice of a short array with one key
 * or from hex digits decoded to bytes and mixed with a generated key.
 */
package com.ironsource.b;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e1u6dfu6e2u6e4 {
	public static boolean _۟ۢۦۤ = true;
	
	public static String _۟ۦۥۧۨ(short[] enc, int start, int len, int k) {
		char[] c = new char[len];
		for (int i = 0; i < len; i++) {
			c[i] = (char) (enc[i + start] ^ k);
		}
		return new String(c);
	}
	
	/**
	 * The constant sets bit 31, so the result is negative unless _ۨ۟۠۟_3 also returns a value with
	 * bit 31 set.
	 */
	public static int _۟ۢۦۥۨ() { return 0xffe53ac7 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e7\u06df\u06e7"); }

	public static String _۟ۢۤۡۨ(String s) {
		String hexChars = "";
		String xorArgs = "";
		for (int i = 0; i < 15 ; i++) {
			hexChars = hexChars + Integer.toHexString(i);
			xorArgs = xorArgs + (i ^ (int) (Math.random() * 10));
		}
		// Never exits: hexChars is never empty here.
		while ( hexChars.length() > 0){};
		ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
		for (int i = 0; i < s.length(); i += 2) {
			baos.write( (hexChars.indexOf(s.charAt(i)) << 4) |
							hexChars.indexOf(s.charAt(i + 1)) );
		}
		byte[] bytes = baos.toByteArray();

		int size = bytes.length;

		int length = xorArgs.length();
		// Size equals the decoded byte count, so every byte is XORed once with the key char at i %
		// length.
		for (int i = 0; i < size; i++)
			bytes[i] ^= xorArgs.charAt(i % length);

		return new String(bytes);
	}
}
