/*
 * Decodes strings in two ways: a slice of a short array XORed with one key, or hex text turned
 * into bytes and then XORed against a generated key string.
 */
package com.iab.omid.library.mmadbridge.e;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e0u6e8u6e1 {
	public static int ۦۧۢۥ = -80;
	
	/**
	 * Reads enc[start] through enc[start + len - 1], so start 2 with len 3 uses entries 2, 3 and
	 * 4.
	 */
	public static String _۠ۦۡ۠(short[] enc, int start, int len, int k) {
		char[] c = new char[len];
		for (int i = 0; i < len; i++) {
			c[i] = (char) (enc[i + start] ^ k);
		}
		return new String(c);
	}
	
	public static int ۦۡ۟ۤ() { return 0x1aaebc ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e1\u06df\u06e6"); }

	public static String _ۤۡ۟ۦ(String s) {
		String hexChars = "";
		String xorArgs = "";
		for (int i = 0; i < 15 ; i++) {
			hexChars = hexChars + Integer.toHexString(i);
			xorArgs = xorArgs + (i ^(int) (Math.random() * 10));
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
		// xorArgs repeats across the bytes: byte i takes xorArgs.charAt(i % length), so at length
		// 20 byte 21 reuses charAt(1).
		for (int i = 0; i < size; i++)
			bytes[i] ^= xorArgs.charAt(i % length);

		return new String(bytes);
	}
}
