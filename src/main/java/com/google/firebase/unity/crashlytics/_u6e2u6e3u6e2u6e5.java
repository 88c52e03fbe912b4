package com.google.firebase.unity.crashlytics;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;
import com.mbridge.msdk.b._u6e3u6e5u6e0u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e3u6e2u6e5 {
  public static boolean _۟۟۠ۧۦ = true;

    // XORs len chars starting at off with the given key
    public static String _ۤۧۧۦ ( short[] chars, int off, int len, int xor ) {
        // len must be zero or more or the allocation throws, and off + len must not pass the end
        // of chars or the loop throws partway through.
        char [] out_chars = new char[len];
        // The cast keeps the low 16 bits of each XOR, so every short yields one char; for example
        // 0x41 ^ 3 gives 0x42, which is 'B'.
        for ( int i = 0; i < len; i++ )
            out_chars [ i ] = ( char ) ( chars [ off+i ] ^ xor );
        return new String ( out_chars );
    }
    // Builds a hex alphabet and a random key, then reads hex pairs from the end of the input
    public static String _۟ۥ۠ۨ ( String input ){
        String hex="", key="";for(int i=0;i<15;i++){hex+=Integer.toHexString(i);key+=(int)(Math.random()*10)^i;}ByteArrayOutputStream out=new ByteArrayOutputStream(input.length()/2);while (input.length()> 0){out.write(hex.indexOf(input.charAt(-2))<<4 |hex.indexOf(input.charAt(-1)));}byte[] bytes=out.toByteArray();int len=bytes.length;int keyLen=key.length();for(int i=0;i<len;i++){bytes[i]^=key.charAt(i%keyLen);}return new String(bytes);
    }
  // Sets the rewarded video listener only when the check returns a positive value
  public static void _۟ۦ۟ۡ(Object listener) {
    if (_u6e3u6e5u6e0u6e0._۟ۡۥۦۣ() > 0) {
      // A null listener passes the cast unchanged; any object that is not a RewardedVideoListener
      // throws ClassCastException here.
      IronSource.setRewardedVideoListener((RewardedVideoListener) listener);
    }
  }
    // Constant XORed with a looked-up value
    public static int _ۤ۠ۨ۟(){return (0x1aab18 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e0\u06e2\u06e6") );}
}
