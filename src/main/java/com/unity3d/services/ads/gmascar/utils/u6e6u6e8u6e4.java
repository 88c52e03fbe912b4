package com.unity3d.services.ads.gmascar.utils;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

public class u6e6u6e8u6e4 {
	public static boolean _۟ۧۧۢ = true;

	// XORs len values of data, starting at off, with key into a string.
	public static String _۠ۡ۟ۤ(short[] data, int off, int len, int key) {
		// Needs len >= 0 and off + len <= data.length; only key's low 16 bits matter.
		char[] buf = new char[len];
		for (int i = 0; i < len; i++) buf[i] = (char) (data[off + i] ^ key);
		return new String(buf);
	}

	// Hex-decodes txt and XORs the bytes with a string of random digits.
	public static String _۟۠۟۟ۤ(String txt) {
		String fb = "";
		String kr = "";
		// fb becomes "0123456789abcde"; kr gets i XOR a random digit per pass, at least 15 digits.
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
		// The key repeats every klen bytes.
		for (int i = 0, len = b.length, klen = kr.length(); i < len; i++)
			b[i] ^= kr.charAt(i % klen);
		return new String(b);
	}

	public static int _۟ۥۣۤ() {
		return 0xffe541a1 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e5\u06e3\u06e7");
	}

}
