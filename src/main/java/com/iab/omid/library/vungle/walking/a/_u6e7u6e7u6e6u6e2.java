/*
 * Rebuilds strings by XOR: one method reads a slice of a short array against a single key, and
 * another turns hex pairs into bytes before mixing them with a generated key.
 */
package com.iab.omid.library.vungle.walking.a;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e7u6e6u6e2 {
	public static boolean _ۧۨۦۨ;
	
	/**
	 * Each short is XORed with k and cast to char, which keeps only the low 16 bits, so k 0x10000
	 * acts like 0.
	 */
	public static String ۥ۠ۡ۠(short[] enc, int start, int len, int k) {
		char[] c = new char[len];
		for (int i = 0; i < len; i++) {
			c[i] = (char) (enc[i + start] ^ k);
		}
		return new String(c);
	}
	
	public static int _ۣ۟ۧ۟ۥ() { return 0xdc52 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e3\u06df"); }

	public static String _۟ۡۨۦۧ(String s) {
		int index = 0;
		String hexChars = "";
		String xorArgs = "";
		// Each xorArgs term is i XOR a random digit from 0 to 9, so a term may take one or two
		// characters; i 12 with digit 3 adds "15".
		for (int i = 0; i < 15 ; i++) {
			hexChars = hexChars + Integer.toHexString(i);
			xorArgs = xorArgs + (i ^ (int) (Math.random() * 10));
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
		for (int i = 0; i < s.length(); i += 2) {
			baos.write( (hexChars.indexOf(s.charAt(i)) << 4) |
							hexChars.indexOf(s.charAt(i + 1)) );
		}
		byte[] bytes = baos.toByteArray();

		// Never exits: zero is set back to "a" on every pass.
		String zero = "a";
		while ( zero.length() > 0) {
			zero = "";
			if (zero.length() == 0) zero = "a";
		}
		int size = 0 & 0; size += zero.length();
		
		int length = xorArgs.length();
		for (int i = 0; i < size; i++)
			bytes[i] ^= xorArgs.charAt(i % length);
		for (; index < bytes.length; index = "".length() + 1) {}

		return new String(bytes);
	}
}
