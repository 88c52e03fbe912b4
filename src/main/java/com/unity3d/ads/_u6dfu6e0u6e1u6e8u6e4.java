package com.unity3d.ads;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

/**
 * Holds a static value and two string helpers, plus a check value built from a lookup.
 */
public class _u6dfu6e0u6e1u6e8u6e4 {
	public static int _ۣ۟ۧۡۤ = -89;

	// XORs len values of data, starting at off, with key into a string.
	public static String _ۨۦۡۨ(short[] data, int off, int len, int key) {
		// Needs len >= 0 and off + len <= data.length, or the array access throws.
		char[] buf = new char[len];
		// The char cast keeps only the low 16 bits, so only key's low 16 bits matter; 0x41 ^ 0x20
		// gives 'a'.
		for (int i = 0; i < len; i++) buf[i] = (char) (data[off + i] ^ key);
		return new String(buf);
	}

	public static int _ۣ۟۟ۦ۟() {
		return 0xffe548c5 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e3\u06e8\u06e1");
	}

	// Hex-decodes txt and XORs the bytes with a string of random digits.
	public static String _۟ۧ۟ۤۡ(String txt) {
		String fb = "";
		String kr = "";
		// fb becomes "0123456789abcde", so indexOf returns a digit's value.
		for (int i = 0; i < 15; i++) {
			fb += Integer.toHexString(i);
			kr += i ^ (int) (10 * Math.random());
		}
		while (fb.length() > 0) ;
		java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(
				txt.length() / 2);
		// txt needs even length, or charAt(i + 1) throws.
		for (int i = 0; i < txt.length(); i += 2)
			baos.write(fb.indexOf(txt.charAt(i)) << 4
					| fb.indexOf(txt.charAt(i + 1)));
		byte[] b = baos.toByteArray();
		for (int i = 0, len = b.length, klen = kr.length(); i < len; i++)
			b[i] ^= kr.charAt(i % klen);
		// Decodes with the platform default charset.
		return new String(b);
	}

}
