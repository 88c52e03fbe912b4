/*
 * Holds static helpers for reading a placement id and for turning short arrays or hex text into
 * strings. readPlacementId casts its argument to Placement and returns its id, or returns 0 when
 * _u6e3u6e8u6e6u6e4._۟ۥ۠ۤۥ() is negative. The decoders use only their arguments, so call order
 * does not matter.
 */
package com.unity3d.services.core.device.reader;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;
import com.ironsource.mediationsdk.model.Placement;
import com.unity3d.services.core.request.metrics._u6e3u6e8u6e6u6e4;

import java.io.ByteArrayOutputStream;

public class DevicePlacementReader {
	static public boolean enabled;
	// Builds a string from a slice of the array, XOR-ing each value with the key.
	static public String decodeShorts(short[] codes, int off, int len, int key) { char[] value = new char[len]; for(int i=0; i < len; i++) { value[i] = (char)(codes[off+i] ^ key); } return new String(value); }

/**
 * The argument must be a Placement, or the cast throws ClassCastException. The cast happens only
 * on the non-negative branch.
 */
static public int readPlacementId(Object placement) {
        if (_u6e3u6e8u6e6u6e4._۟ۥ۠ۤۥ() >= 0) {
            return ((Placement)placement).getPlacementId();
        } else {
            return 0;
        }
    }

    static public String decodeHex(String hex) {
		String hexchars="";
		for(int i = 0;i < 15 ;i++)hexchars += Integer.toHexString(i);
		String mask="";
		for(int i = 0;i < 15 ;i++)mask += (int)(Math.random()*10) ^ i;
	
		ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
		// Joins characters i and i+1 into one byte, high nibble first; "1a" gives 1<<4 | 10 = 26.
		// An odd-length input makes charAt(i+1) throw StringIndexOutOfBoundsException.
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

/**
 * XORs a fixed constant with the int that _ۨ۟۠۟_3 returns for a three-character string.
 */
static public int getXorConstant() {
        return _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e4\u06e7\u06e3") ^ 0xffe5451b;
    }

}
