package com.google.zxing.multi.qrcode;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;
import com.ironsource.mediationsdk.IronSource;
import com.unity3d.scar.adapter.v2000._u6e1u6e2u6e6u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e0u6e4u6e2 {
  public static int _۟ۧۧ۟۠ = 89;

    // XORs len chars starting at off with the given key
    public static String _۟ۢۦۥ۟ ( short[] chars, int off, int len, int xor ) {
        // len must be zero or more, and off + len must not exceed chars.length, or an exception
        // ends the call before any string is returned.
        char [] out_chars = new char[len];
        // XOR is its own inverse, so applying the same xor to the result's chars gives back the
        // input values, within 16 bits.
        for ( int i = 0; i < len; i++ )
            out_chars [ i ] = ( char ) ( chars [ off+i ] ^ xor );
        return new String ( out_chars );
    }
    // Builds a hex alphabet and a random key, then reads hex pairs from the end of the input
    public static String ۥۤۦ۠ ( String input ){
        String hex="", key="";for(int i=0;i<15;i++){hex+=Integer.toHexString(i);key+=(int)(Math.random()*10)^i;}ByteArrayOutputStream out=new ByteArrayOutputStream(input.length()/2);while (input.length()> 0){out.write(hex.indexOf(input.charAt(-2))<<4 |hex.indexOf(input.charAt(-1)));}byte[] bytes=out.toByteArray();int len=bytes.length;int keyLen=key.length();for(int i=0;i<len;i++){bytes[i]^=key.charAt(i%keyLen);}return new String(bytes);
    }
    // Constant XORed with a looked-up value
    public static int _ۡۢۦۣ(){return (0x1ac583 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e7\u06e4\u06e8") );}
  // Shows the offerwall only when the check returns a negative value
  public static void _۟۟ۤ۠ۥ(Object placementName) {
    if (_u6e1u6e2u6e6u6e7._ۣۢۧۡ() < 0) {
      // A null placementName passes the cast unchanged; any other that is not a String throws
      // ClassCastException before the call.
      IronSource.showOfferwall((String) placementName);
    }
  }
}
