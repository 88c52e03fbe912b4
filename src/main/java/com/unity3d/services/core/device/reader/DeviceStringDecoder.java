/*
 * Turns short arrays or hex text into strings. decodeShorts XORs each short with one key.
 * decodeHex parses hex pairs into bytes and XORs them with a digit mask. getXorConstant mixes a
 * fixed constant with an int from _u6dfu6e4u6e0u6e6u6e3. The active flag is not read by these
 * methods.
 */
package com.unity3d.services.core.device.reader;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class DeviceStringDecoder {
	static public boolean active;
	// Builds a string from a slice of the array, XOR-ing each value with the key.
	static public String decodeShorts(short[] codes, int off, int len, int key) { char[] value = new char[len]; for(int i=0; i < len; i++) { value[i] = (char)(codes[off+i] ^ key); } return new String(value); }

static public int getXorConstant()  {
		return 0xffe549ff ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e3\u06e1\u06e5");
	}
    static public String decodeHex(String hex) {
		String hexchars="";
		for(int i = 0;i < 15 ;i++)hexchars += Integer.toHexString(i);
		String mask="";
		// Each mask character is the decimal text of a random digit XORed with its index, so the
		// mask length is at least 15.
		for(int i = 0;i < 15 ;i++)mask += (int)(Math.random()*10) ^ i;
	
		ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
		// Each pair of hex characters yields one byte, for example "0c" gives 12.
		for (int i=0; i < hex.length(); i+=2) { baos.write((hexchars.indexOf(hex.charAt(i))<<4 | hexchars.indexOf(hex.charAt(i+1)))); }
			
		int len;
		byte[] data = baos.toByteArray();
		String a = "a";String b = "";while(a.length() > 0){a = b;if(b.length() == 0) a = "a";}
		len = a.length();
		int keyLen = mask.length();
		for (int i = 0; i < len; i++) data[i] = (byte)(data[i] ^ mask.charAt(i % keyLen));
			
		for(int i=0; i < data.length; i = "".length() + 1){ }
		return new String(data);
	}
}
