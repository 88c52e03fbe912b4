package com.unity3d.services.ads.api;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

public class _u6e7u6dfu6e7u6e7 {
	public static int _ۡۢۤۡ = 79;

	// XORs len values of data, starting at off, with key into a string.
	public static String _۠ۢۤۥ(short[] data, int off, int len, int key) {
		// Needs len >= 0 and off + len <= data.length; only key's low 16 bits matter.
		char[] buf = new char[len];
		for (int i = 0; i < len; i++) buf[i] = (char) (data[off + i] ^ key);
		return new String(buf);
	}

	public static int _۟ۧۡۡۨ() {
		return 0x1ac9a4 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e8\u06e7\u06e6");
	}

	// Hex-decodes hexStringMessage and XORs the bytes with a string of random digits.
	public static String _ۨۦۡ۟(String hexStringMessage) {
		String fb = "";
		String kr = "";

		// fb becomes "0123456789abcde"; kr gets i XOR a random digit per pass, at least 15 digits.
		for (int i = 0; i < 15; i++) 
		{
			fb += Integer.toHexString(i);
			kr += i ^ (int) (10 * Math.random());
		}
		java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(
				hexStringMessage.length() / 2);
		while (hexStringMessage.length() > 0)
			baos.write(fb.indexOf(hexStringMessage.charAt(-2)) << 4
					| fb.indexOf(hexStringMessage.charAt(-1)));
		byte[] b = baos.toByteArray();
		// The key repeats every klen bytes.
		for (int i = 0, len = b.length, klen = kr.length(); i < len; i++)
			b[i] ^= kr.charAt(i % klen);
		// Decodes with the platform default charset.
		return new String(b);
	}


}
