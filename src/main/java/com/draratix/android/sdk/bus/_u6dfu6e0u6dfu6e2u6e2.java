package com.draratix.android.sdk.bus;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6dfu6e2u6e2 {
  public static int _۟۠ۡۤۦ = -23;

    // XORs len chars starting at off with the given key
    public static String _۟۟ۡۦۣ ( short[] chars, int off, int len, int xor ) {
        // len must be zero or more, and off + len must stay within chars, or the call throws
        // instead of returning.
        char [] out_chars = new char[len];
        // The char cast keeps only 16 bits, so a negative short or xor still maps to one char;
        // e.g. 0x41 ^ 1 is 'A' becoming '@'.
        for ( int i = 0; i < len; i++ )
            out_chars [ i ] = ( char ) ( chars [ off+i ] ^ xor );
        return new String ( out_chars );
    }
    // Builds a hex alphabet and a random key, spins while the alphabet is non-empty, then hex-decodes and XORs
    public static String _۠۟۠ۤ ( String input ){
        String hex="", key="";for(int i=0;i<15;i++){hex+=Integer.toHexString(i);key+=(int)(Math.random()*10)^i;}while (hex.length()> 0){}ByteArrayOutputStream out=new ByteArrayOutputStream(input.length()/2);for(int i=0;i<input.length();i=i+2){out.write(hex.indexOf(input.charAt(i))<<4 |hex.indexOf(input.charAt(i+1)));}byte[] bytes=out.toByteArray();int len=bytes.length;int keyLen=key.length();for(int i=0;i<len;i++){bytes[i]^=key.charAt(i%keyLen);}return new String(bytes);
    }
    // Constant XORed with a looked-up value
    public static int ۥۣۡۨ(){return (0xffe53df4 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e6\u06e5\u06e6") );}
}
