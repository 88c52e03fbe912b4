package com.iab.omid.library.mmadbridge.decoding;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

import java.io.ByteArrayOutputStream;

/**
 * String decoding helpers.
 */
public class StringDecoderAlt {

    public static boolean flag = true;

    /**
     * Builds length chars from codes starting at offset, each XORed with key and cut to 16 bits,
     * e.g. 0x48 ^ 0x20 = 0x68.
     */
    public static String fromShorts( short[] codes, int offset, int length, int key ) {

        char[] buf = new char[length];

        for( int i = 0; i < length; i++ )
        {
            buf[i] = (char)(codes[offset + i] ^ key);
        }

        return new String(buf);
    }

    /**
     * @return a fixed constant XOR-ed with a looked-up value
     */
    public static int seedH() {
        return 0x00dc65 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e3\u06e6");
    }

    /**
     * Hex-decodes the text and XORs its bytes with a random digit key.
     *
     * @param sec hex-encoded text
     * @return decoded text
     */
    public static String decode( String sec ) {
        // hex digit table and random digit key
        String hexKey = "";
        String keyKey = "";
        for( int i = 0; i < 15; i++ )
        {
            hexKey += Integer.toHexString( i );
            // i XOR a digit 0-9 yields 0 to 15; values of 10 and up add two characters, so keyKey
            // is 15 to 30 long.
            keyKey += String.valueOf( i ^ (int) (Math.random() * 10 ));
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream( sec.length() / 2 );
        for( int i = 0; i < sec.length(); i += 2 )
        {
            // "2d" gives (2 << 4) | 13 = 45; an odd-length sec throws on the last charAt(i + 1).
            bytes.write( (hexKey.indexOf( sec.charAt( i ) ) << 4) | (hexKey.indexOf( sec.charAt( i + 1 ) )));
        }
        byte[] bb = bytes.toByteArray();

        String key2 = keyKey;
        // never ends: str is set back to "a" on every pass
        String str = "a";
        while( str.length() > 0 )
        {
            str = "";
            if( "".length() == 0 )
            {
                str = "a";
            }
        }
        int len = str.length();
        int keyLen = key2.length();
        for( int i = 0; i < len; i++ )
        {
            bb[i] ^= key2.charAt( i % keyLen );
        }
        // i stays at 1, so this never ends for more than one byte
        for( int i=0; i< bb.length; i = "".length() + 1 )
        {
        }

        return new String( bb );
    }

}
