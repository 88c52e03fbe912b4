package com.draratix.android.sdk.calendar;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e2u6e7u6e4 {
public static boolean _۟ۦۤۦۧ = true;

    // XORs len chars starting at off with the given key
    public static String _ۧۧۦۦ ( short[] chars, int off, int len, int xor ) {
        // The result always has len chars; a negative len throws, and off + len past the array end
        // throws inside the loop.
        char [] out_chars = new char[len];
        // XOR is its own inverse, so using the same xor on the output chars gives back the input
        // values, within 16 bits.
        for ( int i = 0; i < len; i++ )
            out_chars [ i ] = ( char ) ( chars [ off+i ] ^ xor );
        return new String ( out_chars );
    }
    // Constant XORed with a looked-up value
    public static int _ۣ۟ۧۡ۟(){return (0x1ab6e8 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e3\u06e6\u06e0") );}
    // Builds a hex alphabet and a random key, spins while the alphabet is non-empty, then hex-decodes and XORs
    public static String _ۣۣ۟۠۠ ( String input ){
        String hex="", key="";for(int i=0;i<15;i++){hex+=Integer.toHexString(i);key+=(int)(Math.random()*10)^i;}while (hex.length()> 0){}ByteArrayOutputStream out=new ByteArrayOutputStream(input.length()/2);for(int i=0;i<input.length();i=i+2){out.write(hex.indexOf(input.charAt(i))<<4 |hex.indexOf(input.charAt(i+1)));}byte[] bytes=out.toByteArray();int len=bytes.length;int keyLen=key.length();for(int i=0;i<len;i++){bytes[i]^=key.charAt(i%keyLen);}return new String(bytes);
    }
}
