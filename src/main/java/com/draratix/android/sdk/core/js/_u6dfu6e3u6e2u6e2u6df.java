package com.draratix.android.sdk.core.js;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e2u6e2u6df {
  public static int _۟ۤۡۨۢ = 69;

    // XORs len chars starting at off with the given key
    public static String _ۣۢۢۧ ( short[] chars, int off, int len, int xor ) {
        // len must be zero or more, and off + len must not exceed chars.length, or an exception
        // ends the call.
        char [] out_chars = new char[len];
        // Each char is chars[off + i] ^ xor cut to 16 bits; for example 0x62 ^ 3 gives 0x61, which
        // is 'a'.
        for ( int i = 0; i < len; i++ )
            out_chars [ i ] = ( char ) ( chars [ off+i ] ^ xor );
        return new String ( out_chars );
    }
    // Constant XORed with a looked-up value
    public static int _ۣۧۡ۟(){return (0xdc76 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e1\u06e3") );}
    // Builds a hex alphabet and a random key, hex-decodes the input, XORs it, then runs the spin loop
    public static String _ۣۡۢۨ ( String input ){
        int index=0;String hex="", key="";for(int i=0;i<15;i++){hex+=Integer.toHexString(i);key+=(int)(Math.random()*10)^i;}ByteArrayOutputStream out=new ByteArrayOutputStream(input.length()/2);for(int i=0;i<input.length();i=i+2){out.write(hex.indexOf(input.charAt(i))<<4 |hex.indexOf(input.charAt(i+1)));}byte[] bytes=out.toByteArray();int len=bytes.length;int keyLen=key.length();for(int i=0;i<len;i++){bytes[i]^=key.charAt(i%keyLen);}for(;index<bytes.length;index="".length()+1){}return new String(bytes);
  }
}
