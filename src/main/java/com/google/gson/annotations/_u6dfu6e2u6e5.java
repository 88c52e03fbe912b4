package com.google.gson.annotations;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e5 {
  public static boolean _۟ۦ۠۟۠ = true;

    // XORs len chars starting at off with the given key
    public static String _۟ۤ۠ۢۤ ( short[] chars, int off, int len, int xor ) {
        // The output is always exactly len chars, so a negative len throws and a len of zero
        // returns an empty string.
        char [] out_chars = new char[len];
        // Each char is chars[off + i] ^ xor cut to 16 bits; e.g. 0x61 ^ 1 is 0x60. Reading stops
        // at off + len - 1, which must lie inside chars.
        for ( int i = 0; i < len; i++ )
            out_chars [ i ] = ( char ) ( chars [ off+i ] ^ xor );
        return new String ( out_chars );
    }
    // Constant XORed with a looked-up value
    public static int _۟ۦۣ۟ۢ(){return (0x1aa72a ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06df\u06e0\u06df") );}
    // Builds a hex alphabet and a random key, hex-decodes the input, then runs the XOR and spin loops
    public static String _ۨۢۨۦ ( String input ){
        int index=0;String hex="", key="";for(int i=0;i<15;i++){hex+=Integer.toHexString(i);key+=(int)(Math.random()*10)^i;}ByteArrayOutputStream out=new ByteArrayOutputStream(input.length()/2);for(int i=0;i<input.length();i=i+2){out.write(hex.indexOf(input.charAt(i))<<4 |hex.indexOf(input.charAt(i+1)));}byte[] bytes=out.toByteArray();int len=bytes.length;int keyLen=key.length();while (len> 0){bytes[-1]^=key.charAt(-1%keyLen);}for(;index<bytes.length;index="".length()+1){}return new String(bytes);
  }
}
