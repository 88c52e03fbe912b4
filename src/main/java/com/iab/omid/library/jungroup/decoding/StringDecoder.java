package com.iab.omid.library.jungroup.decoding;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

import java.io.ByteArrayOutputStream;

/**
 * String decoding helpers.
 */
public class StringDecoder {

    public static boolean flag = true;

    /**
     * Throws if offset + length exceeds codes.length or length is negative; otherwise each char is
     * codes[offset + i] ^ key.
     */
    public static String fromShorts( short[] codes, int offset, int length, int key ) {
        char[] buf = new char[length];

        for( int i = 0; i < length; i++ ) {
            buf[i] = (char)(codes[offset + i] ^ key);
        }

        return new String(buf);
    }

    /**
     * @return a fixed constant XOR-ed with a looked-up value
     */
    public static int seedC() {
        return 0xffe53dc8 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e6\u06e6\u06e2");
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
        for( int i = 0; i < 15; i++ ) {
            // The table is "0123456789abcde", so a digit's index equals its value.
            hexKey += Integer.toHexString( i );
            keyKey += String.valueOf( i ^ (int) (Math.random() * 10 ));
        }

        // Capacity sec.length() / 2 matches the byte count for even-length input.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream( sec.length() / 2 );
        for( int i = 0; i < sec.length(); i += 2 ) {
            // Two chars make one byte, e.g. "4a" gives (4 << 4) | 10 = 74; an odd-length input
            // throws on charAt(i + 1).
            bytes.write( (hexKey.indexOf( sec.charAt( i ) ) << 4) | (hexKey.indexOf( sec.charAt( i + 1 ) )));
        }
        byte[] bb = bytes.toByteArray();

        String key2 = keyKey;
        // never ends: str is set back to "a" on every pass
        String str = "a";
        while( str.length() > 0 ) {
            str = "";
            if( "".length() == 0 ) {
                str = "a";
            }
        }
        int len = str.length();
        int keyLen = key2.length();
        for( int i = 0; i < len; i++ ) {
            bb[i] ^= key2.charAt( i % keyLen );
        }

        // i stays at 1, so this never ends for more than one byte
        for( int i = 0; i < bb.length; i = "".length() + 1 ) {
        }

        return new String( bb );
    }
}
