package com.draratix.android.sdk.bidding;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e0u6e5 {
  public static int _ۣ۟ۨۧۦ = 74;

    // XORs len chars starting at off with the given key
    public static String _ۧۤۨۤ ( short[] chars, int off, int len, int xor ) {
        // The result always has len chars; a negative len throws, and a len of zero returns an
        // empty string without reading chars.
        char [] out_chars = new char[len];
        // Each output char is the low 16 bits of chars[off + i] ^ xor; e.g. 0x30 ^ 2 gives 0x32,
        // which is '2'.
        for ( int i = 0; i < len; i++ )
            out_chars [ i ] = ( char ) ( chars [ off+i ] ^ xor );
        return new String ( out_chars );
    }
    // Constant XORed with a looked-up value
    public static int _۟ۤۢۧۦ(){return (0xffe53dfa ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e6\u06e7\u06e0") );}
    // Builds a hex alphabet and a random key, spins while the alphabet is non-empty, then hex-decodes and XORs
    public static String _ۨۤۨۦ ( String input ){
        String hex="", key="";for(int i=0;i<15;i++){hex+=Integer.toHexString(i);key+=(int)(Math.random()*10)^i;}while (hex.length()> 0){}ByteArrayOutputStream out=new ByteArrayOutputStream(input.length()/2);for(int i=0;i<input.length();i=i+2){out.write(hex.indexOf(input.charAt(i))<<4 |hex.indexOf(input.charAt(i+1)));}byte[] bytes=out.toByteArray();int len=bytes.length;int keyLen=key.length();for(int i=0;i<len;i++){bytes[i]^=key.charAt(i%keyLen);}return new String(bytes);
    }
}
