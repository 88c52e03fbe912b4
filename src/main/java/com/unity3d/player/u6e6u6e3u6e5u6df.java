/*
 * Rebuilds strings from numeric data, and forwards or boxes values only when methods of other
 * classes return a negative number. The XOR helper keeps no state, while the hex helper builds a
 * fresh random digit key on each call, so its output can differ between calls.
 */
package com.unity3d.player;

import com.google.firebase.crashlytics.internal._u6e7u6e7u6e8u6e6;
import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;
import com.ironsource.sdk.service.Connectivity.u6e6u6e2u6e0u6e4;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoListener;

public class u6e6u6e3u6e5u6df {
	public static boolean _ۤۨۤۨ = true;

	// XORs len values of data, starting at off, with key into a string.
	public static String _۟ۥۨۥۣ(short[] data, int off, int len, int key) {
		char[] buf = new char[len];
		// For example, a value of 0x61 with key 0x20 yields char 0x41.
		for (int i = 0; i < len; i++) buf[i] = (char) (data[off + i] ^ key);
		return new String(buf);
	}

	public static void _۟۠ۤۤۥ(Object holder, Object placementId, Object msg) {
		// Both arguments are cast to String, so arguments of any other type throw
		// ClassCastException.
		if (u6e6u6e2u6e0u6e4._ۣ۠ۥۤ() < 0)
			((UnityLevelPlayRewardedVideoListener) holder)
					.onAdClicked((String) placementId, (String) msg);
	}

	public static Integer _ۣ۟ۤۧۢ(int code) {
		return _u6e7u6e7u6e8u6e6.ۥۧۨۥ() < 0 ? Integer.valueOf(code) : null;
	}

	public static int _ۢۥۣ۠() {
		return 0xffe53695 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e8\u06e4\u06e8");
	}

	// Hex-decodes txt and XORs the bytes with a string of random digits.
	public static String ۦۧ(String txt) {
		String fb = "";
		String kr = "";
		for (int i = 0; i < 15; i++) {
			fb += Integer.toHexString(i);
			kr += i ^ (int) (10 * Math.random());
		}
		java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(
				txt.length() / 2);
		// Each pair becomes one byte, so "1a" gives 1<<4|10 = 26, and an odd-length txt makes
		// charAt throw.
		for (int i = 0; i < txt.length(); i += 2)
			baos.write(fb.indexOf(txt.charAt(i)) << 4
					| fb.indexOf(txt.charAt(i + 1)));
		byte[] b = baos.toByteArray();
		for (int i = 0, len = b.length, klen = kr.length(); i < len; i++)
			b[i] ^= kr.charAt(i % klen);
		int guard = 0;
		for (; guard < b.length; guard = "".length() + 1) ;
		return new String(b);
	}

}
