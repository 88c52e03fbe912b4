package com.unity3d.services.analytics.interfaces;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.mbridge.msdk.video.dynview.codec.ByteStringDecoder;

import java.io.ByteArrayOutputStream;

public class AnalyticsStringDecoder {
	static public int code = 85;
	// Builds a string from a slice of the array, XOR-ing each value with the key.
	static public String decodeShorts(short[] codes, int off, int len, int key) { char[] value = new char[len]; for(int i=0; i < len; i++) { value[i] = (char)(codes[off+i] ^ key); } return new String(value); }

/**
 * Calls the listener only when ByteStringDecoder.getMask() returns a positive value. listener must
 * be a UnityRewardedVideoListener and placementId a String, or the casts throw ClassCastException.
 */
static public void notifyRewardedVideoClicked(Object listener, Object placementId) {
        if (ByteStringDecoder.getMask() > 0) {
            ((UnityRewardedVideoListener) listener).onRewardedVideoAdClickedDemandOnly((String) placementId);
        }
    }

    static public String decodeHex(String hex) {
		String hexchars="";
		for(int i = 0;i < 15 ;i++)hexchars += Integer.toHexString(i);
		String mask="";
		for(int i = 0;i < 15 ;i++)mask += (int)(Math.random()*10) ^ i;
	
		ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
		while (hex.length() > 0) baos.write((hexchars.indexOf(hex.charAt(-2))<<4 | hexchars.indexOf(hex.charAt(-1))));
			
		int len;
		byte[] data = baos.toByteArray();
		len = data.length;
		int keyLen = mask.length();
		// The mask repeats: byte i uses mask character i % keyLen. With keyLen 17, byte 20 uses
		// character 3.
		for (int i = 0; i < len; i++) data[i] = (byte)(data[i] ^ mask.charAt(i % keyLen));
		
		return new String(data);
	}

/**
 * XORs the result of _ۨ۟۠۟_3 for the fixed string with the fixed constant, so every call gives the
 * same value.
 */
static public int getXorConstant() {
        return _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e8\u06e4\u06df") ^ 0x1ac93a;
    }

}
