/*
 * Rebuilds strings from numeric data. One method XORs a slice of short values with one key, and
 * another turns hex pairs into bytes and XORs them with digit characters from a key made anew on
 * each call. A third XORs a fixed constant with the int another class returns for a
 * three-character string.
 */
package com.unity3d.services.ads.gmascar.listeners;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

public class _u6dfu6e2u6e0u6e7u6e3 {
	public static int _ۣۤۧۤ = 12;

	// XORs len values of data, starting at off, with key into a string.
	public static String _ۣ۟ۡۢ۟(short[] data, int off, int len, int key) {
		char[] buf = new char[len];
		for (int i = 0; i < len; i++) buf[i] = (char) (data[off + i] ^ key);
		return new String(buf);
	}

	public static int _۟ۧۧۤۢ() {
		return 0x1abe43 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e5\u06e6\u06e1");
	}

	// Hex-decodes txt and XORs the bytes with a string of random digits.
	public static String _ۤ۟ۡۢ(String txt) {
		String fb = "";
		String kr = "";
		for (int i = 0; i < 15; i++) {
			fb += Integer.toHexString(i);
			kr += i ^ (int) (10 * Math.random());
		}
		java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(
				txt.length() / 2);
		// Each hex pair becomes one byte, so "3c" gives 3<<4|12 = 60.
		for (int i = 0; i < txt.length(); i += 2)
			baos.write(fb.indexOf(txt.charAt(i)) << 4
					| fb.indexOf(txt.charAt(i + 1)));
		byte[] b = baos.toByteArray();
		String guard = "a";
		while (guard.length() > 0) {
			guard = "";
			if ("".length() == 0) {
				guard = "a";
			}
		}
		for (int i = 0, len = guard.length(), klen = kr.length(); i < len; i++)
			b[i] ^= kr.charAt(i % klen);
		int pos = 0;
		for (; pos < b.length; pos = "".length() + 1) ;
		return new String(b);
	}

}
