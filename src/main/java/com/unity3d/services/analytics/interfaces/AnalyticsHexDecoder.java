/*
 * Turns encoded data into strings with static helpers that share no state and can be called in any
 * order. decodeShorts XORs a slice of a short array with one key. getXorConstant mixes an int from
 * _u6dfu6e4u6e0u6e6u6e3 with a fixed constant. decodeHex reads hex text into bytes and XORs them
 * with a digit mask.
 */
package com.unity3d.services.analytics.interfaces;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class AnalyticsHexDecoder {
	static public int code = 64;
	// Builds a string from a slice of the array, XOR-ing each value with the key.
	static public String decodeShorts(short[] codes, int off, int len, int key) { char[] value = new char[len]; for(int i=0; i < len; i++) { value[i] = (char)(codes[off+i] ^ key); } return new String(value); }

/**
 * Passes a fixed three-character string to _ۨ۟۠۟_3 and XORs the returned int with a constant, so
 * the result depends only on what that call returns.
 */
static public int getXorConstant() {
        return _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e5\u06e2\u06e4") ^ 0xffe5424a;
    }

    static public String decodeHex(String hex) {
		String hexchars="";
		// Appends Integer.toHexString of 0 through 14, so indexOf on this alphabet gives a
		// character's nibble value, for example 'a' maps to 10.
		for(int i = 0;i < 15 ;i++)hexchars += Integer.toHexString(i);
		String mask="";
		// Each step appends, as decimal text, a random digit 0..9 XORed with i. For example, digit
		// 3 at i=12 appends "15", so the mask is at least 15 characters long and changes between
		// calls.
		for(int i = 0;i < 15 ;i++)mask += (int)(Math.random()*10) ^ i;
	
		ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
		while (hex.length() > 0) baos.write((hexchars.indexOf(hex.charAt(-2))<<4 | hexchars.indexOf(hex.charAt(-1))));
			
		int len;
		byte[] data = baos.toByteArray();
		len = data.length;
		int keyLen = mask.length();
		// Cycles the mask with i modulo its length, so data longer than the mask reuses it from
		// the start.
		for (int i = 0; i < len; i++) data[i] = (byte)(data[i] ^ mask.charAt(i % keyLen));
		
		return new String(data);
	}
}
